/*
 * Fourteen mutable static ints and seven independent static steps; each step evaluates a literal
 * expression, several of them remainders by XOR-built divisors, and prints one fixed string to
 * standard output.
 */
package com.zalbemex;

public class ConstantsProbeE {
	public static int constant1 = 7;
	public static int constant2 = 7;
	public static int constant3 = 1;
	public static int constant4 = -7;
	public static int constant5 = 1;
	public static int constant6 = 2;
	public static int constant7 = -8;
	public static int constant8 = 5;
	public static int constant9 = 0;
	public static int constant10 = -4;
	public static int constant11 = 3;
	public static int constant12 = -5;
	public static int constant13 = 1;
	public static int constant14 = -8;
	public ConstantsProbeE() {
	}
	public static void runStep1() {
		// 7 ^ -5 is -4, so the remainder -4 % -4 is 0.
		int probe_1 = -4 % (7 ^ 0xfffffffb);
		System.out.println("doahbzzcmjnyjmjouscvdhpfahdjohqhtyqzvcryzkhl");
	}
	public static void runStep2() {
		int probe_2 = -6 % (0xfffffffd ^ 7);
		System.out.println("dogcredyetizlkxqxdsjshaktoemduaiuyqwyfbegkoyqlrhbfjqtsxptw");
	}
	public static void runStep3() {
		int probe_3 = 0xffffffff | 1;
		probe_3 = probe_3 & ~0;
		System.out.println("doijapxfpcvzxpvgwbtbasjfrwlybvtvnmrfitjkjtryldryvhu");
	}
	public static void runStep4() {
		// -3 ^ -6 cancels every high bit, leaving 7, so -2 % 7 keeps the dividend's sign and gives
		// -2.
		int probe_4 = -2 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dojtafntarsbnchscuhwwlykjpbabdcwxfppffpgdoanqpfppwrcbgdfxz");
	}
	public static void runStep5() {
		// 3 | -8 is -5; the AND with 3 below keeps the low two bits, both set, so the result is 3.
		int probe_5 = 3 | 0xfffffff8;
		probe_5 = probe_5 & 3;
		System.out.println("domttnfiynuguvqoesffkvjssbdwtaegtcpabowtopslavxcjwc");
	}
	public static void runStep6() {
		int probe_6 = 1 - 8;
		int probe_7 = -8 * -1;
		System.out.println("doxpwdinsnxebtilktujllelzvrcjsfvebqvcxulxcwjtxznuumfobsbnl");
	}
	public static void runStep7() {
		int probe_8 = -6 % (0xfffffff9 ^ 0);
		System.out.println("dozubskipyjnnsgpmqvlqvdyrweanxxlnsivbhnejfaucnifwtjmwikzpb");
	}
}
