/*
 * Twelve public static int slots and eight static methods that each derive a local int, mostly a
 * remainder by an XOR of literals, then print one fixed line; the methods share nothing and need
 * no order.
 */
package com;

public class ConstantTableG {

    public static int slot1 = -1;

    public static int slot2 = -7;

    public static int slot3 = -3;

    public static int slot4 = 4;

    public static int slot5 = -3;

    public static int slot6 = 1;

    public static int slot7 = 2;

    public static int slot8 = -7;

    public static int slot9 = 1;

    public static int slot10 = -6;

    public static int slot11 = 3;

    public static int slot12 = 3;

    public static void emitMarker1() {
		int marker1_v1 = -8 - 1;
		int marker1_v2 = -1 * 2;
		System.out.println ("doikdkoytzutzbqwdkivbkuakssiwalrfiofiekxabttixwwpmplygsdch");
	}

    public static void emitMarker2() {
		int marker2_v1 = (-4 | -2) & ~3;
		System.out.println ("dombpnpunrgnjpacimvcebapvldrmplwofnyyalpjlgiurwtdhumtjjkqw");
	}

    public static void emitMarker3() {
		// -8 ^ 3 is -5, so 7 % -5 is 2, positive like the dividend.
		int marker3_v1 = 7 % (-8 ^ 3);
		System.out.println ("dopycdozlddhhuizucntaiqlpjlwtlbhmoofnjzrsgzzevdyksh");
	}

    public static void emitMarker4() {
		int marker4_v1 = -2 % (1 ^ 0);
		System.out.println ("dosncormlnzakvaqarmvwsklztyqkcbdygtzbfgjejdz");
	}

    public static void emitMarker5() {
		// -4 ^ 4 is -8, giving -8 % -8 = 0.
		int marker5_v1 = -8 % (-4 ^ 4);
		System.out.println ("dotacdsnsypjbymdboqoftiygccbronhoznscrvxgisw");
	}

    public static void emitMarker6() {
		// -8 ^ -6 cancels the shared high bits to 2, so -7 % 2 is -1.
		int marker6_v1 = -7 % (-8 ^ -6);
		System.out.println ("doxadymztmrnbedvsxplcbeircaavrybyvluwlvmjlmr");
	}

    public static void emitMarker7() {
		int marker7_v1 = -1 % (-1 ^ 0);
		System.out.println ("doyfkzeccdiafstusudpknfuycfvdibuhfkcickssrbd");
	}

    public static void emitMarker8() {
		// 6 ^ -8 is -2, and -3 % -2 yields -1.
		int marker8_v1 = -3 % (6 ^ -8);
		System.out.println ("dozdjsssgabwvsfclkdwbujqhugnladziubgfjzgzazy");
	}

}
