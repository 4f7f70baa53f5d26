/*
 * Keeps mutable public static int fields, three of them left at Java's default of 0, and five
 * independent methods that each evaluate literal arithmetic and print one fixed line. No method
 * depends on another or on call order.
 */
package io.requery.android;

public class DecoyMathFive {

	public static int constant1 = 1;
	public static int constant2 = 2;
	public static int constant3 = -5;
	public static int constant4 = 1;
	public static int constant5;
	public static int constant6;
	public static int constant7 = -5;
	public static int constant8 = 1;
	public static int constant9 = -5;
	public static int constant10 = -5;
	public static int constant11;
	public static int constant12 = -3;
	public static int constant13 = -8;
	public static int constant14 = -8;

	public static void runProbe1(){
		int a = 1 % (0 ^ 2);
		System.out.println("docrotsustjoswobivngrxelwszakfkmdtbejazsmvjv");
	}

	public static void runProbe2(){
		// Bit 0 of 0xfffffffb (-5) is already set, and ~4 equals that same bit pattern, so the
		// result is -5.
		int a = (0xfffffffb | 1) & ~4;
		System.out.println("doeungvdhdhjfjjoszmyoudnperayudfrixjerofyvkdlenwxlrsxuylrq");
	}

	public static void runProbe3(){
		int a = (3 | 0xfffffffa) & 3;
		System.out.println("doiofcbywaruvurknjxlyujsiwuuvojxhajybrejcued");
	}
	
	public static void runProbe4(){
		int a = (2 | 1) & 2;
		System.out.println("donzbsxmajalhatjaclqucmdliwjlromeqcpxdjmqjxb");
	}
	
	public static void runProbe5(){
		int a = -2 + 3;
		int b = 3 * 0;
		System.out.println("doylecclzxubmnyebzsnmkfdxxgydvpkvcejmbmtysgsntggajr");
	}

}
