/*
 * Thirteen mutable static ints plus five static steps; each step computes literal arithmetic into
 * locals and prints one fixed string. No step touches the fields or depends on another.
 */
package com.zalbemex;

public class ConstantsProbeB {
	public static int constant1 = 7;
	public static int constant2 = -6;
	public static int constant3 = -4;
	public static int constant4 = -5;
	public static int constant5 = -2;
	public static int constant6 = 3;
	public static int constant7 = -5;
	public static int constant8 = 0;
	public static int constant9 = 5;
	public static int constant10 = 3;
	public static int constant11 = 5;
	public static int constant12 = -3;
	public static int constant13 = 7;
	public ConstantsProbeB() {
	}
	public static void runStep1() {
		int probe_1 = -1 - 5;
		int probe_2 = -5 * -2;
		System.out.println("docnykqkfrmyuyyqwykwjnagdrhjxpthlrzidvmzgsxjdkktcfc");
	}
	public static void runStep2() {
		int probe_3 = 1 + 3;
		int probe_4 = 3 * -1;
		System.out.println("dohgjvvraygvqzzuvqawabrcqriuaroynqjfdocmsngpgneqtgrdkhilfe");
	}
	public static void runStep3() {
		// 3 ^ 0xfffffff8 flips the low two bits of -8, giving -5; 2 % -5 is 2 because the result
		// keeps the dividend's sign.
		int probe_5 = 2 % (3 ^ 0xfffffff8);
		System.out.println("dokvkhcgnqxemdyqnalkqrqqcsgngrmhcaqfyhlfwzeglzxhvmsbautjdt");
	}
	public static void runStep4() {
		// XOR of -2 and -3 cancels all high bits, leaving 3, so -6 % 3 is 0.
		int probe_6 = -6 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dopmqwbfqdijfiepymynbdijrzwclumhnehnmivpsbmu");
	}
	public static void runStep5() {
		int probe_7 = 4 - 3;
		int probe_8 = -3 * 3;
		System.out.println("dovepblnsrfpfnqmkfduzsuzkhihgcfotehajbvxlucvmlugdxtnpwcwfw");
	}
}
