/*
 * Keeps eleven shared int fields and four routines that each evaluate a small literal expression
 * into a local and print a fixed string to standard output.
 */
package com.zalbemex;

public class ConstantsGolf {
	
	/**
	 * Public static non-final ints: any caller can overwrite them.
	 */
	public static int golfValue1 = -2;
	public static int golfValue2 = 4;
	public static int golfValue3 = 0;
	public static int golfValue4 = -6;
	public static int golfValue5 = -8;
	public static int golfValue6 = 5;
	public static int golfValue7 = 7;
	public static int golfValue8 = 1;
	public static int golfValue9 = -7;
	public static int golfValue10 = -2;
	public static int golfValue11 = -4;


	public static void golfRoutine1(){
		// 0 ^ 5 is 5, and 2 % 5 is 2 because the dividend is smaller than the divisor.
		int randomValue = 2 % (0 ^ 5);
		String string= "dodiwjsgeunpohlxizthurjsacnvedyngndabyvilfxggwmygjo";
		System.out.println(string);
	}

	public static void golfRoutine2(){
		int randomValue = 6 - 5;
		int deltaValue11a = -5 * -7;
		String string= "dohkitwxcbwaibelvkekvptcmdqopvojwlwmsqpcmodwjgoluunekgabxe";
		System.out.println(string);
	}

	public static void golfRoutine3(){
		int randomValue = -3 - 3;
		int charlieValue4a = -3 * -3;
		String string= "dohmmdxesseubygmxtfpeuuhkzpkvonskzehwjwcqhcc";
		System.out.println(string);
	}

	public static void golfRoutine4(){
		// ~-2 is 1, so -7 % 1 is 0.
		int randomValue = -7 % ~-2;
		String string= "douzdgrghlynucbprllhtknldunkbmyjymqehrsemcbulagrgxo";
		System.out.println(string);
	}

}
