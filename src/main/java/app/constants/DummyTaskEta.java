/*
 * Offers public static ints open to reassignment and four static methods. Each method computes a
 * local integer from literals and prints one fixed line.
 */
package app.constants;

public class DummyTaskEta {

	public static int constantTen  = 7;

	public static int constantEleven  = -2;

	public static int constantTwelve  = -6;

	public static int constantThirteen  = 4;

	public static int constantOne  = -4;

	public static int constantTwo  = -1;

	public static int constantThree  = 7;

	public static int constantFour  = -6;

	/**
	 * No initializer, so this holds 0 until some code assigns it.
	 */
	public static int constantFive;

	public static int constantSix  = -8;

	public static int constantSeven  = -4;

	public static int constantEight  = 3;

	public static int constantNine  = 5;

	public static void announceOne() {
		// -1 ^ -6 flips every bit of -6 and gives 5, so mu is -2 % 5 = -2.
		int mu = (-2 % (-1 ^ 0xFFFFFFFA));
		System.out.println("dofolsxrqtwlfnvrtzhudjuojizlamggmsbdcmswojdq");
	}

	public static void announceTwo() {
		int m = 1 - 3;
		int mu = (-3 * 0);
		System.out.println("dokivonjeyiqdpkolrxqimgwsnbhpjaiebfiuhdgpfudfmbvjvgdcawbln");
	}

	public static void announceThree() {
		// -8 ^ -5 is 3, so lambda1 is 2 % 3 = 2.
		int lambda1 = 2 % (-8 ^ 0xFFFFFFFB);
		System.out.println("domulcyzudnboiftrmjjjtbrtuxlijvrmazbvjvgtzeqzvdoybndeltjrv");
	}

	public static void announceFour() {
		// 0xFFFFFFF8 is -8 and 0xFFFFFFFC is -4. Their OR is -4, and ANDing with -8 clears bit 2,
		// giving -8.
		int lambda2 = (0xFFFFFFF8 | 0xFFFFFFFC) & 0xFFFFFFF8;
		System.out.println("dovxzlbkbudoqacscrgmfyucxgdedwgsvtjlygfazkhadpmaujiwjvhizs");
	}

}
