/*
 * Twelve mutable static ints and six static steps; each step computes literal arithmetic into
 * locals and prints one fixed string, and the steps share no state.
 */
package com.zalbemex;

public class ConstantsProbeG {
	public static int constant1 = -8;
	public static int constant2 = 0;
	public static int constant3 = 4;
	public static int constant4 = -8;
	public static int constant5 = 5;
	public static int constant6 = -6;
	public static int constant7 = -8;
	public static int constant8 = 3;
	public static int constant9 = -5;
	public static int constant10 = 3;
	public static int constant11 = -2;
	public static int constant12 = -1;
	public ConstantsProbeG() {
	}
	public static void runStep1() {
		// ~-2 is 1, a nonzero divisor, and any int % 1 is 0.
		int probe_1 = -6 % ~-2;
		System.out.println("dobwpypkvmfqtintmgxmpbctkzgigjaevvcjnccmfozgadkxgfr");
	}
	public static void runStep2() {
		int probe_2 = 3 - 5;
		int probe_3 = -5 * 5;
		System.out.println("doeabnofwsskvgypfelkwiiblhjgapjxbvcbnzxwvagl");
	}
	public static void runStep3() {
		int probe_4 = -4 - 5;
		int probe_5 = -5 * 4;
		System.out.println("dohhmprhemlbuxfdfkekhacwsgpjcarqzjltbgpmvyknuzimrca");
	}
	public static void runStep4() {
		int probe_6 = 2 | 6;
		probe_6 = probe_6 & 2;
		System.out.println("dohlofahfdvublmmcyuroiqobtycszzjkfddlqrklotg");
	}
	public static void runStep5() {
		// The AND with 0 below zeroes the result whatever this OR produces.
		int probe_7 = 0 | 0xfffffff9;
		probe_7 = probe_7 & 0;
		System.out.println("dopxhvpagmvuiiyoefaevgporudxaabtlirfedumbmnc");
	}
	public static void runStep6() {
		// -7 | 6 sets every bit, giving -1; ANDing with ~6 (-7) then yields -7.
		int probe_8 = 0xfffffff9 | 6;
		probe_8 = probe_8 & ~6;
		System.out.println("dozncfpbnsdoudhfhiviadxbggpovbxiglftabhrmtojkldsovz");
	}
}
