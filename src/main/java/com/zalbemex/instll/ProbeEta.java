/*
 * Holds ten public static int fields and eight static methods. Each method evaluates constant
 * integer expressions into a local result before printing one fixed string literal to standard
 * output. The methods touch no shared state, so any call order gives the same output.
 */
package com.zalbemex.instll;

public class ProbeEta {
	
	public static int value1 = -8;
	public static int value2 = -7;
	public static int value3 = -4;
	public static int value4 = -4;
	public static int value5 = 2;
	public static int value6 = -5;
	public static int value7 = -7;
	public static int value8 = 3;
	public static int value9 = -7;
	public static int value10 = -7;

	public static void logStep1(){
    	int result = 0;
    	result = 0 + 6;
    	result = 6 * 3;
    	
    	String message = "dodecxodskdcchpxjiakfujegwsvmlvvnwaieyuwylskisyzets";
    	System.out.println(message);
	}
	
	public static void logStep2(){
    	int result = 0;
    	// Bit 1 is already set in 0xFFFFFFFB, so the OR is unchanged and masking with 2 yields 2.
    	result = (2 | (0xFFFFFFFB)) & (2);
    	
    	String message = "dodrbuowdxyaqwqlamhrgefobdsrfxhdcmdersetqwgnyflvipo";
    	System.out.println(message);
	}
	
	public static void logStep3(){
    	int result = 0;
    	result = (5 | (0xFFFFFFF9)) & (5);
    	
    	String message = "dodzyfetrgohpfhgslodmtbzvoysqtsixuttefaosftl";
    	System.out.println(message);
	}
	
	public static void logStep4(){
    	int result = 0;
    	result = -5 + 6;
    	result = 6 * -7;
    	
    	String message = "doiaghlgksvwznqlgfkqgmkjzpkuukgnftjlwfbrzbpd";
    	System.out.println(message);
	}
	
	public static void logStep5(){
    	int result = 0;
    	result = 6 - 6;
    	result = -6 * -4;
    	
    	String message = "doloqxbxqfquyesmuhhnajxrqvsxipiqfvpbsccgrsfa";
    	System.out.println(message);
	}
	
	public static void logStep6(){
    	int result = -5;
    	// 0xFFFFFFFA ^ 0xFFFFFFF9 cancels all but the low two bits, giving 3; -5 % 3 takes the
    	// dividend's sign, so result is -2.
    	result = -5 % (0xFFFFFFFA ^ (0xFFFFFFF9));
    	
    	String message = "donhvnkqnnjbongktsfcjimskwztegizkhavbucvhoyg";
    	System.out.println(message);
	}
	
	public static void logStep7(){
    	int result = 0;
    	result = 6 - 6;
    	result = -6 * -3;
    	
    	String message = "dowuhilfnfuyufepbxapcortsebvhdwtnpluluahuqcv";
    	System.out.println(message);
	}
	
	public static void logStep8(){
    	int result = 0;
    	// 0 ^ 7 is 7, and 5 % 7 is 5 because the dividend is smaller than the divisor.
    	result = 5 % (0 ^ 7);
    	
    	String message = "doyahyuhjfddkhlcyogkumobnlalgzpevlfassljdmjnacpghdvxpqhgdw";
    	System.out.println(message);
	}
	
}
