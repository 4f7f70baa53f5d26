/*
 * Stores public, reassignable static ints and eight static methods. Each method derives a local
 * integer from literal operands and prints one fixed line. No method reads the fields or depends
 * on another having run.
 */
package app.constants;

public class DummyTaskZeta {

	public static int constantTen  = -3;

	public static int constantEleven  = 1;

	public static int constantTwelve  = -1;

	public static int constantOne  = -7;

	public static int constantTwo  = -5;

	public static int constantThree  = 2;

	public static int constantFour  = 3;

	/**
	 * No initializer, so the value is 0 until set.
	 */
	public static int constantFive;

	public static int constantSix  = -8;

	public static int constantSeven  = -8;

	public static int constantEight  = 1;

	/**
	 * Also defaults to 0.
	 */
	public static int constantNine;

	public static void announceOne() {
		// ANDing with 0 clears every bit, so lambda2 is 0 whatever the OR produces.
		int lambda2 = ((0 | 0xFFFFFFFB) & 0);
		System.out.println("doggqkkhtpmxvygfpsuqrsywdeybzlfduqvyrvrfxtxilgxlsxm");
	}

	public static void announceTwo() {
		// 2 ^ -4 is -2; 5 % -2 is 1, because the remainder follows the sign of 5.
		int zeta = 5 % (2 ^ 0xFFFFFFFC);
		System.out.println("dogsvjafcontkkhaxodkodralysjwvixizcolkqhlhxbhqharxyetjydcf");
	}

	public static void announceThree() {
		// 1 ^ -4 is -3; since 1 is smaller in magnitude than 3, 1 % -3 is 1.
		int zeta = 1 % (1 ^ 0xFFFFFFFC);
		System.out.println("donwvjfjlvnkkavsmpyckqkppftvhnjypvojjzgigkttnpajdkghetnkpx");
	}

	public static void announceFour() {
		// -6 and -5 differ only in bit 0, so the divisor is 1 and zeta is 0.
		int zeta = 6 % (0xFFFFFFFA ^ 0xFFFFFFFB);
		System.out.println("donyvgkfsfrjvzhirxvsxzsbjefunavndfyurwqlgmeceycudoa");
	}

	public static void announceFive() {
		int m = -7 + 5;
		int omicron = 5 * 6;
		System.out.println("doowdpfoirqnfvzqqqdvkggaltojwvcslufobakjzdtx");
	}

	public static void announceSix() {
		int zeta = (6 + 4);
		int beta = (4 * -1);
		System.out.println("dotrqoicbmlnjaupivwtqrbavwbcivuqdiusbucmjirdlrmnzqvjskyxws");
	}

	public static void announceSeven() {
		// 1 ^ 0 is 1, so the remainder of -6 is 0.
		int nu = -6 % (1 ^ 0);
		System.out.println("doulorbpsrjdgqbmrvhklkupxkclryaspxozzfhykqumtarltqxevnugdf");
	}

	public static void announceEight() {
		int delta = ((3 | 0) & 3);
		System.out.println("doylpvpmmjnipvaxrbafkrxgctvheulsqswivhxukxrb");
	}

}
