package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ActionStubsB {

	public static int setting1 = 0;
	public static int setting2 = -2;
	public static int setting3 = -3;
	public static int setting4 = -2;
	public static int setting5 = 0;
	public static int setting6 = 3;
	public static int setting7 = -8;
	public static int setting8 = -2;
	public static int setting9 = -2;
	public static int setting10 = -7;
	public static int setting11 = -8;
	public static int setting12 = -1;
	public static int setting13 = 4;
	public static int setting14 = 4;

	public static void printThreeModSeven() {
		int settingA = 3 % (0 ^ 7);
		System.out.println("doftrwvcvnpezgattcklpbojfzxlifqpmwzzmpueucngywyhbvbbpvwugv");
	}

	public static void printSixModZero() {
		int settingB = 6 % (7 | 7);
		System.out.println("doipbeahfqynffpjyguqoryuhwlwjbmaxdtyszwqivdp");
	}

	public static void printMaskOfMinusEightOrMinusTwo() {
		// The OR gives 0xfffffffe (-2), and clearing the low three bits gives 0xfffffff8, so the
		// result is -8.
		int settingC = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("domizpaslreqgajqdzicavrefzvovaaerpgabaqlbqgfcvpyirz");
	}

	public static void printMinusThreeMinusEight() {
		int settingE = -3 - 8;
		int settingF = -8 * -8;
		System.out.println("dopxarchagdhgrnoiljbpjneozraesrbcfjixjyevaaoyujdigyjerjagk");
	}

	public static void printMinusThreePlusFour() {
		int settingG = -3 + 4;
		int settingH = 4 * -2;
		System.out.println("dorieoklkdnifteydexpbmqrykehtojukwzcstimnsjuerqwdxzkchyzdz");
	}

	public static void printMaskOfMinusFiveOrFive() {
		// 0xfffffffb | 5 is -1, and masking off bit 2 leaves 0xfffffffb, so the result is -5.
		int settingA = (0xfffffffb | 5) & ~4;
		System.out.println("dorlrxsvjavfufmquyznltfcdjxxndboczvjbixfdcuz");
	}

	public static void printMaskOfMinusFiveOrTwo() {
		// Bit 1 is already set in 0xfffffffb and bit 2 is already clear, so the result stays -5.
		int settingB = (0xfffffffb | 2) & ~4;
		System.out.println("doshdatlwlrzzrtipcjxbkpmcjjxfeaacgwkitwprptuocwxeabxqfjjhg");
	}

	public static void printMaskOfMinusEightOrMinusOne() {
		// OR with 0xffffffff always yields -1, so the result is -1 & ~7 = -8.
		int settingC = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dosmifgedaoihavigyhdukcolbujjygxlmxauqtiwurjmapeiuoaxoboud");
	}

}
