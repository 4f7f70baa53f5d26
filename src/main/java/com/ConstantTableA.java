/*
 * Twelve public static int slots hold literal values, and six static methods each work out a local
 * int from literal operands and then print one fixed line to standard output. No method here
 * touches the slots or another method, so calls need no order.
 */
package com;

public class ConstantTableA {

    public static int slot1 = -4;

    public static int slot2 = 2;

    public static int slot3 = 7;

    public static int slot4 = -4;

    public static int slot5 = 3;

    public static int slot6 = -5;

    public static int slot7 = 3;

    public static int slot8 = 2;

    public static int slot9 = 4;

    public static int slot10 = 4;

    public static int slot11 = -6;

    public static int slot12 = 4;

    public static void emitMarker1() {
		// The XOR gives 4, which is not zero, and Java's % keeps the dividend's sign, so -5 % 4 is
		// -1.
		int marker1_v1 = -5 % (-6 ^ -2);
		System.out.println ("doajnrljwuzjlylkuofjnnelfigzvkuwrhlifgcttooazoodyjsibhzarp");
	}

    public static void emitMarker2() {
		int marker2_v1 = 7 % (-5 ^ 7);
		System.out.println ("doauhpawhijdxpdfeajngpocoicfltnijywrcnulyqeklawegcp");
	}

    public static void emitMarker3() {
		int marker3_v1 = 2 % (-4 ^ 0);
		System.out.println ("doayfymuknuauytldrgxpqldqolyzjehijpxrehvzdgqpkfxkuyyzcktnw");
	}

    public static void emitMarker4() {
		int marker4_v1 = 0 % (-3 ^ 2);
		System.out.println ("dobanzkhnbkmtbhwtcwqtourwpjgcibaymmtueutkhug");
	}

    public static void emitMarker5() {
		int marker5_v1 = -7 + 6;
		int marker5_v2 = 6 * 3;
		System.out.println ("dojybfdnwqxrwqukvtlebzeivemyazdydphgnszbaibusjwqwpcezzqlub");
	}

    public static void emitMarker6() {
		int marker6_v1 = (-1 | 1) & ~0;
		System.out.println ("doxmyoginwcukdtxkpmiwclwzzdzvlmpbivwehtvphitajpwxnk");
	}

}
