/*
 * Keeps ten public static int fields that any class can reassign, and five static methods that
 * each compute a local int from literals and print one fixed line to standard output. No method
 * reads or writes the fields, so the methods depend only on their own literals.
 */
package app.constants;

public class EighthConstants {
	public static int firstValue = -6;
	public static int secondValue = 7;
	public static int thirdValue;
	public static int fourthValue = -8;
	public static int fifthValue = 5;
	public static int sixthValue = 3;
	public static int seventhValue = 3;
	public static int eighthValue = 3;
	public static int ninthValue = -7;
	public static int tenthValue = -1;

	public static void printFirstMarker() {
		// 6 ^ 5 is 3, and Java's remainder takes the dividend's sign, so -5 % 3 gives -2.
		int result = -5 % (6 ^ 5);
		System.out.println("doffufiietykitbxbyesmyiwhojudmctddfaqgaebylkjaxfxoxbitayjj");
	}

	public static void printSecondMarker() {
		int result = 2 % (-4 ^ -7);
		System.out.println("dollxqorrqcquwdhjzlbrdvueinynahlwchqvfkrgqvdqcjwokn");
	}

	public static void printThirdMarker() {
		int result = -7 - 6;
		int product = -6 * -3;
		System.out.println("dorrfgfoaguxzronxmgqewppaljchrhivintttdtsrwh");
	}

	public static void printFourthMarker() {
		int result = -5 % (0 ^ 1);
		System.out.println("dorrhodperiqurpmldptubisdbzqkcnauulizeyvorleuahrhcyjrxhpqz");
	}

	public static void printFifthMarker() {
		int result = (-1 | -1) & ~0;
		System.out.println("doxqpcyrveaywtuntoctomesvjtpmbfppcrwmvkkhpeikgzzmzz");
	}
}
