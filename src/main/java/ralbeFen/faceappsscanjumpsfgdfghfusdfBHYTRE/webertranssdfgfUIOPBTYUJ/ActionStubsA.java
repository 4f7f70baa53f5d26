package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ActionStubsA {

	public static int setting1 = -6;
	public static int setting2 = -8;
	public static int setting3 = -8;
	public static int setting4 = -3;
	public static int setting5 = 6;
	public static int setting6 = 7;
	public static int setting7 = -7;
	public static int setting8 = 5;
	public static int setting9 = -2;
	public static int setting10 = -4;
	public static int setting11 = -4;
	public static int setting12 = 7;
	public static int setting13 = 0;

	public static void printZeroModTwo() {
		int settingA = 0 % (2 ^ 0);
		System.out.println("docrecawnlfoczvcphllrjpqsbapubldxfcwhedwwpsv");
	}

	public static void printTwoModThree() {
		// ^ is bitwise XOR, not a power, so 5 ^ 6 is 3 and the result is 2 % 3 = 2.
		int settingB = 2 % (5 ^ 6);
		System.out.println("dohvndqzerlzdblcmzbqxwzvkdppcqtzenndngyaggyevfaulng");
	}

	public static void printThreeModSeven() {
		int settingC = 3 % (0 ^ 7);
		System.out.println("dohxpaypqpivpcjqmvbaryjrqwirvgrcrnscybdhyxbncbjkxhe");
	}

	public static void printFourPlusSeven() {
		int settingD = 4 + 7;
		int settingE = 7 * -4;
		System.out.println("dollvximqelkacvkpjxdpmcowuyswawquxsfythxmrclxzmgxqi");
	}

	public static void printFourModMinusSeven() {
		// 0xfffffff8 ^ 1 is 0xfffffff9, which is -7. The remainder takes the dividend's sign, so 4
		// % -7 = 4.
		int settingA = 4 % (0xfffffff8 ^ 1);
		System.out.println("dommkjnbxnxmupohpfbakqyuafcudokxigxwqbvonfjkgiklgdy");
	}

	public static void printFourModFour() {
		// The high bits cancel in the XOR and leave 4, so the result is 4 % 4 = 0.
		int settingB = 4 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dorslfgsxidadosrqnknnehonrurozqjcssxfypphuhbggewspnkqhcisc");
	}

	public static void printFiveMinusOne() {
		int settingA = 5 - 1;
		int settingD = -1 * 5;
		System.out.println("doxrtxlvulryufsxghhmyyzmgtvpkfcuuesqjknitbyd");
	}

}
