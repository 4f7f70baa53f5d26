/*
 * Keeps eleven public static int fields that any class can reassign, and six static methods that
 * each compute a local int from literals and print one fixed line to standard output. No method
 * reads or writes the fields.
 */
package app.constants;

public class SeventhConstants {
	/**
	 * This field, secondValue and eighthValue have no initializer, so each starts at 0.
	 */
	public static int firstValue;
	public static int secondValue;
	public static int thirdValue = -3;
	public static int fourthValue = -7;
	public static int fifthValue = -6;
	public static int sixthValue = -5;
	public static int seventhValue = 6;
	public static int eighthValue;
	public static int ninthValue = -6;
	public static int tenthValue = -1;
	public static int eleventhValue = 5;

	public static void printFirstMarker() {
		int result = (7 | 0) & 7;
		System.out.println("docecljizmqjppkvkizitmhpwgfdbucragytwksahbnzbwnycdp");
	}

	public static void printSecondMarker() {
		// -3 | 1 stays -3 and ~2 is also -3, so the AND returns -3.
		int result = (-3 | 1) & ~2;
		System.out.println("doeeimuozoojprwlbvgdzibkfkzvhemgyarkffcyzfwiyaruuvt");
	}

	public static void printThirdMarker() {
		int result = -3 + 5;
		int product = 5 * -1;
		System.out.println("dohlezjtwqhiusvzdlzczthcjtqbukzxtfizpvmrjnmrgcomzzh");
	}

	public static void printFourthMarker() {
		// -7 | 7 sets every bit to give -1, and masking with 7 leaves 7.
		int result = (7 | -7) & 7;
		System.out.println("dohniwgfgekyijrrzzpyaryhoatgbyfcimmfljcwubujpcnehkepkknbua");
	}

	public static void printFifthMarker() {
		int result = 0 + 2;
		int product = 2 * 2;
		System.out.println("doizipwwlgqxsdyxprmmozqupsyzkkkkutvxmkhmrhve");
	}

	public static void printSixthMarker() {
		int result = -3 + 4;
		int product = 4 * -5;
		System.out.println("donuzymzhuchlpzmgvshdtlslesfblkczjitxlgdmaybgrpcvipyqzlymu");
	}
}
