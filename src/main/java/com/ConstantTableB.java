/*
 * Ten public static int slots and seven static methods that each derive local ints from literals
 * and print one fixed line; the methods share no state and may run in any order.
 */
package com;

public class ConstantTableB {

    public static int slot1 = -1;

    public static int slot2 = -3;

    public static int slot3 = -8;

    public static int slot4 = -7;

    /**
     * With no initializer, slot5 through slot7 start at the int default 0 until someone assigns
     * them.
     */
    public static int slot5;

    public static int slot6;

    public static int slot7;

    public static int slot8 = -1;

    public static int slot9 = 1;

    public static int slot10 = -5;

    public static void emitMarker1() {
		int marker1_v1 = 7 - 5;
		int marker1_v2 = -5 * 4;
		System.out.println ("dobhcporhafhtffjndnbkqnfgqrfonjowwhnutuxzavp");
	}

    public static void emitMarker2() {
		int marker2_v1 = 3 + 6;
		int marker2_v2 = 6 * -2;
		System.out.println ("dofidualxbxozmndfyrajfmzqhyvvhtnjahacejohgutwpauxgx");
	}

    public static void emitMarker3() {
		int marker3_v1 = 6 + 1;
		int marker3_v2 = 1 * 4;
		System.out.println ("dofupzqlzvdimqkqwqabpkluyzgzfeqmpmtlabitrorc");
	}

    public static void emitMarker4() {
		int marker4_v1 = -6 + 3;
		int marker4_v2 = 3 * 3;
		System.out.println ("dogxbicjbrwamxiduqrkwxsotjpbjvxgbwmjhqifumgvysizrxayhuxher");
	}

    public static void emitMarker5() {
		int marker5_v1 = 2 - 8;
		// -8 * 3 yields -24; products of such small literals stay far from int overflow.
		int marker5_v2 = -8 * 3;
		System.out.println ("donamtvicwfonmpepyphurtbappfirwmrljwypjwoqfh");
	}

    public static void emitMarker6() {
		int marker6_v1 = (6 | 6) & 6;
		System.out.println ("doqibcrdpolvqsrfufrsaxyqvhhjatjxiedmpwpkyidwpfsbajw");
	}

    public static void emitMarker7() {
		// 5 ^ 4 is 1, so the remainder is 0 and the divisor is never zero.
		int marker7_v1 = -6 % (5 ^ 4);
		System.out.println ("dozfrvvfpqhjeyenaapcsdkscbhexpkaqzsvaxnnscqemmkcpkf");
	}

}
