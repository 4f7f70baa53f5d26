/*
 * Ten mutable static ints and seven static steps; each step folds literal arithmetic or bit
 * operations into locals and prints a fixed string, with no reads of the fields and no order
 * between steps.
 */
package com.zalbemex;

public class ConstantsProbeF {
	public static int constant1 = -4;
	public static int constant2 = -1;
	public static int constant3 = 4;
	public static int constant4 = 3;
	public static int constant5 = 0;
	public static int constant6 = -8;
	public static int constant7 = 1;
	public static int constant8 = -6;
	public static int constant9 = -2;
	public static int constant10 = -2;
	public ConstantsProbeF() {
	}
	public static void runStep1() {
		int probe_1 = -3 % (0 ^ 3);
		System.out.println("doazauerxxxjcqpqsqqudvtclxwshsberdkzfdbayubinkgvxyo");
	}
	public static void runStep2() {
		int probe_2 = 5 + 7;
		int probe_3 = 7 * -5;
		System.out.println("docwshakovkblodvzmrjtplhaucatsnddwiknwhmbyfisowcwvsbxbvrmv");
	}
	public static void runStep3() {
		// 7 ^ 3 is 4; -1 % 4 is -1 since Java's remainder keeps the dividend's sign rather than
		// wrapping to 3.
		int probe_4 = -1 % (7 ^ 3);
		System.out.println("doegdjovebmyrawvrlxouznegifwygddvakfdbvdlygltimmpgf");
	}
	public static void runStep4() {
		int probe_5 = 1 - 2;
		int probe_6 = -2 * 1;
		System.out.println("domvaawxydqxdkmrnmlciplqctzljcsolohqsaubitedpirzrro");
	}
	public static void runStep5() {
		// -3 | -2 is -1; ~2 is -3, so the AND below clears only bit 1 and leaves -3.
		int probe_7 = 0xfffffffd | 0xfffffffe;
		probe_7 = probe_7 & ~2;
		System.out.println("dorxncymkewtszgqlppqvjulpbraviemwynohhpybljwmusgpgnyzrwgag");
	}
	public static void runStep6() {
		int probe_8 = 7 % (5 | 5);
		System.out.println("dovigxpgthcfeivkcomxzdxalgcarxsajhagjalqhwdnpwssagjgibfxtv");
	}
	public static void runStep7() {
		int probe_9 = -4 % (0xfffffffe | 0xfffffffe);
		System.out.println("dovpbwxhoacdvpdajkpokakolsibdnodlvthiynaukmfhdnlcwj");
	}
}
