/*
 * Holds twelve public static int fields and nine static methods. Each method computes an integer
 * from literals into a local result and then prints one fixed string literal to standard output.
 * No method reads the fields or another method's result, so call order does not matter.
 */
package com.zalbemex.instll;

public class ProbeBeta {
	
	public static int value1 = 3;
	public static int value2 = 4;
	public static int value3 = -4;
	public static int value4 = -6;
	public static int value5 = -2;
	public static int value6 = 2;
	public static int value7 = 5;
	public static int value8 = 4;
	public static int value9 = 5;
	public static int value10 = 0;
	public static int value11 = -6;
	public static int value12 = 1;

	public static void logStep1(){
		int result = 0;
    	// 5 ^ 6 is 3, so result is 7 % 3 = 1.
    	result = 7 % (5 ^ 6);
    	
    	String message = "dojblyyolgjrnwcseautslcmknwacsukrjrgormvulmgiltrykx";
    	System.out.println(message);
	}
	
	public static void logStep2(){
    	int result = 0;
    	result = -6 + 6;
    	result = 6 * -4;
    	
    	String message = "dojvxsbhcoojncibsfopzksdlxyvknnmxtljddtufkgeiavtaui";
    	System.out.println(message);
	}
	
	public static void logStep3(){
    	int result = 0;
    	// Both the OR of the masks and ~1 equal -2, so their AND leaves result at -2.
    	result = (0xFFFFFFFE | 0xFFFFFFF8) & ~(1);
    	
    	String message = "dojxqxcymtmzzdfwemoyygyvezuecruykuyewraotwytuilpmbg";
    	System.out.println(message);
	}
	
	public static void logStep4(){
    	int result = 10;
    	// 4 ^ 0xFFFFFFFD is -7, and Java's remainder takes the dividend's sign, so -6 % -7 gives
    	// -6, replacing the initial 10.
    	result = -6 % (4 ^ (0xFFFFFFFD));
    	
    	String message = "dokbtziwwwinxdzfvjpxfjmksncoibeluaiuhzrkimzwiubglqf";
    	System.out.println(message);
	}
	
	public static void logStep5(){
    	int result = 0;
    	result = 4 - 4;
    	result = -4 * 4;
    	
    	String message = "donosrdxvvznoffbamlzecifavoesaljqjvtqiyjkvad";
    	System.out.println(message);
	}
	
	public static void logStep6(){
    	int result = 6;
    	result = (3 | 3) & (3);
    	
    	String message = "dopbnkivzcstdxoyruqmmhqcivspljyfnqhdlnmcmxptamezdknrjjksgn";
    	System.out.println(message);
	}
	
	public static void logStep7(){
    	int result = 0;
    	// The OR is -1 and ~0 is also -1, so every bit stays set and result is -1.
    	result = (0xFFFFFFFF | 0xFFFFFFF8) & ~(0);
    	
    	String message = "doqdnfnqlndinaorwbvrtlavgvegoxyuuksnyqngrisxjjwivbk";
    	System.out.println(message);
	}
	
	public static void logStep8(){
    	int result = 0;
    	// 4 | 0xFFFFFFFA is 0xFFFFFFFE, and masking with 4 keeps only that bit, giving 4.
    	result = (4 | (0xFFFFFFFA)) & (4);
    	
    	String message = "doqfjztgwobbmuqyyomtkpeoukbeuqejoprytxutaynrdgobccw";
    	System.out.println(message);
	}
	
	public static void logStep9(){
    	int result = 0;
    	result = 7 - 1;
    	result = -1 * 4;
    	
    	String message = "doxajgwtnuswtwueyvrfotjpbxmvcswkhkllwgqlnpyeelbelhsjcyuvmh";
    	System.out.println(message);
	}
	
}
