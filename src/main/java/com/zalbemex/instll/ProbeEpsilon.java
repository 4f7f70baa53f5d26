/*
 * Holds eleven public static int fields and eight static methods. Each method computes an integer
 * from literals into a local result and then prints one fixed string literal to standard output.
 * Nothing is shared between calls, so the methods run in any order.
 */
package com.zalbemex.instll;

public class ProbeEpsilon {
	
	public static int value1 = 3;
	public static int value2 = -8;
	public static int value3 = 5;
	public static int value4 = -4;
	public static int value5 = -6;
	public static int value6 = -8;
	public static int value7 = 3;
	public static int value8 = 2;
	public static int value9 = 1;
	public static int value10 = 7;
	public static int value11 = -8;

	public static void logStep1(){
    	int result = 0;
    	result = (1 | (0xFFFFFFFC)) & (1);
    	
    	String message = "dodgbbpldwzxpzqdzpfneoabkauydcxrjuqlxmpnwyzdlqlkrrg";
    	System.out.println(message);
	}
	
	public static void logStep2(){
    	int result = 0;
    	// 0xFFFFFFFD already has both bits of 5 set, so the OR is unchanged and masking with 5
    	// returns 5.
    	result = (5 | (0xFFFFFFFD)) & 5;
    	
    	String message = "dojnjqqfhrosrrgupokyzbycsehxwuqnxtpqxpldpharhfdbmfqxjfzsbg";
    	System.out.println(message);
	}
	
	public static void logStep3(){
    	int result = 0;
    	result = -5 + 4;
    	result = 4 * -6;
    	
    	String message = "dokavsrjpfcfvkmxwcormftfuaoqzmybefzjbweyrwbtqomkczlnbkhvge";
    	System.out.println(message);
	}
	
	public static void logStep4(){
    	int result = 0;
    	// 3 ^ 0xFFFFFFFC is -1, and any int % -1 is 0, so result is 0.
    	result = 1 % (3 ^ (0xFFFFFFFC));
    	
    	String message = "dokcvahriayiovjegnzsqfpwpuojglvircvdbvqogeqyedbqanl";
    	System.out.println(message);
	}
	
	public static void logStep5(){
    	int result = 0;
    	result = -2 - 3;
    	result = -3 * -6;
    	
    	String message = "donbavycqxzdgjrbgvmagkqesdrtwpqufvwynpgkfywirucwiru";
    	System.out.println(message);
	}
	
	public static void logStep6(){
    	int result = 0;
    	result = 1 - 8;
    	result = -8 * 4;
    	
    	String message = "dooedwgjuulwlvjtcfaswrzoikewuprfaajlwzrjfrytuivowhq";
    	System.out.println(message);
	}
	
	public static void logStep7(){
		int result = 5;
    	// The OR sets every bit (-1), then ~6 (-7) clears bits 1 and 2, leaving -7.
    	result = (0xFFFFFFF9 | 6) & ~(6);
    	
    	String message = "dotjjweegagexlntnqocuhnhmxauleufmatnfegkgasw";
    	System.out.println(message);
	}
	
	public static void logStep8(){
    	int result = 0;
    	// 4 ^ 0xFFFFFFFC is -8; since 7 is smaller in magnitude, 7 % -8 stays 7 and keeps the
    	// dividend's sign.
    	result = 7 % (4 ^ (0xFFFFFFFC));
    	
    	String message = "doynmbmxlxeqrlzgckxlmmpqsmtxjtzctkmbeojpbitstnlpqukbvduedh";
    	System.out.println(message);
	}
	
}
