/*
 * Defines public static int fields, some set from constant expressions, and static methods that
 * compute an int into a local and print a fixed string to standard output.
 */
package com;

public class ConstantBankZeta {
	/**
	 * No initializer, so the field starts at the default 0.
	 */
	public static int constantTen;
	public static int constantEleven = 0x4;
	public static int constantTwelve = 0xffffffff;
	public static int constantOne = 0xfffffffd;
	public static int constantTwo = 0x5^0x4;
	public static int constantThree = 0xfffffffc;
	public static int constantFour = 0x7;
	public static int constantFive = 0xfffffffd;
	public static int constantSix = 0x3|0x4;
	/**
	 * 9 | 3 is 11 and 12 ^ 15 is 3, so 11 & 3 folds to 3.
	 */
	public static int constantSeven = (0x9|0x3)&(0xc^0xf);
	public static int constantEight = 0xfffffffe;
	public static int constantNine = 0x7;

	public static void sectionOne() {
		int something;
		something = 2 - 3;
		something = -3 * 3;
		System.out.println("dojpjyfwwsmnsyihglzcgigtxafzudnuzmkoozxhvwwekpoidhcgrwqymq");
	}

	public static void sectionTwo() {
		int something;
		// -2 ^ -6 is 4, and -6 % 4 is -2.
		something = -6 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("domkhjxwkpsxomkbsvyaeqpjbqhdclyepempzrqyqrff");
	}

	public static void sectionThree() {
		int something;
		something = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("doohdkeiokelgkbmxerfdnoevdctddsdrlpayqtyvninbcplrce");
	}

	public static void sectionFour() {
		int something;
		something = 2 + 0;
		something = 0 * 5;
		System.out.println("dosrswrvzrcirbuuyqohkzvbafajmlkzymsfjufhxjnxxizwwxgovvspcq");
	}

	public static void sectionFive() {
		int something;
		// 5 ^ 7 is 2, so 3 % 2 is 1.
		something = 3 % (5 ^ 7);
		System.out.println("dotesognutgosgjmciilwvmahdcvlbxionpudasaiujo");
	}

}
