/*
 * Holds public static int values that any class can read or reassign, plus static methods that
 * take no arguments. Each method works out a local integer from literals and then prints one fixed
 * line to standard output. None of the methods touch the fields or share state, so they can be
 * called in any order.
 */
package app.constants;

public class DummyTaskAlpha {

	public static int constantTen  = -8;

	public static int constantEleven  = 2;

	public static int constantOne  = -1;

	public static int constantTwo  = -2;

	public static int constantThree  = -5;

	public static int constantFour  = -4;

	public static int constantFive  = 1;

	public static int constantSix  = 4;

	public static int constantSeven  = 3;

	public static int constantEight  = -2;

	public static int constantNine  = -8;

	public static void announceOne() {
		// -6 | 7 sets the low three bits and gives -1; ~5 is -6, so alpha is -6.
		int alpha = ((-6 | 7) & ~5);
		System.out.println("dobumqjqydcqtoageihpozcjktvzxeqmxeriesjefeagmwditbz");
	}

	public static void announceTwo() {
		int y = (-3 - 6);
		int x = (-6 * 5);
		System.out.println("dofxbfchkzfiydtadnkpfdzdtrgqioinntuqiswjwzrd");
	}

	public static void announceThree() {
		// 6 ^ -6 is -4, a nonzero divisor; a Java remainder takes the dividend's sign, so delta is
		// -2.
		int delta = -2 %  ((6 ^ 0xFFFFFFFA));
		System.out.println("dohstviqmcwyfpexrafpqrjvujrudxruuvntzdiewtkxmiljnihgqpntll");
	}

	public static void announceFour() {
		int m = -5 % (-1 ^ 5);
		System.out.println("doirjsuktunpspwscmycjjyvxopmgvfmnzggamirkvlgtwdolaz");
	}

	public static void announceFive() {
		int theta = (-2 - 3);
		int r = (-3 * 6);
		System.out.println("dommuvcidxoactjqrpehsoyscalbafwshrkrtosnocrnrsukfvj");
	}

	public static void announceSix() {
		// 5 + -6 is -1, and any int modulo -1 is 0, so omega is 0.
		int omega = -6 % (5 + 0xFFFFFFFA);
		System.out.println("donxfnrendeuaniecapmjxyqyzyngvczfjwzjhrysfzh");
	}

	public static void announceSeven() {
		int delta = 5 % (-1 ^ 7);
		System.out.println("doqujtjbhxbwskjrxdwqtqwlajgawfwljjnkbyeydmuu");
	}

	public static void announceEight() {
		int beta = 0 % (~-5);
		System.out.println("doubkqtlrecejymywqsuficslrbsfmwvpvzkomxxuhdm");
	}

}
