/*
 * Keeps fourteen public static int fields that any class can reassign, and nine static methods
 * that each compute a local int from literals and print one fixed line to standard output. No
 * method reads or writes the fields, so each method depends only on its own literals.
 */
package app.constants;

public class FourthConstants {
	public static int firstValue = 2;
	public static int secondValue = -2;
	public static int thirdValue = 2;
	public static int fourthValue = -3;
	public static int fifthValue = 7;
	public static int sixthValue = 6;
	public static int seventhValue = -5;
	public static int eighthValue = -8;
	public static int ninthValue = -6;
	public static int tenthValue = 7;
	/**
	 * Having no initializer, this starts at 0.
	 */
	public static int eleventhValue;
	public static int twelfthValue = 2;
	public static int thirteenthValue = 3;
	public static int fourteenthValue = 4;

	public static void printFirstMarker() {
		int result = 2 + 4;
		int product = 4 * -4;
		System.out.println("doaouygcireyeqkocicczhhhzicpfjfuylgijvhznozb");
	}

	public static void printSecondMarker() {
		int result = -7 + 7;
		int product = 7 * 0;
		System.out.println("dobzdosazihprhdrhdllaoggbxenowgkidhmykcclwunitpqnxx");
	}

	public static void printThirdMarker() {
		// 6 ^ -3 is -5, and because -4 is smaller in magnitude than -5, -4 % -5 leaves -4
		// unchanged.
		int result = -4 % (6 ^ -3);
		System.out.println("dohpbkjvvidwgjctonzfyssgslknibenbpwfixqvmhajxrzklyf");
	}

	public static void printFourthMarker() {
		int result = -1 - 1;
		int product = -1 * -1;
		System.out.println("dohvyfkflcbwhnzrtwbizettyhhozqzelubbedlwsgks");
	}

	public static void printFifthMarker() {
		// -2 | -7 is -1 and ~1 is -2, so the mask clears only bit 0 and yields -2.
		int result = (-2 | -7) & ~1;
		System.out.println("dopnoadqykiqwdbudxxjessjcpxicwkecedbmwhgcaakfrdwuvqjhxrpfg");
	}

	public static void printSixthMarker() {
		int result = (-4 | 0) & ~3;
		System.out.println("doqopqivpvsplwqxzmkaskbegbcokhgrebavpvpdqqqnrgwdwraoguortl");
	}

	public static void printSeventhMarker() {
		int result = -5 - 4;
		int product = -4 * 5;
		System.out.println("dosaxpawnuepvrnwkqxesqrjjalzbjwggrzvniaavqtg");
	}

	public static void printEighthMarker() {
		int result = -5 - 2;
		int product = -2 * 4;
		System.out.println("dotkopvauckhivrzdjetrgihwjqgtsfltnwqdsxiitlbfiyzhxx");
	}

	public static void printNinthMarker() {
		// 1 | 7 is 7, and masking with 1 keeps only the low bit, giving 1.
		int result = (1 | 7) & 1;
		System.out.println("doweaaroxlowrxvgvdxlmmxmqkfqtubhnvgwcmydtgeqphuzwao");
	}
}
