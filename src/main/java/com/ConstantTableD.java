/*
 * Eleven public static int slots plus four static methods that each compute a local int from
 * literals and print one fixed line, independent of the slots and of each other.
 */
package com;

public class ConstantTableD {

    public static int slot1 = 3;

    public static int slot2 = -8;

    public static int slot3 = 6;

    public static int slot4 = -7;

    public static int slot5 = -5;

    public static int slot6 = 6;

    public static int slot7 = -2;

    public static int slot8 = -8;

    public static int slot9 = -8;

    public static int slot10 = 1;

    public static int slot11 = 1;

    public static void emitMarker1() {
		int marker1_v1 = 7 - 3;
		int marker1_v2 = -3 * 3;
		System.out.println ("doatupkdhalvzwgiaamonczrnardragdoazjncttbzydcrvbgec");
	}

    public static void emitMarker2() {
		// ~-4 is 3, so -3 % 3 is 0.
		int marker2_v1 = -3 % ~-4;
		System.out.println ("dojjetpgswqujoijyjmmlfyyrbgxrzmlukjkodtnfobb");
	}

    public static void emitMarker3() {
		int marker3_v1 = (-2 | -2) & ~1;
		System.out.println ("doljftyglhthgzwxvxgsmnevovfpxmyguvtyyewavuor");
	}

    public static void emitMarker4() {
		// 2 ^ -3 is -1, and any int % -1 gives 0.
		int marker4_v1 = -6 % (2 ^ -3);
		System.out.println ("dolphxhzqgksdmsotjeazfxuvpyhwewqhoukgkfomkseelqbmah");
	}

}
