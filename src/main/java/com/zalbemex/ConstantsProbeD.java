/*
 * Eleven mutable static ints and seven static steps; each step builds an int from literal OR, AND,
 * XOR or remainder and prints one fixed string, touching no field or shared state.
 */
package com.zalbemex;

public class ConstantsProbeD {
	public static int constant1 = 3;
	public static int constant2 = -3;
	public static int constant3 = 2;
	public static int constant4 = -8;
	public static int constant5 = -2;
	public static int constant6 = -2;
	public static int constant7 = -1;
	public static int constant8 = 4;
	public static int constant9 = 2;
	public static int constant10 = -2;
	public static int constant11 = -8;
	public ConstantsProbeD() {
	}
	public static void runStep1() {
		// -7 | -3 is -3; ~6 is -7, and the AND below clears bit 2 to give -7.
		int probe_1 = 0xfffffff9 | 0xfffffffd;
		probe_1 = probe_1 & ~6;
		System.out.println("dofugkhyadqsdcaxxcfeljrljluuhsatbywzefupooulbukhxzh");
	}
	public static void runStep2() {
		int probe_2 = 1 | 6;
		probe_2 = probe_2 & 1;
		System.out.println("dojqmrjsftuusuabslvyvtmpauunjestplnerjnhxojuaqiwtmoxmrhggt");
	}
	public static void runStep3() {
		// -3 ^ 3 is -2, so 7 % -2 is 1; the sign follows the dividend 7.
		int probe_3 = 7 % (0xfffffffd ^ 3);
		System.out.println("donjcdnvlczfxavbmpredpcbbcmxvsyezpicyelaolufauvoudhdyxgirm");
	}
	public static void runStep4() {
		int probe_4 = 0xfffffffa | 0xfffffffa;
		probe_4 = probe_4 & ~5;
		System.out.println("doqgoacxjngftjhwdfayfgdwaesewfwobqijzbzwmvpsmokyxef");
	}
	public static void runStep5() {
		int probe_5 = 1 | 0xfffffffc;
		probe_5 = probe_5 & 1;
		System.out.println("dortkuqnricxqffbsrhqpxpfkpbmxhkxvtgmhluazbxljdefbvg");
	}
	public static void runStep6() {
		int probe_6 = 0xfffffffd | 0xfffffff9;
		// ~2 equals -3, the value already held, so this AND leaves -3 unchanged.
		probe_6 = probe_6 & ~2;
		System.out.println("dotdvfistdidrqruwahhxcskvfcizkmwlixlbbfomwaazzghpnvlbrunhi");
	}
	public static void runStep7() {
		int probe_7 = 2 | 0xfffffffe;
		probe_7 = probe_7 & 2;
		System.out.println("dovmivtdpjxfbwytuhxgrnadvgkvkcavbnamquczgvmnoebhgiazspqeus");
	}
}
