/*
 * Holds twelve public static int values that start from literals, and four static probe methods
 * that each work out constant integer expressions into locals and print one fixed line to standard
 * output. The probes do not read or change the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBankFive {
	public static int value10 = (2);
	public static int value11 = (-4);
	public static int value12 = (-4);
	public static int value1 = (7);
	public static int value2 = 6;
	public static int value3 = (-4);
	public static int value4 = (7);
	public static int value5 = (-2);
	public static int value6 = (-7);
	public static int value7 = (-3);
	public static int value8 = (-6);
	public static int value9 = (-3);
	public static void probeFive1() {
		int first = (2 - 6);
		int second = (-6 * 3);
		System.out.println("dopgwkzdrkwwbijuavzrszwqdjllvyjpdljvcljicmmnhymqhzk");
	}
	public static void probeFive2() {
		// The XOR gives -2, since -6 is ...1010 in two's complement. Java's remainder takes the
		// dividend's sign, so -3 % -2 is -1.
		int first = (-3 % (-6 ^ 4));
		System.out.println("dopjgcsnsbsticuuxykbpkwsneuisrfsbqdxduozquln");
	}
	public static void probeFive3() {
		int first = (5 - 5);
		int second = (-5 * 0);
		System.out.println("doqzdmynhsagsqznspmqofmjiexuewnrllkyedhxjoftmafvrtg");
	}
	public static void probeFive4() {
		// -2 ^ 7 is -7 (...1110 ^ 0111 = ...1001), and -3 % -7 stays -3 because the dividend's
		// magnitude is smaller.
		int first = (-3 % (-2 ^ 7));
		System.out.println("doyhqypejlfivggajphohaatwiybdkpsmyipzwmjhfetoefzpqkrnqfcue");
	}

}
