/*
 * Holds ten public static int fields with fixed start values and four static methods that each
 * compute a local int from constants and print one fixed line, sharing no state, so call order
 * does not matter.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ValueTableAlpha {
	public static int field1 = -2;
	public static int field2 = 7;
	public static int field3 = 1;
	public static int field4 = -7;
	public static int field5 = -7;
	public static int field6 = -4;
	public static int field7 = 6;
	public static int field8 = 7;
	public static int field9 = 2;
	public static int field10 = -6;

	public static void print1() {
		// value is 3 here, then the next line overwrites it with -42.
		int value = -3 + 6;
		value = 6 * -7;
		System.out.println("dohhsikxprpqayxqwvegrsaoldxgzjwoactojaoginpv");
	}

	public static void print2() {
		// -6 ^ 4 is -2, and 1 % -2 is 1.
		int value = 1 % (-6 ^ 4);
		System.out.println("dokmgukizhduwrsjngirdlklisavfzkbhhkogthfuqykelneuspeasquhz");
	}

	public static void print3() {
		int value = -3 - 2;
		value = -2 * 3;
		System.out.println("doonxhyztujwcjdtocwihdvlsapgqgoafzxshgkvmcdk");
	}

	public static void print4() {
		// 5 | 6 is 7, and 7 & 5 leaves 5.
		int value = (5 | 6) & 5;
		System.out.println("dozwbmphdduycxmmzgwewamkgborqhhpslemyncyyxqp");
	}
}
