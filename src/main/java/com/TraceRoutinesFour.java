/*
 * Six static methods each compute a constant integer from literals and print one fixed line to
 * standard output; none reads or writes the static fields.
 */
package com;

public class TraceRoutinesFour {

	public static int constant1 = -6;
	public static int constant2 = -6;
	public static int constant3 = 2;
	public static int constant4 = 3;
	public static int constant5 = 6;
	public static int constant6 = -2;
	public static int constant7 = -2;
	public static int constant8 = -8;
	public static int constant9 = 5;
	public static int constant10 = 1;
	public static int constant11 = -8;
	public static int constant12 = -4;

	public static void traceStep1() {
		// 4 ^ 2 is 6, so value is 3.
		int value = 3 % (4 ^ 2);
		System.out.println("docompyyayhkmnnsjvazlcyfvtylrvspeyypmidqsbffaghaddbgxqmcvx");
	}

	public static void traceStep2() {
		// ~-8 is 7, so the divisor is nonzero and 0 % 7 yields 0 with no ArithmeticException.
		int value = 0 % ~-8;
		System.out.println("doefsfnoyfbskgjxteomyhotmsolwtpolzfuaziatlfy");
	}

	public static void traceStep3() {
		// 6 ^ 0xfffffffe is -8; Java's remainder takes the dividend's sign, so 3 % -8 is 3.
		int value = 3 % (6 ^ 0xfffffffe);
		System.out.println("doixoratscaxzwbegsvjysthfhriyqwuwpsqlmbyftqrytitajc");
	}

	public static void traceStep4() {
		int value = -8 - 6;
		int product = -6 * 0;
		System.out.println("donrrgickenheofbmjzvyqgoqqtaiqafqgfxpgsnmwcu");
	}

	public static void traceStep5() {
		int value = 6 + 1;
		int product = 1 * 6;
		System.out.println("doodgjnwqazbanhtuehqxihlgqlicnlmlcohumtvdjpxqfrafdiqtnrwlc");
	}

	public static void traceStep6() {
		int value = -3 - 3;
		int product = -3 * 5;
		System.out.println("dotashasubfgajdkttqxdfcbjlzyhpoybmecxkuuynyolssypqp");
	}
}
