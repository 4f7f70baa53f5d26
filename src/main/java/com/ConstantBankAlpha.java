/*
 * Holds public static int fields that are not final, so any class may reassign them, plus static
 * methods that each evaluate an int expression into a local and print one fixed string to standard
 * output.
 */
package com;

public class ConstantBankAlpha {
	/**
	 * Hex literals above 0x7fffffff wrap to negative ints in two's complement, so 0xfffffff8 here
	 * is -8.
	 */
	public static int constantTen = 0xfffffff8;
	public static int constantEleven = 0xfffffffd;
	public static int constantTwelve = 0xfffffffc;
	public static int constantThirteen = 0x7;
	public static int constantFourteen = 0xfffffffc;
	public static int constantOne = 0x4;
	public static int constantTwo = 0xfffffffb;
	public static int constantThree = 0xffffffff;
	/**
	 * Has no initializer, so it holds the default 0 until something assigns it.
	 */
	public static int constantFour;
	public static int constantFive = 0x4;
	public static int constantSix = 0xfffffffa;
	public static int constantSeven = 0xfffffff9;
	public static int constantEight = 0xfffffffd;
	public static int constantNine = 0x1;

	public static void sectionOne() {
		int something;
		something = 5 - 7;
		something = -7 * -5;
		System.out.println("docudhoikbtkenohtdxlzrylzbcoxvdramgvxodgyvtletsrxcbcqvaqtq");
	}

	public static void sectionTwo() {
		int something;
		// 1 ^ -8 gives -7, and -5 % -7 is -5 because Java's remainder keeps the sign of the
		// dividend.
		something = -5 % (1 ^ 0xfffffff8);
		System.out.println("dogtfjwqsfqethvlijedhkjdqwyiecyisomswflziwmo");
	}

	public static void sectionThree() {
		int something;
		something = (0xfffffffd | 3) & ~2;
		System.out.println("dopyckrhtkeaqndynhfjlrutbaflpbgtbbykdmbjakdsxcaixrg");
	}

	public static void sectionFour() {
		int something;
		something = -7 % (0xfffffffb ^ 4);
		System.out.println("doqvxbefrrdkyoosvafwjancwyaxoxvydihpuipaeutmomdltew");
	}

	public static void sectionFive() {
		int something;
		something = 1 % (7 ^ 0xfffffff9);
		System.out.println("dovnzybhruvfgpgzxmlfrohaojvpdkaqvkzothirywdyqjfneugjtwcumv");
	}

}
