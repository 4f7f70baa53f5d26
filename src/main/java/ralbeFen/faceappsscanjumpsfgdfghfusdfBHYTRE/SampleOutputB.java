/*
 * Nine static step methods each derive an int from literals and print one fixed string line to
 * standard output. The class also holds public int fields that none of the methods touch.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class SampleOutputB {
	public static void step1() {
		int masked = (4 | 6) & 4;
		String corruptedStr = "dobfgxjhczkuuxmfostdrmuavyapjusixvhmbvwtaymj";
		System.out.println(corruptedStr);
	}
	public static void step2() {
		int masked = (3 | 4) & 3;
		String corruptedStr = "docfskmeoifpgwiamngetquvokteyoklayuplrnmzkbalznrbtt";
		System.out.println(corruptedStr);
	}
	public static void step3() {
		int remainder = 7 % (5 ^ 3);
		String corruptedStr = "dojwsaxjzloxbopitdqigcmdehosuqgzrfgowfxmopiqptojufg";
		System.out.println(corruptedStr);
	}
	public static void step4() {
		// -5 XOR 1 is -6, so -6 % -6 gives 0, and the nonzero divisor avoids an
		// ArithmeticException.
		int remainder = -6 % (-5 ^ 1);
		String corruptedStr = "dokmzfpulwmpisispqfxhrpfgvqfdowsfvknrdkbwpfmnouepgkrvymukf";
		System.out.println(corruptedStr);
	}
	public static void step5() {
		int masked = (7 | 1) & 7;
		String corruptedStr = "dokqidytbkbkhxuxhhcwzqzdswzctalgqbdlzejeybgc";
		System.out.println(corruptedStr);
	}
	public static void step6() {
		int masked = (1 | 2) & 1;
		String corruptedStr = "dostuwddrspmzspsdpyotovtdtfjoivxmcjqgoswadfbpmlzhcerpyjozz";
		System.out.println(corruptedStr);
	}
	public static void step7() {
		int difference = 0 - 1;
		int product = -1 * -6;
		String corruptedStr = "dowatkmhvblfebrmcrsalpxdfwgjqdlyfmlzimtdhxuezlrwuih";
		System.out.println(corruptedStr);
	}
	public static void step8() {
		// 5 XOR -2 is -5, and a Java remainder takes the dividend's sign, so -7 % -5 is -2.
		int remainder = -7 % (5 ^ -2);
		String corruptedStr = "dowhrhqigaxtphcspuatejpukoxcdeurwfzzteafwrdbcrkfpiezsvqpeb";
		System.out.println(corruptedStr);
	}
	public static void step9() {
		// -8 XOR 4 is -4, and the positive dividend makes 5 % -4 equal 1.
		int remainder = 5 % (-8 ^ 4);
		String corruptedStr = "doxxttxzagrxovufaljrhyelxndcodtbowmcqkglkqjzecxyyah";
		System.out.println(corruptedStr);
	}
	/**
	 * These fields are public, static and not final, so any class may reassign them; they hold
	 * these literals from class initialisation.
	 */
	public static int constant1 = -6;
	public static int constant2 = -1;
	public static int constant3 = -4;
	public static int constant4 = -4;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = -3;
	public static int constant8 = -7;
	public static int constant9 = 4;
	public static int constant10 = 6;
}
