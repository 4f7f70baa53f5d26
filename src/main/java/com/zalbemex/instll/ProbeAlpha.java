/*
 * Holds eleven public static int fields and four static methods. Each method evaluates constant
 * integer expressions into a local result and then prints one fixed string literal to standard
 * output. The methods share no state with each other or with the fields, so they can be called in
 * any order.
 */
package com.zalbemex.instll;

public class ProbeAlpha {
	
	public static int value1 = -5;
	public static int value2 = 5;
	public static int value3 = 0;
	public static int value4 = -7;
	public static int value5 = 3;
	public static int value6 = 3;
	public static int value7 = 5;
	public static int value8 = 2;
	public static int value9 = 7;
	public static int value10 = -8;
	public static int value11 = -4;

	public static void logStep1(){
    	int result = 1;
    	result = result + 3;
    	result = 3 * -8;
    	
    	String message = "docyhlaiveddljexaqipcuoiyrrnxiiaqeymxoygtdpt";
    	System.out.println(message);
	}
	
	public static void logStep2(){
    	int result = 0;
    	// The OR of the two masks is all ones (-1) and ~4 is -5, so result becomes -5; only the
    	// message is printed.
    	result = (0xFFFFFFFB | 0xFFFFFFFC) & ~(4);
    	    	
    	String message = "dolacusatsohfaythhsbxmwrulmyvpytejsjmmphckkzzafseisrcgyoxu";
    	System.out.println(message);
	}
	
	public static void logStep3(){
    	int result = 0;
    	result = (6 | 0xFFFFFFFA) & (6);
    	
    	String message = "doqqxrepiuuzpumlmwcngkrzlsbvyfutgrlwgslilppsdojmhsc";
    	System.out.println(message);
	}
	
	public static void logStep4(){
    	int result = 0;
    	result = 5 - 3;
    	result = -3 * 5;
    	
    	String message = "dozrffpircabtxjpeultbrvzvwipofcxgbxpxpmftdxnrcvldroiltccaz";
    	System.out.println(message);
	}
	
}
