/*
 * Holds ten public static int fields and seven no-argument static methods. Each method evaluates
 * small literal expressions into locals and prints one fixed line to standard output. The methods
 * share no state and need no particular call order.
 */
package filler.generated.probes;

public class ProbeEta {

	public static int constantOne = 0x3;
	/**
	 * Left without an initialiser, this field and constantEight below start at the int default 0.
	 */
	public static int constantTwo;
	public static int constantThree = -4;
	public static int constantFour = 0x7;
	public static int constantFive = -7;
	public static int constantSix = 0x6;
	public static int constantSeven = 5;
	public static int constantEight;
	public static int constantNine = 7;
	public static int constantTen = -5;

	public static void logStepOne() {
		int localOne = -6 - 0x1;
		int localTwo = -1 * -5;
		System.out.println("dogehsjgkjqmgxtavygjajfravnfzacaoufijmdaykrnsbvrgdtrrzirop");
	}

	public static void logStepTwo() {
		// ~-2 is 1, so the divisor is non-zero and localOne is 5 % 1 = 0.
		int localOne = 0x5 % ~-2;
		System.out.println("dokgqxmslqjvflpsryzzvyvgliomnuuhrvucghcdjyvm");
	}

	public static void logStepThree() {
		int localOne = 0x4 + 0x1;
		int localTwo = 0x1 * -3;
		System.out.println("dokjvvpwbnqqocaljucxrsxabsyyjqnyzczzxlswubaycymwhsf");
	}

	public static void logStepFour() {
		int localOne = 0x7 - 0x3;
		int localTwo = -3 * -4;
		System.out.println("dopkidwrmkzsqlcanxcgcpszycfcqqltiqbxjncpadpq");
	}

	public static void logStepFive() {
		int localOne = (0xfffffffd | 0x4) & ~0x2;
		System.out.println("dorcfrhxdqkwxfslslgwgzlenxcltdbsbnybevcjjmvcjfihcam");
	}

	public static void logStepSix() {
		// 0xfffffff9 | 0xfffffffb gives 0xfffffffb, and & ~0x6 clears bit 1, leaving 0xfffffff9,
		// which is -7.
		int localOne = (0xfffffff9 | 0xfffffffb) & ~0x6;
		System.out.println("dosigndlmdpqwfhquhoqxeypcpfgiwtssqmvxibrjystcfnumfv");
	}

	public static void logStepSeven() {
		int localOne = (0x3 | 0x3) & 0x3;
		System.out.println("doynohpwdaosvkgqhxiwnuejuhpujtqsxgofdrguumiuorkxblspayheop");
	}

}
