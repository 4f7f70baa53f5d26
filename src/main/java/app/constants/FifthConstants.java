/*
 * Keeps ten public static int fields that any class can reassign, and five static methods that
 * each compute a local int from literals and print one fixed line to standard output. No method
 * touches the fields.
 */
package app.constants;

public class FifthConstants {
	public static int firstValue = 4;
	public static int secondValue = -8;
	public static int thirdValue = -7;
	public static int fourthValue = 3;
	public static int fifthValue = 7;
	public static int sixthValue = 4;
	public static int seventhValue = -6;
	public static int eighthValue = -7;
	public static int ninthValue = -8;
	/**
	 * Having no initializer, this holds 0, Java's default for an int field, until something
	 * assigns it.
	 */
	public static int tenthValue;

	public static void printFirstMarker() {
		int result = -4 - 3;
		int product = -3 * 4;
		System.out.println("doddaxewtgnlbqwqqsxiuqvuoykehdpifvfdgbumbddx");
	}

	public static void printSecondMarker() {
		int result = -8 % (-6 ^ -8);
		System.out.println("doepumeshjbuwarvigsnaorlokrgmzgvwjfjvsdcfuwxmbyvelx");
	}

	public static void printThirdMarker() {
		// -4 | -2 is -2 and ~3 is -4, so the mask clears the low two bits and the result is -4.
		int result = (-4 | -2) & ~3;
		System.out.println("dovtakuygidgymuhaqcphgrtzmmvbbbcuvxpncrthhoougdlbwk");
	}

	public static void printFourthMarker() {
		int result = 4 + 6;
		int product = 6 * 1;
		System.out.println("dowcnjrcsmvcbexeqomzcawnhptozojufxieydcljgjfvjgzxeuuvusaai");
	}

	public static void printFifthMarker() {
		int result = -3 + 4;
		int product = 4 * 4;
		System.out.println("doybunyzwfgalcoetxyjiasczsjaufqubjcsrmievilj");
	}
}
