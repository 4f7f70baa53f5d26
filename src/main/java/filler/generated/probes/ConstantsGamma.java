/*
 * Ten public static int fields sit beside four no-argument methods that each fold integer literals
 * into locals and print one fixed line, with no shared state between calls.
 */
package filler.generated.probes;

// Holds static int values; each method computes unused values and prints a fixed tag.
public class ConstantsGamma {

	public static int valueTen = 6;

	public static int valueOne = 4;

	public static int valueTwo = 4;

	public static int valueThree = 2;

	public static int valueFour = -6;

	public static int valueFive = 7;

	public static int valueSix = -5;

	public static int valueSeven = 0;

	public static int valueEight = -3;

	public static int valueNine = -6;

	public static void printMarkerOne() {
		int valueFinal = (7 - 8);
		int valueScore = (-8 * 6);
		System.out.println("doaleqcgoqifcoqvpvrmvwosldsbjejrwagpeegkcbitfdxwjhrkaaigfi");
	}

	public static void printMarkerTwo() {
		// 0xfffffffd is -3 as an int, and the remainder keeps the dividend's sign, so 7 % -3 is 1.
		int valueFinal = 7 % (0xfffffffd ^ 0);
		System.out.println("dokhqjchbqkogktnvnigwrcmyqvsajwffnaeymouvoiqhvuqoskuruakux");
	}

	public static void printMarkerThree() {
		int valueFinal = (4 - 6);
		int valueScore = (-6 * 4);
		System.out.println("donbgtnlrkmcqybvomhcmwtujcypfxgjadnmlfixsggi");
	}

	public static void printMarkerFour() {
		int valueFinal = (3 + 0);
		// Here the product is 0 * -6, which is 0, and the sum above is 3.
		int valueScore = (0 * (-6));
		System.out.println("dosogyaafgsseuyguddbmlpkjejjfqlafixjnizkachf");
	}
}
