/*
 * Holds public static ints that any class can change, with four static methods that each compute a
 * local integer from literals and print a fixed string.
 */
package app.constants;

public class DummyTaskTheta {

	public static int constantTen  = -3;

	public static int constantEleven  = 7;

	public static int constantTwelve  = 3;

	/**
	 * This hex literal is the int bit pattern of -5.
	 */
	public static int constantOne  = 0xFFFFFFFB;

	public static int constantTwo  = -8;

	public static int constantThree  = 6;

	public static int constantFour  = -8;

	/**
	 * Left uninitialized, so it reads as 0 until assigned.
	 */
	public static int constantFive;

	public static int constantSix  = -7;

	public static int constantSeven  = 1;

	public static int constantEight  = -5;

	public static int constantNine  = -8;

	public static void announceOne() {
		// -3 | 3 gives -1, and ANDing with ~2 (which is -3) gives -3.
		int delta = ((-3 | 3) & ~2);
		System.out.println("doajqtrcdvylqmkygzekhnbkazasxuvpflcdgeotujjjdbwwfwuzshdsvq");
	}

	public static void announceTwo() {
		int m = (5 + 2);
		int omega = (2 * -1);
		System.out.println("doennfgdmwdcbvyqkinukguerwuagmmmjjsvumwwizhofmmmnfbmmiqvbz");
	}

	public static void announceThree() {
		int m = (-8 - 6);
		int rho = (-6 * -7);
		System.out.println("donqnpbbrtxitfldpplpppksqjnafmgjcmbyhmnkurzzkcpdukipnilvmu");
	}

	public static void announceFour() {
		// 7 + -8 is -1, so nu is 6 % -1 = 0.
		int nu = 6 % (7 + 0xFFFFFFF8);
		System.out.println("dorglhvcefjhshytqmligeabswgulkiannvudaavsqthliifoye");
	}

}
