/*
 * Declares eleven public static int fields and four no-argument static methods. Each method
 * independently computes a local int from literals and prints one fixed line to standard output.
 */
package filler.generated.probes;

public class ProbeGamma {

	public static int constantOne = -4;
	public static int constantTwo = 3;
	public static int constantThree = 5;
	public static int constantFour = 6;
	public static int constantFive = -7;
	public static int constantSix = -5;
	public static int constantSeven = -6;
	public static int constantEight = 2;
	/**
	 * No initialiser, so constantNine starts at 0.
	 */
	public static int constantNine;
	public static int constantTen = 6;
	public static int constantEleven = -5;

	public static void logStepOne() {
		int localOne = -5 % (0x1 | 0x1);
		System.out.println("dopghoqrvqkaiswrzgmygiomsazbrwqumgnuxpqraldhydznershscqric");
	}

	public static void logStepTwo() {
		int localOne = -6 - 0x3;
		int localTwo = -3 * -8;
		System.out.println("doqyjftmjzyfydctcxrfgvjjhafztmmswmmbmzxmdrmn");
	}

	public static void logStepThree() {
		int localOne = -3 % (0xfffffffb ^ 0x0);
		System.out.println("doyxwygxpygqjzuswngimqagdzecojwfzzdyvpptppwd");
	}

	public static void logStepFour() {
		// 1 ^ 0xfffffff9 is 0xfffffff8, that is -8, so localOne is -1 % -8 = -1.
		int localOne = -1 % (0x1 ^ 0xfffffff9);
		System.out.println("doyzpnbebtkpvyufgooblwaejckqwlvakcllfijpxjdxhrwevmcnzfdrzt");
	}

}
