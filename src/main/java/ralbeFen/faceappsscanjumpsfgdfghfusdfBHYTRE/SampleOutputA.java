/*
 * Each static step method works out a small integer from literal operands, then prints one fixed
 * string on its own line to standard output. The methods share no state and read none of the
 * public int fields, so call order changes only the order of the printed lines.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class SampleOutputA {
	public static void step1() {
		int masked = (2 | -1) & 2;
		String corruptedStr = "dobdvqeowqgixeqbrxoswfbnuvmlqlrohppiwbvbgbca";
		System.out.println(corruptedStr);
	}
	public static void step2() {
		// -3 OR 5 stays -3, and ~2 is also -3, so the result is -3.
		int masked = (-3 | 5) & ~2;
		String corruptedStr = "dobkekhhyfnjzetxlysahpifpcmmvcawokmdpandaiqc";
		System.out.println(corruptedStr);
	}
	public static void step3() {
		int sum = 6 + 3;
		int product = 3 * 6;
		String corruptedStr = "dodqbyfekzwubxumwervprpikkoazyfwwgpzrlyxigcetfmffvu";
		System.out.println(corruptedStr);
	}
	public static void step4() {
		// -2 XOR -4 is 2, so the remainder is 3 % 2, which is 1.
		int remainder = 3 % (-2 ^ -4);
		String corruptedStr = "doxugrkffmuzyuivukgtmjolpeyiuddhezzjcxfhndaq";
		System.out.println(corruptedStr);
	}
	public static int constant1 = -2;
	public static int constant2 = -4;
	public static int constant3 = 2;
	public static int constant4 = -5;
	public static int constant5 = -6;
	public static int constant6 = 1;
	public static int constant7 = -5;
	public static int constant8 = 2;
	public static int constant9 = 0;
	public static int constant10 = -1;
	public static int constant11 = -7;
	public static int constant12 = -5;
	public static int constant13 = 2;
}
