/*
 * Fourteen public static int slots and seven static methods, each reducing literals to a local int
 * with OR and AND masks or a remainder by an XOR and printing one fixed line; no method reads the
 * slots or depends on another.
 */
package com;

public class ConstantTableH {

    public static int slot1 = -8;

    public static int slot2 = 3;

    public static int slot3 = 6;

    public static int slot4 = 7;

    public static int slot5 = 5;

    public static int slot6 = -3;

    public static int slot7 = -5;

    public static int slot8 = -6;

    public static int slot9 = -3;

    public static int slot10 = -2;

    public static int slot11 = -1;

    public static int slot12 = 5;

    public static int slot13 = -2;

    public static int slot14 = 6;

    public static void emitMarker1() {
		int marker1_v1 = (7 | 1) & 7;
		System.out.println ("doahrnxmgxipdddgxxfxwynpirxdmjkvogdlkujqlgfhnxwsnranlzhtik");
	}

    public static void emitMarker2() {
		// -6 already has bit 1 set, so the OR stays -6 and masking with 2 leaves 2.
		int marker2_v1 = (2 | -6) & 2;
		System.out.println ("dodihrxotvbnykrzxjgpktmvrttkivmlkuhlcadismfwnzwqyyk");
	}

    public static void emitMarker3() {
		int marker3_v1 = (7 | -4) & 7;
		System.out.println ("dofrsvvguyrdgopstengabzusfnericeglrhbcjequvfnnvvageojgeoul");
	}

    public static void emitMarker4() {
		// -3 ^ 1 is -4, so -4 % -4 is 0.
		int marker4_v1 = -4 % (-3 ^ 1);
		System.out.println ("doiqedzwiipffetkqywcdkaphlfvteuqngzltovkwnjzclavpns");
	}

    public static void emitMarker5() {
		// -6 ^ -7 keeps only the two low bits, 3, so 4 % 3 is 1.
		int marker5_v1 = 4 % (-6 ^ -7);
		System.out.println ("domvmxvwirruiqfgthfkseleovagdmpdwxyfikapayrpmubpyia");
	}

    public static void emitMarker6() {
		int marker6_v1 = 2 % (-6 ^ 2);
		System.out.println ("dopvjenvjjlcovmvykxnchhzrffrnbtfwjbcfaovjrhsrgajxig");
	}

    public static void emitMarker7() {
		int marker7_v1 = (1 | -1) & 1;
		System.out.println ("doxmnbwasvdnomqsfckvfquixjpyjczujbrgiuawzsuwxzwmrbcipekdfo");
	}

}
