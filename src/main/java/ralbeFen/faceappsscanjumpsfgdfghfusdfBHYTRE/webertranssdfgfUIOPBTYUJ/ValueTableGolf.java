/*
 * Holds twelve public static int fields and four static methods that each compute a local int from
 * constants and print one fixed line.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ValueTableGolf {
	/**
	 * No initializer, so field1 starts at 0, as does field6 below.
	 */
	public static int field1;
	public static int field2 = 4;
	public static int field3 = -4;
	public static int field4 = -7;
	public static int field5 = -3;
	public static int field6;
	public static int field7 = -4;
	public static int field8 = 2;
	public static int field9 = -5;
	public static int field10 = -5;
	public static int field11 = 2;
	public static int field12 = -1;

	public static void print1() {
		// 3 | -3 is -1, so & 3 gives 3.
		int value = (3 | -3) & 3;
		System.out.println("domlzxmwfoaqiqcvdvxonnybqvrxhjrqzfplsfrontdmbdzvyri");
	}

	public static void print2() {
		int value = (1 | -1) & 1;
		System.out.println("donkudfppwwkrdardxeiatjmamwwzpbxkqjoyhlojyeh");
	}

	public static void print3() {
		// -7 ^ -3 is 4, and 6 % 4 is 2.
		int value = 6 % (-7 ^ -3);
		System.out.println("doudblqauumwvzaumiodwydjeeyuugtwnexerqlaqjactimanlp");
	}

	public static void print4() {
		// -1 ^ -2 is 1, so the remainder is 0.
		int value = -1 % (-1 ^ -2);
		System.out.println("douxkhuggwakftapjlzhbifhaphulunmhjvwffhangcm");
	}
}
