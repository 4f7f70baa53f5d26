/*
 * Keeps thirteen public static int fields that any class can reassign, and seven static methods
 * that each compute a local int from literals and print one fixed line to standard output. No
 * method reads or writes the fields, so the methods are independent of them and of one another.
 */
package app.constants;

public class FirstConstants {
	public static int firstValue = 4;
	public static int secondValue = -2;
	public static int thirdValue = 1;
	public static int fourthValue = 7;
	public static int fifthValue = 4;
	/**
	 * Starts at 0, Java's default for an int field without an initializer.
	 */
	public static int sixthValue;
	public static int seventhValue = 2;
	public static int eighthValue = -1;
	public static int ninthValue = 5;
	public static int tenthValue = -1;
	public static int eleventhValue = -8;
	public static int twelfthValue = -8;
	public static int thirteenthValue = 4;

	public static void printFirstMarker() {
		// 5 | -4 is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
		int result = (5 | -4) & 5;
		System.out.println("dobrzjwudwxzytedvjuiyracvucbgktachxpsidhlwiuljwuirhlashhxy");
	}

	public static void printSecondMarker() {
		// -8 ^ 6 is -2, and the remainder takes the dividend's sign, so -3 % -2 gives -1.
		int result = -3 % (-8 ^ 6);
		System.out.println("dokfdeloqdpesjxwpwewqmrjrrjyeqbupclzklxircjluwejcrc");
	}

	public static void printThirdMarker() {
		int result = (4 | -6) & 4;
		System.out.println("dolrlsyuqwlajwwzxchmiavuxooynrgrzxaymjxfntnvyiqjsmgepperaq");
	}

	public static void printFourthMarker() {
		int result = -4 - 2;
		int product = -2 * -4;
		System.out.println("doscwwqvolmfmwcjgrlxhspdiakzpstmyaqiqrpmfytgugnveyr");
	}

	public static void printFifthMarker() {
		int result = (4 | -5) & 4;
		System.out.println("dovnzkwrlscmpsxvmmqperleopocnovdnwntzdrhqmqijunnvcv");
	}

	public static void printSixthMarker() {
		int result = (6 | 0) & 6;
		System.out.println("doyanlumjzbuppxyleywfndgovnavmoblstxbjxlnesjjagomeg");
	}

	public static void printSeventhMarker() {
		int result = 0 + 4;
		int product = 4 * 7;
		System.out.println("doyouwmrgwrzhmfutocysjyjjbmovqamcqaokbxsaosx");
	}
}
