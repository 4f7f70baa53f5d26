/*
 * Thirteen mutable static ints and six static steps; each step reduces literal OR, AND, XOR or
 * remainder expressions to a local and prints one fixed string, independent of every other step.
 */
package com.zalbemex;

public class ConstantsProbeH {
	public static int constant1 = 6;
	public static int constant2 = 0;
	public static int constant3 = 5;
	public static int constant4 = -6;
	public static int constant5 = -3;
	public static int constant6 = 4;
	public static int constant7 = -7;
	public static int constant8 = 1;
	public static int constant9 = -7;
	public static int constant10 = 0;
	public static int constant11 = -8;
	public static int constant12 = 1;
	public static int constant13 = 0;
	public ConstantsProbeH() {
	}
	public static void runStep1() {
		int probe_1 = 0xfffffff9 | 0;
		probe_1 = probe_1 & ~6;
		System.out.println("dofjynsifrdwygmwllhbvtgnsqopbaxmnghhhtgwldpbzbcmbrb");
	}
	public static void runStep2() {
		// 7 | -4 sets every bit (-1), and the AND with 7 below gives 7.
		int probe_2 = 7 | 0xfffffffc;
		probe_2 = probe_2 & 7;
		System.out.println("dogjzimktfbbigixfnymvxnaswofuhqyptqjanrkdqcj");
	}
	public static void runStep3() {
		// -4 ^ 3 is -1, and any int % -1 is 0, so this yields 0 without an ArithmeticException.
		int probe_3 = -3 % (0xfffffffc ^ 3);
		System.out.println("doksqhycgftqjrzeorfkprdeoqocnjzvvanaxodyxiwk");
	}
	public static void runStep4() {
		int probe_4 = 7 | 1;
		probe_4 = probe_4 & 7;
		System.out.println("doozuoljoqqfhozqrrhdonlkcvhyndejemvscyatonmo");
	}
	public static void runStep5() {
		int probe_5 = 4 | 6;
		probe_5 = probe_5 & 4;
		System.out.println("dowmjzsslugqduhpmodmoqzwsvojeudajovqyuhzxbeouwopwbp");
	}
	public static void runStep6() {
		// ~-6 is 5, so -3 % 5 stays -3.
		int probe_6 = -3 % ~-6;
		System.out.println("doxcjwgxbcfdztwoxgyvjdygaohnhutwgydpqgpyoclxskdeatz");
	}
}
