/*
 * Keeps ten public static int fields that any class can reassign, and four static methods that
 * each compute a local int from literals and print one fixed line to standard output. No method
 * touches the fields.
 */
package app.constants;

public class ThirdConstants {
	public static int firstValue = 5;
	public static int secondValue;
	public static int thirdValue = -6;
	public static int fourthValue = -7;
	public static int fifthValue = -4;
	public static int sixthValue = -1;
	public static int seventhValue = -7;
	public static int eighthValue = -6;
	public static int ninthValue = 4;
	public static int tenthValue = -3;

	public static void printFirstMarker() {
		int result = 1 % (6 ^ 4);
		System.out.println("dooltoicgdrunovlrbsfgallzqcltrsjdiwykzqzcyob");
	}

	public static void printSecondMarker() {
		int result = (-1 | 1) & ~0;
		System.out.println("doouztfktnznwmjnkimuzemsafdebnfqoxdvbvwqcebl");
	}

	public static void printThirdMarker() {
		// -5 | 7 is -1 and ~4 is -5, so the result is -5.
		int result = (-5 | 7) & ~4;
		System.out.println("dourqqcgwgluezkclgphvqziybizzsprhpdzlkokbufojizwgha");
	}

	public static void printFourthMarker() {
		int result = (-7 | 1) & ~6;
		System.out.println("doytrlojxtwutqajgijzyinlplvsvdbfeqjecuneznfcfadabvucdwqklm");
	}
}
