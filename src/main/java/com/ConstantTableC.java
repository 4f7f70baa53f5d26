/*
 * Ten public static int slots and five static methods; each method derives a local int from
 * literal operands and prints one fixed line, with no state shared between calls.
 */
package com;

public class ConstantTableC {

    public static int slot1 = 1;

    public static int slot2 = 2;

    public static int slot3 = 7;

    public static int slot4 = 6;

    /**
     * With no initializer, slot5 holds the int default 0.
     */
    public static int slot5;

    public static int slot6 = 2;

    public static int slot7 = 3;

    public static int slot8 = -4;

    public static int slot9 = -5;

    public static int slot10 = -4;

    public static void emitMarker1() {
		int marker1_v1 = 2 + 3;
		int marker1_v2 = 3 * -2;
		System.out.println ("docadmjcasckbgbkqihusdmyutqbfbpagafkvduapmnfqegkvbo");
	}

    public static void emitMarker2() {
		int marker2_v1 = -5 % (7 ^ 6);
		System.out.println ("dofuyeituleuitghdwydwhuguthrjrkahyrgpalxxuxexnypnxsphrxlez");
	}

    public static void emitMarker3() {
		// -5 | 4 sets every bit (-1), and masking with ~4 leaves -5.
		int marker3_v1 = (-5 | 4) & ~4;
		System.out.println ("dothdetkoxzuuihilwbemcxgaikzkicaqlonwhcskfvukbforpbigiuewm");
	}

    public static void emitMarker4() {
		// 0 ^ -7 is -7, so 7 % -7 gives 0.
		int marker4_v1 = 7 % (0 ^ -7);
		System.out.println ("doxruqxqctmdthfifxpdcypbeuohvbrlwwswuuxgmnewbzttacyolyjgjw");
	}

    public static void emitMarker5() {
		int marker5_v1 = -8 - 7;
		int marker5_v2 = -7 * -1;
		System.out.println ("doydgkwhxzcceaarpnogffpgipmffemyiwvsmrxkehpocnafkem");
	}

}
