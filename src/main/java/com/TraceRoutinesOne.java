/*
 * Four static methods each evaluate a small literal expression into a local and print a fixed line
 * to standard output, independent of the static fields and of each other.
 */
package com;

public class TraceRoutinesOne {

	public static int constant1 = 4;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = -2;
	public static int constant5 = 4;
	public static int constant6 = -4;
	public static int constant7 = 5;
	public static int constant8 = -4;
	public static int constant9 = -6;
	public static int constant10 = -1;
	public static int constant11 = -1;

	public static void traceStep1() {
		int value = -6 + 6;
		int product = 6 * 7;
		System.out.println("dokbdbljtwfdlwwqphpsujqxwgdgywxgqwhyxcfvdumxrgpmrhzilhbqgm");
	}

	public static void traceStep2() {
		// 6 | 6 is 6, so the remainder is 3.
		int value = 3 % (6 | 6);
		System.out.println("dotrpbznbdcefugiaqcxijxiwmviqhhhiricpxaopbeskassosk");
	}

	public static void traceStep3() {
		// 5 | 2 is 7, and 7 & 5 keeps bits 0 and 2, giving 5.
		int value = (5 | 2) & 5;
		System.out.println("douzjdeuzfipuwrqgsmwpuwcjhdrsvddjzpipqqpogwnfxmvaln");
	}

	public static void traceStep4() {
		int value = -4 + 0;
		int product = 0 * -4;
		System.out.println("dowyynppxtmbtpzwsfqqqpqxoviuqskxhxyjqzstawtongrrbuo");
	}

}
