/*
 * Holds thirteen public static int fields and four static methods. Each method evaluates constant
 * integer arithmetic into a local result and then prints one fixed string literal to standard
 * output. The methods share no state, so they can run in any order.
 */
package com.zalbemex.instll;

public class ProbeDelta {
	
	public static int value1 = 6;
	public static int value2 = -6;
	public static int value3 = -7;
	public static int value4 = 5;
	public static int value5 = -2;
	public static int value6 = 6;
	public static int value7 = -6;
	public static int value8 = -8;
	public static int value9 = 0;
	public static int value10 = 7;
	public static int value11 = 7;
	public static int value12 = 2;
	public static int value13 = -1;

	public static void logStep1(){
		int result = 0;
    	result = -7 + 5;
    	result = 5 * 5;
    	
    	String message = "dohhuqnbgsnbhlzeqegnbomfxqdbpkbcxddgsqtgkvne";
    	System.out.println(message);
	}
	
	public static void logStep2(){
    	int result = 0;
    	result = (7 | 0) & (7);
    	
    	String message = "doldblbndbokjiamppyikenselyiiwuutwhutbnrwkzxnxxwtwqxdqurjs";
    	System.out.println(message);
	}
	
	public static void logStep3(){
    	int result = 0;
    	result = 3 - 7;
    	result = -7 * 3;
    	
    	String message = "domsnsdlfsbjdnllvqledislalacgbhcctyfcrnkurxoqgptzjrorqsvda";
    	System.out.println(message);
	}
	
	public static void logStep4(){
    	int result = 0;
    	// The OR of the masks is -5 and ~6 is -7; their AND keeps only the bits set in both,
    	// giving -7.
    	result = (0xFFFFFFF9 | 0xFFFFFFFB) & ~(6);
    	
    	String message = "doqdfndjfotpeffjlbklrrtebhiimulsdcrchwrbdqfeocyydzbhhfujfm";
    	System.out.println(message);
	}
	
}
