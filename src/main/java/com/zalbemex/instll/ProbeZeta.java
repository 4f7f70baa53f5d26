/*
 * Holds fourteen public static int fields and nine static methods. Each method computes an integer
 * from literals into a local result and then prints one fixed string literal to standard output.
 * Several of them take a remainder whose divisor comes from an XOR of negative masks. The methods
 * share no state, so they can be called in any order.
 */
package com.zalbemex.instll;

public class ProbeZeta {
	
	public static int value1 = 2;
	public static int value2 = 7;
	public static int value3 = -1;
	public static int value4 = -1;
	public static int value5 = -1;
	public static int value6 = 4;
	public static int value7 = -1;
	public static int value8 = 7;
	public static int value9 = -5;
	public static int value10 = -6;
	public static int value11 = -8;
	public static int value12 = -4;
	public static int value13 = 5;
	public static int value14 = -7;

	public static void logStep1(){
    	int result = 6;
    	// The XOR leaves only bit 0, so the divisor is 1 and -7 % 1 is 0, replacing the initial 6.
    	result = -7 % (0xFFFFFFFF ^ (0xFFFFFFFE));
    	
    	String message = "dogmgevqcmwwbceysccdbncxafuhknxfueztyhrwenipoxmtdrqnnoeboj";
    	System.out.println(message);
	}
	
	public static void logStep2(){
    	int result = 0;
    	// 0xFFFFFFFB ^ 7 is -4, and -8 % -4 is 0 because -8 is an exact multiple.
    	result = -8 % (0xFFFFFFFB ^ 7);
    	
    	String message = "dohijklsyhfcryuyzbmacrapnmtvpkusjderaqolpfyarnydoag";
    	System.out.println(message);
	}
	
	public static void logStep3(){
    	int result = 5;
    	result = -8 % (0 ^ 2);
    	
    	String message = "domlnncgyzjbanhmdcveppbhjvoiizywaywhxppbizfg";
    	System.out.println(message);
	}
	
	public static void logStep4(){
    	int result = 0;
    	result = -6 - 7;
    	result = -7 * 1;
    	
    	String message = "donkxujzjbolwhmuimsefhumgwsvvlkobjtopzpklkzkolwrbyr";
    	System.out.println(message);
	}
	
	public static void logStep5(){
    	int result = 0;
    	result = -6 - 3;
    	result = -3 * -8;
    	
    	String message = "dopbdbcndxrakmoxfjxhsuijxuaatxtgllgaznvoiygbtnbjcesiguxhkg";
    	System.out.println(message);
	}
	
	public static void logStep6(){
    	int result = 0;
    	result = -7 % (0xFFFFFFFB ^ 0xFFFFFFFC);
    	
    	String message = "dopprcwclakkfynenjcsadtwjsfayepvpmqitzwvpqsr";
    	System.out.println(message);
	}
	
	public static void logStep7(){
    	int result = 0;
    	result = 4 + 4;
    	result = 4 * -4;
    	
    	String message = "doqsuwrqcommsoucxinblwsaxzoqgpeorjolaiwrtycjnfujimdxszosaq";
    	System.out.println(message);
	}
	
	public static void logStep8(){
    	int result = 4;
    	// 1 ^ 0xFFFFFFFB is -6; 3 % -6 is 3, keeping the dividend's sign.
    	result = 3 % (1 ^ 0xFFFFFFFB);
    	
    	String message = "dosimqqemadcfzeiutpqawnvmkolftyazdlbluovipjq";
    	System.out.println(message);
	}
	
	public static void logStep9(){
    	int result = 0;
    	// The XOR gives 7 because the upper bits cancel, so result is 1 % 7 = 1.
    	result = 1 % (0xFFFFFFFB ^ 0xFFFFFFFC);
    	
    	String message = "dowbzjjiklsgywwegkpvthekomhckkcqfkpjbdplgdgxbsyytlm";
    	System.out.println(message);
	}
	
}
