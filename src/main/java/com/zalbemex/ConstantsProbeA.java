/*
 * Holds eleven mutable static ints and nine independent static steps; each step folds a fixed
 * literal expression into a local and prints one fixed string to standard output. No step reads a
 * field or shared state, so call order does not matter.
 */
package com.zalbemex;

public class ConstantsProbeA {
	/**
	 * None of these is final: each starts at its literal when the class initializes, and any code
	 * may reassign it.
	 */
	public static int constant1 = 3;
	public static int constant2 = 3;
	public static int constant3 = 3;
	public static int constant4 = -6;
	public static int constant5 = -8;
	public static int constant6 = -7;
	public static int constant7 = -4;
	public static int constant8 = -4;
	public static int constant9 = -2;
	public static int constant10 = -8;
	public static int constant11 = 1;
	public ConstantsProbeA() {
	}
	public static void runStep1() {
		// 0xfffffffa is -6; OR with 5 fills its two clear low bits, giving -1, so the AND below
		// yields 5.
		int probe_1 = 5 | 0xfffffffa;
		probe_1 = probe_1 & 5;
		System.out.println("doertbmpvlgplkrpgcjluaoiujvixjaoxieqgguansjb");
	}
	public static void runStep2() {
		int probe_2 = 1 | 2;
		probe_2 = probe_2 & 1;
		System.out.println("dogtabkiwjwlmmaerlmcfckpzzounkdhzcvlxocaienbupefxdk");
	}
	public static void runStep3() {
		int probe_3 = 5 % (0 ^ 4);
		System.out.println("dohgfyfoaovvqtgolrmmbaixrjeuzgxosmlsohawlsbtjwrsysfhhzqzpk");
	}
	public static void runStep4() {
		int probe_4 = 1 - 6;
		int probe_5 = -6 * 0;
		System.out.println("dohwhfywxqvwjgesllrscgaiaiiycqnnpfbuqntjzmgalkkujzx");
	}
	public static void runStep5() {
		// ~1 is -2, and Java's remainder takes the dividend's sign, so 2 % -2 gives 0.
		int probe_6 = 2 % ~1;
		System.out.println("donpkhtkmunvfmyhsjtuduexnkqokzuqzynffjjjrjpu");
	}
	public static void runStep6() {
		int probe_7 = 0xfffffff8 | 5;
		probe_7 = probe_7 & ~7;
		System.out.println("donywyxzugcigefkbxsisqzaxpxnpcsxibdngrrulzszxddgpzx");
	}
	public static void runStep7() {
		int probe_8 = 0 | 0xfffffff8;
		probe_8 = probe_8 & 0;
		System.out.println("doombgbjksofzfardkgxwtxzcumqxpeszmgsytqltboalsdygyv");
	}
	public static void runStep8() {
		int probe_9 = 5 + 3;
		int probe_10 = 3 * -7;
		System.out.println("douqhddinaerpbjyoovsmwhaqgsvlddtecaehdbsnjlrbqsyhba");
	}
	public static void runStep9() {
		int probe_11 = 1 | 0xfffffffe;
		probe_11 = probe_11 & 1;
		System.out.println("doyfltywexpbzqfzmaxwhztcjakcufklwyzomuiwabjh");
	}
}
