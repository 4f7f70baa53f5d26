/*
 * Nine static methods each compute a fixed int from literals and print one fixed line to standard
 * output; none touches the static fields, so they run in any order.
 */
package com;

public class TraceRoutinesThree {

	public static int constant1 = -5;
	public static int constant2 = 5;
	public static int constant3 = -4;
	public static int constant4 = -7;
	public static int constant5 = -1;
	public static int constant6 = 5;
	public static int constant7 = -1;
	public static int constant8 = 3;
	/**
	 * Left without an initializer, so it holds the int default 0.
	 */
	public static int constant9;
	public static int constant10 = 2;

	public static void traceStep1() {
		// 4 ^ 6 is 2 and -6 divides evenly by 2, so value is 0.
		int value = -6 % (4 ^ 6);
		System.out.println("dofnepwepqgwqugxwnirmekctzskbfkawdilwsfstfprmgkerkbcqtwund");
	}

	public static void traceStep2() {
		int value = -8 + 2;
		int product = 2 * 0;
		System.out.println("dofunhpjumeyvxfyxifgtqfigihqvvhhmjhtidfqklmpbnlhstz");
	}

	public static void traceStep3() {
		int value = -8 - 8;
		int product = -8 * 5;
		System.out.println("dogefxcszaspuhzbndyhnjnbcecxjkqfcsxirwpjngdbrxutrkjjmwoqee");
	}

	public static void traceStep4() {
		// 0xfffffffd | 0xfffffff9 is -3, and ~2 is also -3, so the AND leaves -3.
		int value = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dogmdxywrztznaymtletyccfefvzybtofxqxttukmymwdkezzpqdxukbra");
	}

	public static void traceStep5() {
		int value = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("doiwoezyozfxllpmpudovidphtxzxbvgpycckmparlxn");
	}

	public static void traceStep6() {
		// OR with 0xfffffff8 fills bits 3 and up, and AND 6 then keeps only bits 1 and 2, giving
		// 6.
		int value = (6 | 0xfffffff8) & 6;
		System.out.println("dojgfammvbdhpxhpspnonsqehkdhoysyavhcglhfyswj");
	}

	public static void traceStep7() {
		int value = -7 + 0;
		int product = 0 * -3;
		System.out.println("doktuvqmzjmdugycnxvyaliqtgvrzfyikvdvxjszycjo");
	}

	public static void traceStep8() {
		int value = 3 + 5;
		int product = 5 * 6;
		System.out.println("dooknmckrjqnotgglkfkjfzbgtgdhdmvpoiyprdksjab");
	}

	public static void traceStep9() {
		int value = 1 + 0;
		int product = 0 * -3;
		System.out.println("dopfeuqjbsaquhzqgbuawzilpqlmpftkwhnawqzpopyxpndnlklyoxgzpd");
	}
}
