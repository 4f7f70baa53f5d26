/*
 * Combines fourteen public static int fields with thirteen no-argument static methods, six named
 * logStep and seven named report. Every method computes one or two local ints from literal
 * operands and prints one fixed line to standard output. None of them reads a field or another
 * method's result, so they can be called in any order.
 */
package filler.generated.probes;

public class ProbeZeta {

	public static int constantOne = 0x3;
	public static int constantTwo = -6;
	public static int constantThree = 0x7;
	public static int constantFour = -6;
	public static int constantFive = -7;
	public static int constantSix = 0x3;
	public static int constantSeven = 0x2;
	public static int constantEight = -3;
	public static int constantNine = 0x4;
	public static int constantTen = 0x4;
	public static int constantEleven = -7;

	public static void logStepOne() {
		// The divisor 0xfffffffc ^ 0x0 is -4, and 6 % -4 keeps the dividend's sign, so localOne is
		// 2.
		int localOne = 0x6 % (0xfffffffc ^ 0x0);
		System.out.println("docpwcciqeqbvacupwadhigooylwfyqslqgnbspntdlo");
	}

	public static void logStepTwo() {
		int localOne = (0xfffffffd | 0xfffffffd) & ~0x2;
		System.out.println("doddcpwhhrevguzxirztlzlnhznnrcadzgseilqvlcsxyiorism");
	}

	public static void logStepThree() {
		int localOne = 0x2 - 0x7;
		int localTwo = -7 * -2;
		System.out.println("dokbegdotowprofryxxrsiykkbvzaqkuzvhxatcrwslptlikaoddumhqua");
	}

	public static void logStepFour() {
		int localOne = (0x3 | 0x7) & 0x3;
		System.out.println("domfaivmbjslvvdteuszncblaufgsmmdugqlvgxahfeqazzfgbb");
	}

	public static void logStepFive() {
		// 0xfffffff8 ^ 0xfffffffc cancels everything but bit 2, giving 4, so localOne is -4 % 4 =
		// 0.
		int localOne = -4 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dondphnbryobyrgcsnypetotwhmkewrhrkxhsubkxpppnrrwnat");
	}

	public static void logStepSix() {
		int localOne = (0x5 | 0x0) & 0x5;
		System.out.println("doroomathrfohbbqsbcfhaelogqosyzttlximxjdrfztkubkvgm");
	}

	/**
	 * These fields sit after the methods but are still set during class initialisation, in textual
	 * order after constantOne to constantEleven.
	 */
	public static int constantTwelve = -7;
	public static int constantThirteen = -7;
	public static int constantFourteen = 1;

	public static void reportOne() {
		int first = -2 % (7 ^ 0);
		System.out.println("doimzszrglthjmohrznjloqeyrlavkrbkhksjjsyreefzzhxakb");
	}

	public static void reportTwo() {
		int first = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dokdrkwnrfbkwazdifzfmfudivdpwhyoqcqxyyfbpvkxrtqydwa");
	}

	public static void reportThree() {
		int first = -6 + 0;
		int second = 0 * -2;
		System.out.println("donpehkohpzmokiqtoktnnlclrvixwmicrxqksensojcwmljcdtdnycajl");
	}

	public static void reportFour() {
		// 0xffffffff ^ 6 is -7, so first is -7 % -7 = 0.
		int first = -7 % (0xffffffff ^ 6);
		System.out.println("doqdobjpqaogpdimvggpirkjqleswtcuwtsnowcdpgxbbjrdiuesqrikkg");
	}

	public static void reportFive() {
		int first = 6 + 6;
		int second = 6 * 6;
		System.out.println("dotqoexanseahzhxfivqneqzjfsiswsqqvkrtgqjpsty");
	}

	public static void reportSix() {
		int first = 5 - 5;
		int second = -5 * 2;
		System.out.println("dowhvvhhqkgmttkbfjzxqrvxloefmahskjetbqdkuiezqfzwobqqggqhaz");
	}

	public static void reportSeven() {
		int first = 2 % (0 ^ 0xfffffffa);
		System.out.println("dowxujvkvyzeczbtihhuakbojeflichkzfynaehzvtmwfonshrcyehxgri");
	}
}
