/*
 * Eleven mutable static ints and four static steps; each step evaluates literal arithmetic into a
 * local and prints a fixed string, with no shared state between steps.
 */
package com.zalbemex;

public class ConstantsProbeC {
	public static int constant1 = -2;
	public static int constant2 = -2;
	public static int constant3 = 0;
	public static int constant4 = -3;
	public static int constant5 = 7;
	public static int constant6 = -5;
	public static int constant7 = 3;
	public static int constant8 = -7;
	public static int constant9 = -8;
	public static int constant10 = 6;
	public static int constant11 = 2;
	public ConstantsProbeC() {
	}
	public static void runStep1() {
		// 2 ^ 0xfffffff8 is -6, so 2 % -6 is 2.
		int probe_1 = 2 % (2 ^ 0xfffffff8);
		System.out.println("domkphwlkkctrkmrujcktardwquoutypjjhefhupmgxl");
	}
	public static void runStep2() {
		int probe_2 = 7 - 3;
		int probe_3 = -3 * 0;
		System.out.println("dooipxmjmphpjcowputcgjovdhqwipupcthjymydrkgrjduypzr");
	}
	public static void runStep3() {
		int probe_4 = 1 % (7 ^ 4);
		System.out.println("dorzzkyxgrrvftjltaskhowhjromnwoydvgsrkxirhwtktxzsty");
	}
	public static void runStep4() {
		// 0xfffffffc ^ 5 is -7; since |-6| < 7, -6 % -7 returns the dividend -6 unchanged.
		int probe_5 = -6 % (0xfffffffc ^ 5);
		System.out.println("dovseihpbxurnquexcvplvcxlamsgjyvhosnnghqwbjjwspedkbodtbfry");
	}
}
