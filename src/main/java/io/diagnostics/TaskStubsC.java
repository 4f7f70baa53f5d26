package io.diagnostics;

public class TaskStubsC {

	public static int setting1 = -1;
	public static int setting2 = -4;
	public static int setting3 = 7;
	public static int setting4 = -1;
	public static int setting5 = -2;
	public static int setting6 = -2;
	public static int setting7 = -3;
	public static int setting8 = 7;
	public static int setting9 = 7;
	public static int setting10 = 0;
	public static int setting11 = 4;

	public static void printMinusSixPlusFour() {
		int settingA = -6 + 4;
		int settingB = 4 * -8;
		System.out.println("doahtvgdatnkaxxctubjwtnbdyvypkvtzgpsqwbajlqtkmdvfnjydodudy");
	}

	public static void printMinusEightPlusFour() {
		int settingC = -8 + 4;
		int settingD = 4 * 5;
		System.out.println("dodakrnntmvwmfddpgotbjwkglujdqnqnawyzswazsgj");
	}

	public static void printFiveModZero() {
		int settingE = 5 % (0xfffffffe | 0xfffffffe);
		System.out.println("doevvmljkituyxejcyfjljfdxjnuidmjmplwyvsdbrlqgxxdujd");
	}

	public static void printSixModTwo() {
		// The XOR leaves only bit 1, which gives 2, so the result is 6 % 2 = 0.
		int settingF = 6 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dohbxlzrahvjhjmikhgchuxpxzlkzzzcobfmoxxgekreuwqoqmywdtdqcs");
	}

	public static void printMinusTwoModMinusOne() {
		// 0xfffffffa ^ 5 is 0xffffffff, which is -1. Any int % -1 is 0 and does not throw, even
		// for Integer.MIN_VALUE.
		int settingG = -2 % (0xfffffffa ^ 5);
		System.out.println("dojsdikzzbsjyrfntzqduyxagleopbysvawdaectynpksaevxjf");
	}

	public static void printMaskOfMinusEightOrMinusTwo() {
		int settingH = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dokfigvxqfsminjlqosrmacswkoqkwfcinplkjdncwye");
	}

	public static void printMinusFourModMinusEight() {
		// 0xfffffffe ^ 6 is 0xfffffff8, which is -8. The remainder takes the dividend's sign, so
		// -4 % -8 = -4.
		int settingJ = -4 % (0xfffffffe ^ 6);
		System.out.println("dompadzqnquflzyodyaqknrbornxldfkehamklvmbtzkghucpco");
	}

	public static void printSecondMaskOfMinusEightOrMinusTwo() {
		// This is the same expression as in printMaskOfMinusEightOrMinusTwo, so it also gives -8.
		int settingK = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("doojlrdvkxdznyvbmoxwfginhghjrgwtizlcprskqcdsgsmfzvwqhoqhlb");
	}

	public static void printMinusFourPlusZero() {
		int settingM = -4 + 0;
		int settingN = 0 * 7;
		System.out.println("doqxuktiemwsaalduqruascbxqlduorrgabwavqbjmaamfcorrj");
	}

}
