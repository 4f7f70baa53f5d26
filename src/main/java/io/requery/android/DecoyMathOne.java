/*
 * Provides mutable public static int fields, with constant1 and constant6 left at 0, and four
 * self-contained methods that evaluate literal arithmetic and then print one fixed line.
 */
package io.requery.android;

public class DecoyMathOne {

	public static int constant1;
	public static int constant2 = 2;
	public static int constant3 = -3;
	public static int constant4 = 2;
	public static int constant5 = -2;
	public static int constant6;
	public static int constant7 = -6;
	public static int constant8 = 2;
	public static int constant9 = 5;
	public static int constant10 = -2;
	public static int constant11 = -7;

	public static void runProbe1(){
		// The XOR flips the low three bits of -7, giving -2, so -2 % -2 is 0. Neither divisor in
		// this class is zero.
		int a = -2 % (0xfffffff9 ^ 7);
		System.out.println("dobquafirykztrxvdobqqaagcbwwhshzwpapmahbzsjt");
	}
	
	public static void runProbe2(){
		int a = 4 % (2 ^ 3);
		System.out.println("dodftckjioixqcwyfgnytxobozmuhhzjcskavhvzhouxwtnyuazkguxfec");
	}
	
	public static void runProbe3(){
		int a = 4 + 3;
		int b = 3 * 2;
		System.out.println("dolxpvqufmtzqqwsvqqsbagfdnlglqdwiotymocrydmfrdaryer");
	}
	
	public static void runProbe4(){
		int a = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dotmpfkhcduosdiazqkceqhichzryqgescidofrtmhymsmoyrrkdrhvwmk");
	}

}
