/*
 * Eight static methods each compute a fixed integer with remainder, bitwise or plain arithmetic
 * and print one fixed line to standard output; they touch no shared state, so they may run in any
 * order.
 */
package com;

public class TraceRoutinesSeven {

	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = 6;
	public static int constant4 = -1;
	public static int constant5 = -4;
	public static int constant6 = -2;
	public static int constant7 = -7;
	public static int constant8 = 7;
	public static int constant9 = -2;
	/**
	 * No initializer, so this starts at the int default of 0.
	 */
	public static int constant10;
	public static int constant11 = -4;

	public static void traceStep1() {
		int value = -7 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doaadbdisiqspzwdklsnkbfruatokkcvgkewqngwtwcecplqphmaklmbsi");
	}

	public static void traceStep2() {
		// 0xfffffffd ^ 7 is -6; -1 % -6 is -1 because the remainder keeps the dividend's sign.
		int value = -1 % (0xfffffffd ^ 7);
		System.out.println("docthcbrikqobtqkajypasjyhdybvtmuhkasojajuihgxxdeuhu");
	}

	public static void traceStep3() {
		int value = -6 + 7;
		int product = 7 * 6;
		System.out.println("dodelddzwpxwhqtyvqjpvrkcbjauhozehiuqokywfumsiaqmkwl");
	}

	public static void traceStep4() {
		int value = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dodsilicxgtmpisnwvfvgwrostglnbvrptgqwljengjw");
	}

	public static void traceStep5() {
		int value = -7 - 2;
		int product = -2 * 3;
		System.out.println("dohfumeuznwewtnybpeocycyckuxcehgdodyuyichwpupvorzdrscofqvj");
	}

	public static void traceStep6() {
		int value = -4 % (6 ^ 4);
		System.out.println("doityjozstxtjmrxijcannanwrpduoapibjuqpwnruaesqvihdaivcqwsv");
	}

	public static void traceStep7() {
		int value = -2 + 1;
		int product = 1 * 2;
		System.out.println("doiwzrlnpnpzoewpvkcxvbcqklaiamuiwmnoefvadfrchmvaqqnmeylrur");
	}

	public static void traceStep8() {
		// 0xfffffffa is -6, and 6 ^ -6 is -4; -7 / -4 truncates to 1, leaving remainder -3.
		int value = -7 % (6 ^ 0xfffffffa);
		System.out.println("dozvtrtqmlfpfgwrezghgycgwkcuysnlftoyivxgtsxpkfuzajr");
	}

}
