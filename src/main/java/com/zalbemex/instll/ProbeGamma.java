/*
 * Holds thirteen public static int fields and seven static methods. Each method runs fixed integer
 * arithmetic on a local result and then prints one fixed string literal to standard output. No
 * method reads the fields or shares state with another, so call order has no effect on what is
 * printed.
 */
package com.zalbemex.instll;

public class ProbeGamma {
	
	public static int value1 = -1;
	public static int value2 = 4;
	public static int value3 = 6;
	public static int value4 = -8;
	public static int value5 = 7;
	public static int value6 = 2;
	public static int value7 = 3;
	public static int value8 = -8;
	public static int value9 = 6;
	public static int value10 = 2;
	public static int value11 = 3;
	public static int value12 = -8;
	public static int value13 = 7;

	public static void logStep1(){
		int result = 0;
    	result = -2 - 2;
    	result = -2 * 2;
    	
    	String message = "docigslndwvfneutauraqlhbjqefpgvmnryzfbhiqznl";
    	System.out.println(message);
	}
	
	public static void logStep2(){
    	int result = 0;
    	result = -2 + 6;
    	result = 6 * -5;
    	
    	String message = "dodhbxshtgfztwhgasoclmvbljzigusgyehkptyqshywnhlqjlv";
    	System.out.println(message);
	}
	
	public static void logStep3(){
    	// The initial 5 is overwritten at once: result becomes -8, then -12.
    	int result = 5;
    	result = -2 - 6;
    	result = -6 * 2;
    	
    	String message = "doekqantquayqngxwairwgvnzmijrxvqzabnkwemaxhffdrvkcqlcsuwwr";
    	System.out.println(message);
	}
	
	public static void logStep4(){
    	int result = 0;
    	result = 2 + (0);
    	// Multiplying by 0 takes result from 2 to 0.
    	result = 0 * -2;
    	
    	String message = "dogbfdavczhofvakisdccphyunrnrgecbabhjoacmrifpeimxkk";
    	System.out.println(message);
	}
	
	public static void logStep5(){
    	int result = 0;
    	result = 2 + 1;
    	result = 1 * -5;
    	
    	String message = "dosyjzplsmavwrzyqhvunzogkoggertlauwuogvecjrp";
    	System.out.println(message);
	}
	
	public static void logStep6(){
    	int result = 0;
    	result = -1 - 3;
    	result = -3 * 3;
    	
    	String message = "dowovtmnyaqjrflcxgrlgzcscnaeyusolzyrvshyoytbznkosdshemrrwd";
    	System.out.println(message);
	}
	
	public static void logStep7(){
    	int result = 0;
    	// 5 | 6 is 7, and masking with 5 keeps bits 0 and 2, giving 5.
    	result = (5 | 6) & 5;
    	
    	String message = "doxgjpkdenlovsjhbsovbuejjlrseizquiflgljwqqsgdsalscpwcudgqo";
    	System.out.println(message);
	}
	
}
