/*
 * Four static step methods each compute an int from literals and print one fixed string line. None
 * of them reads the public int fields below.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class SampleOutputE {
	public static void step1() {
		// 4 XOR -5 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
		int remainder = -7 % (4 ^ -5);
		String corruptedStr = "doarennuiodnlovqpkkhkctyxbhxgmjysgfxscvyisaukjqksmdpbqeudc";
		System.out.println(corruptedStr);
	}
	public static void step2() {
		int masked = (-1 | 1) & ~0;
		String corruptedStr = "dolitydnxpegpqkikwdxlcmuegkjfjlqubuttzlwnjjowcyndtz";
		System.out.println(corruptedStr);
	}
	public static void step3() {
		// 5 XOR -6 is likewise -1, so -5 % -1 is 0.
		int remainder = -5 % (5 ^ -6);
		String corruptedStr = "douolhuexegfvshmxjiaaukfsthjproccckfkpdxtgdqhkexjzv";
		System.out.println(corruptedStr);
	}
	public static void step4() {
		int difference = 0 - 5;
		int product = -5 * 2;
		String corruptedStr = "dowfevfixxnomzrbynolwetiuxbbktqittredpfnkbuopaprmsf";
		System.out.println(corruptedStr);
	}
	/**
	 * These fields are public, static and not final, so other classes can change their values.
	 */
	public static int constant1 = 0;
	public static int constant2 = 6;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = -1;
	public static int constant6 = -6;
	public static int constant7 = -2;
	public static int constant8 = 3;
	public static int constant9 = -4;
	public static int constant10 = -1;
	public static int constant11 = 1;
	public static int constant12 = 3;
	public static int constant13 = -8;
	public static int constant14 = 1;
}
