/*
 * Holds non-final public static int fields and static methods, each evaluating an int expression
 * into a local and printing one fixed string to standard output.
 */
package com;

public class ConstantBankGamma {
	public static int constantTen = 0xffffffff;
	public static int constantEleven = 0xfffffffc;
	public static int constantTwelve = 0x1;
	public static int constantThirteen = 0x3;
	public static int constantFourteen = 0x3;
	public static int constantOne = 0x3;
	public static int constantTwo = 0x1;
	public static int constantThree = 0xfffffffa;
	public static int constantFour = 0xfffffffb;
	public static int constantFive = 0x7;
	public static int constantSix = 0x7;
	public static int constantSeven = 0xfffffff9;
	public static int constantEight = 0xfffffffd;
	public static int constantNine = 0x5;

	public static void sectionOne() {
		int something;
		something = -4 - 2;
		// something is -6 after the subtraction and -14 after this product.
		something = -2 * 7;
		System.out.println("doemlglspfcaqtjyivtxzspjjttllnkxnxvltgpeqcfj");
	}

	public static void sectionTwo() {
		int something;
		something = -5 + 5;
		something = 5 * -5;
		System.out.println("doilseyzlomfcohyeizixpbkrbznfrftbynyqiexzrfhqizkzjs");
	}

	public static void sectionThree() {
		int something;
		// -6 ^ 1 is -5, so -2 % -5 is -2.
		something = -2 % (0xfffffffa ^ 1);
		System.out.println("domxtrflutitddaiivdcigktuibpnvzaxvstmsonsoxmyxfwjqbxbtxaks");
	}

	public static void sectionFour() {
		int something;
		// -3 ^ 4 is -7, and -7 % -7 is 0.
		something = -7 % (0xfffffffd ^ 4);
		System.out.println("donrfwnraylzxupyvqdyvwntxtljbcelrhnploawwjphlvibjov");
	}

	public static void sectionFive() {
		int something;
		// 5 ^ -6 sets every bit, giving -1; 0 % -1 is 0.
		something = 0 % (5 ^ 0xfffffffa);
		System.out.println("dosyttqlwqvdsmagcvfmtxyfcfpgxnfcytnpspqdxmyuxcxrqvcobygixn");
	}

	public static void sectionSix() {
		int something;
		something = -5 + 3;
		something = 3 * -5;
		System.out.println("doxcbcsgelfewgtddjlntwbxwiwntqtzhiotfrjnsdyggtkbqfwvgwzmqa");
	}

	public static void sectionSeven() {
		int something;
		// 3 | 3 is 3, and -3 % 3 is 0; the % throws ArithmeticException only if its divisor is 0.
		something = -3 % (3 | 3);
		System.out.println("dozuivhkgwqgqjujxuxdfgxubydysjtodxcqysqbxlculqlkcrmxghkjae");
	}

}
