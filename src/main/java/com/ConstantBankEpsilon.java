/*
 * Keeps public, reassignable static int fields and static methods that each evaluate one int
 * expression into a local before printing a fixed string to standard output.
 */
package com;

public class ConstantBankEpsilon {
	public static int constantTen = 0xffffffff;
	/**
	 * The constant expression 0x0|0x6 folds to 6 at compile time.
	 */
	public static int constantEleven = 0x0|0x6;
	public static int constantTwelve = 0xffffffff;
	public static int constantThirteen = 0x7;
	public static int constantOne = 0xfffffffe;
	public static int constantTwo = 0x5;
	public static int constantThree = 0xfffffff8;
	public static int constantFour = 0x2;
	public static int constantFive = 0xffffffff;
	public static int constantSix = 0xfffffffe;
	public static int constantSeven = 0x5;
	public static int constantEight = 0xffffffff;
	public static int constantNine = 0x4;

	public static void sectionOne() {
		int something;
		something = (0 | 0) & 0;
		System.out.println("doaungcmiwzrcnstkbyxkwsjzexycnxnltkyscpfzispegxmiyg");
	}

	public static void sectionTwo() {
		int something;
		something = -6 + 5;
		something = 5 * -7;
		System.out.println("dobvdgqowswcwuvyzehmyijjsbzcfffrgvhouoebouvl");
	}

	public static void sectionThree() {
		int something;
		something = 2 - 2;
		something = -2 * 7;
		System.out.println("dommpgthotnoyxpyznrdsdrzetznihptuqtlwjnmxwdr");
	}

	public static void sectionFour() {
		int something;
		// -3 | 1 stays -3, which equals ~2, so the and gives -3.
		something = (0xfffffffd | 1) & ~2;
		System.out.println("donyybmpvyombbyogopdimtmyafvcdgmlsracfiiviajtogfxgs");
	}

	public static void sectionFive() {
		int something;
		// -3 ^ -2 flips only the two low bits, giving 3, so 6 % 3 is 0; if the operands made the
		// divisor 0, the remainder would throw ArithmeticException.
		something = 6 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dopzwqumvmnivhfzhetuidecpzffvzzisuvtshsdadyyjbrerxvnxrrapn");
	}

	public static void sectionSix() {
		int something;
		something = (3 | 0) & 3;
		System.out.println("doqbzyvqmsrbbjkymaghhamjtktaywkxlwanjbgjmevh");
	}

	public static void sectionSeven() {
		int something;
		// 2 ^ -8 is -6, and 3 % -6 stays 3 because the dividend is smaller in magnitude.
		something = 3 % (2 ^ 0xfffffff8);
		System.out.println("dorruijejvylgicuaimsxcdceshkqdgjixvihbhgwuyx");
	}

	public static void sectionEight() {
		int something;
		// -6 | -3 sets every bit, giving -1; & ~5 (-6) then yields -6.
		something = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dotokownosrcbgniqnfwbmgekzfxenyewzuemrvdjitwcmcubleyzzarrp");
	}

	public static void sectionNine() {
		int something;
		something = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("doztscthrrgipeusqhuqeiwpluxudeerbwwfzcsvspjwctqerlfaxbjoyj");
	}

}
