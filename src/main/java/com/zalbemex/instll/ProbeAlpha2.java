/*
 * Declares public static int fields with fixed starting values, plus static check methods that
 * each work out a constant int expression into a local and print one fixed line to standard
 * output; the methods share no state, so they can run in any order.
 */
package com.zalbemex.instll;

public class ProbeAlpha2 {
	public static int valueTen = 3;
	public static int valueEleven = -3;
	public static int valueTwelve = 3;
	public static int valueThirteen = -8;
	public static int valueFourteen = -5;
	
	public static int valueOne = 5;
	public static int valueTwo = 7;
	public static int valueThree = -2;
	public static int valueFour = 6;
	public static int valueFive = -3;
	public static int valueSix = 0;
	public static int valueSeven= -6;
	public static int valueEight = -4;
	public static int valueNine = -4;

	public static void checkOne() {
		// The XOR clears every bit the two operands share, leaving 3, so the divisor is never zero
		// and 5 % 3 gives 2.
		int value = 5 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("docsdymxbuvhyavqfymofalmkgoyxgmfmjbozqiiudcwzbngivdxztsamq");
	}
	public static void checkTwo() {
		// 6 ^ 5 is 3, and Java's remainder keeps the dividend's sign, so -8 % 3 gives -2 rather
		// than 1.
		int value = -8 % (6 ^ 5);
		System.out.println("docxdzdcxyrrjcyxfggefnyqzcduapxoiktzyegjiwiepxbdajuxicqmsl");
	}
	
	public static void checkThree() {
		int value = -1 - 4;
		value = -4 * 6;
		System.out.println("doefceeajlvtpgqcncfcisojtugdcgssvcipisuhcmcjlggadruimgeliv");
	}
	
	public static void checkFour() {
		int value = 4 + 6;
		value = 6 * -2;
		System.out.println("doiadizizzbaxviftbcbztquzggthgmhfnyuzemocvak");
	}
	
	public static void checkFive() {
		int value = 2 - 3;
		value = -3 * -1;
		System.out.println("dokithiguytrbyxpgxesdpmzrjuejqtqnxxoekepmnmyxlgmlugzvhtuil");
	}
	public static void checkSix() {
		int value = (0 | 5) & 0;
		System.out.println("douhpvoyhqopetbxomjshqcdpgtqbcjilygdhokfyhae");
	}
}
