/*
 * Keeps twelve public, non-final static ints and nine static no-argument methods that read none of
 * those fields, so calls share no state and need no order. Each method folds literal operands into
 * a local int, then prints one fixed line to standard output.
 */
package app.protect;

public class ProtectFive {
	
	public static int valueTen = -3;
	public static int valueEleven = -2;
	public static int valueTwelve = -4;
	public static int valueOne = -2;
	public static int valueTwo = 5;
	public static int valueThree = 4;
	public static int valueFour = 0;
	public static int valueFive = -4;
	public static int valueSix = 2;
	public static int valueSeven = -6;
	public static int valueEight = -8;
	public static int valueNine = -4;


	public static void stepOne() {
		// 0xfffffffc is -4, so 5 | -4 gives -3, and masking that with 5 leaves 5.
		int value = (5 | 0xfffffffc) & 5;
		System.out.println("doeuyxjgqigoznexbqlznimlmzqrhsithlbghrillsbrkmafyig");
	}

	public static void stepTwo() {
		int value = 1 % ~-7;
		System.out.println("dohtrkziirrgdakiqucyqqqaxtxstoyfyctfwvpujnyrbfqcoox");
	}

	public static void stepThree() {
		int value = -3 - 4;
		int product = -4 * -1;
		System.out.println("dojdcyhwhizheuqcidxwuinxuvmzmcnajunaucoxiqllhivyrzqaatcgil");
	}

	public static void stepFour() {
		// 7 ^ 0xfffffff8 sets the low three bits to give -1, and 2 % -1 is 0.
		int value = 2 % (7 ^ 0xfffffff8);
		System.out.println("dompwaojjkproyhyquwsvejvpgzyunnxmdvwfpkzmksvdetibgqirxhtor");
	}

	public static void stepFive() {
		int value = 0 % (7 ^ 0xfffffff9);
		System.out.println("dowwrekcktakxfklorlnrwoxfgpwbinptzvwwzmzifqmpyurxia");
	}

	public static void stepSix() {
		int value = (6 | 2) & 6;
		System.out.println("dozmmqhbjpbazvvbecewmrtfpazhjlfwcjkvtqffxkkkrvnbxbnankmdeu");
	}

	public static void stepSeven() {
		int value = (2 | 7) & 2;
		System.out.println("doxshygryyznholyqkiaovhubazltylnwamciojjfttcswemtasvmwsdrc");
	}

	public static void stepEight() {
		int value = 1 % (6 | 6);
		System.out.println("doygwxmgousmhbgelueipcszzrdvefqvqmstgqzsicze");
	}

	public static void stepNine() {
		// 3 ^ 7 is 4, and Java's remainder keeps the dividend's sign, so -2 % 4 is -2, not 2.
		int value = -2 % (3 ^ 7);
		System.out.println("dozzqlpobbflqykopoflemfbhglyztiobqqbwxibkuepheivhitludywnx");
	}

}
