/*
 * Ten public static int slots and five static methods, each computing a local int from literal
 * operands before printing one fixed line; nothing links the methods to the slots.
 */
package com;

public class ConstantTableE {

    public static int slot1 = -3;

    public static int slot2 = 3;

    public static int slot3 = -1;

    public static int slot4 = -2;

    public static int slot5 = 3;

    public static int slot6 = 6;

    public static int slot7 = 2;

    public static int slot8 = -4;

    public static int slot9 = 5;

    public static int slot10 = -7;

    public static void emitMarker1() {
		int marker1_v1 = (6 | 1) & 6;
		System.out.println ("dojylalcvsmmcoipyjrphfbmlanoojiiiknopcctdgmqoudvknj");
	}

    public static void emitMarker2() {
		// -7 | -2 is -1, so the mask ~6 alone decides the result, -7.
		int marker2_v1 = (-7 | -2) & ~6;
		System.out.println ("dokwzbffrxwmqwgodrjywerduurmdpldepxehehazeevplxvtyx");
	}

    public static void emitMarker3() {
		// 2 ^ -5 is -7; the remainder keeps the dividend's sign, giving -6.
		int marker3_v1 = -6 % (2 ^ -5);
		System.out.println ("dolatsiozwleqnkntgxhrroynqeaybntpihiahgjtchg");
	}

    public static void emitMarker4() {
		int marker4_v1 = -3 % (-2 ^ 5);
		System.out.println ("dolzciageylcgakosjjnrqfpnmmtsahcejvtlyosanbu");
	}

    public static void emitMarker5() {
		int marker5_v1 = 3 % (6 ^ 4);
		System.out.println ("dowhbfjsbcmshbzbgzjiysawniwvserictqliaccqhdbiwewwrr");
	}

}
