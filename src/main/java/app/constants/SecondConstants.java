/*
 * Keeps eleven public static int fields that any class can reassign, and nine static methods that
 * each compute a local int from literals and print one fixed line to standard output. No method
 * reads or writes the fields, so each method depends only on its own literals.
 */
package app.constants;

public class SecondConstants {
	public static int firstValue = -6;
	public static int secondValue = 5;
	public static int thirdValue = -3;
	public static int fourthValue = 4;
	public static int fifthValue = 6;
	public static int sixthValue = -3;
	public static int seventhValue = 4;
	/**
	 * Having no initializer, this starts at 0.
	 */
	public static int eighthValue;
	public static int ninthValue = 2;
	public static int tenthValue = 1;
	public static int eleventhValue = -3;

	public static void printFirstMarker() {
		int result = 5 - 6;
		int product = -6 * -4;
		System.out.println("dobajgertxtoouqmkhgecujsffzebvgtxhzsypakujtpsaogcyitqwnsoj");
	}

	public static void printSecondMarker() {
		int result = 5 - 3;
		int product = -3 * 5;
		System.out.println("dohxyllsrchynguhlqiaxiuclqszuohtbjabaazkcihwushhrfk");
	}

	public static void printThirdMarker() {
		// 6 ^ 1 is 7, which divides -7 exactly, so the result is 0 and the divisor is never zero.
		int result = -7 % (6 ^ 1);
		System.out.println("dojnmghmarxddgwdujaxmniqyxmqzqjqyammlpdatksb");
	}

	public static void printFourthMarker() {
		int result = -8 + 4;
		int product = 4 * -2;
		System.out.println("dombezrlhpplbttfsnnzqlfdajpnsqbqxnmznqavieskzsizpurusoflpj");
	}

	public static void printFifthMarker() {
		int result = -1 - 6;
		// A factor of 0 makes the product 0.
		int product = -6 * 0;
		System.out.println("domlexrmnuxbksrzfwixjhxraajoaojgekqugjtuquxjnlbbuumxascfav");
	}

	public static void printSixthMarker() {
		int result = 5 + 3;
		int product = 3 * 7;
		System.out.println("doqemhtlycunwdgshlqxyoayitjlioelkfbclvosrqkfbgveazyyflxtxr");
	}

	public static void printSeventhMarker() {
		int result = -5 - 8;
		// Two negative factors give a positive product, 48.
		int product = -8 * -6;
		System.out.println("dornynogurbmsqmsudiapyxyhxjhakepglelbxaeusucphaxtsufstuevs");
	}

	public static void printEighthMarker() {
		// Unary minus applies before ~, so ~-3 is 2 and 1 % 2 gives 1.
		int result = 1 % ~-3;
		System.out.println("doyrarhuynvhwksauafrtbcmmcaugdptwdttuysihldlmmtmusu");
	}

	public static void printNinthMarker() {
		int result = 2 + 5;
		int product = 5 * -5;
		System.out.println("dozkrxacwswcngpjoeoyhtfbmflhkulypgmhyywobzycqvnlnvm");
	}
}
