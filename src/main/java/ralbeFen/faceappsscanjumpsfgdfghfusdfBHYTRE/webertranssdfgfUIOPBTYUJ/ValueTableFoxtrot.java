/*
 * Holds fourteen public static int fields and eight static methods that each compute a local int
 * from constants and print one fixed line, sharing no state, so they may run in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ValueTableFoxtrot {
	public static int field1 = -6;
	public static int field2 = -3;
	public static int field3 = 2;
	public static int field4 = 6;
	public static int field5 = -4;
	public static int field6 = -7;
	public static int field7 = 3;
	/**
	 * field8 and field9 have no initializer and start at 0.
	 */
	public static int field8;
	public static int field9;
	public static int field10 = -3;
	public static int field11 = -2;
	public static int field12 = 3;
	public static int field13 = 4;
	public static int field14 = -1;

	public static void print1() {
		// -4 ^ 4 is -8, and 6 % -8 stays 6 because 6 is smaller in size than -8.
		int value = 6 % (-4 ^ 4);
		System.out.println("dohmnuvyverhteajhlhsiaoifrahfbypwiygrwrvtdekqomzsqwxurudhz");
	}

	public static void print2() {
		// Both -1 | -2 and ~0 are -1, so value is -1.
		int value = (-1 | -2) & (~0);
		System.out.println("domdqiclqnicipsebopsgwgfliglapgxcsvnyanukczb");
	}

	public static void print3() {
		int value = (-5 | -5) & (~4);
		System.out.println("dotgbllgtrkulzewerqeapofbvfouzspubfjkepdbtyzldirphdhqstyfo");
	}

	public static void print4() {
		int value = (5 | 3) & 5;
		System.out.println("douzvzktumzbmdgqotymnznvkychhevzjxeidaqdyxuudfdpmhq");
	}

	public static void print5() {
		// -4 ^ -7 is 5, and -3 % 5 keeps the dividend's sign, giving -3.
		int value = -3 % (-4 ^ -7);
		System.out.println("doxzowxcmqqaspyynocuopetsfunuznasqehlelufvldecnoqoucsmedse");
	}

	public static void print6() {
		int value = -2 - 1;
		value = -1 * 5;
		System.out.println("doynzbmjfnldfeecuosrbrancofepgntqbehnipwnafryxhcwyqplgaarl");
	}

	public static void print7() {
		// 4 | 7 is 7, and & 4 keeps only that bit, giving 4.
		int value = (4 | 7) & 4;
		System.out.println("doyrprrunbhricqkbgkaptegbbuhewfsmyizcyrglxhlqifstrx");
	}

	public static void print8() {
		int value = -7 - 2;
		// The product of two negatives is 14, replacing the -9 from the line above.
		value = -2 * -7;
		System.out.println("doyzsmeaxolzweblioehchqqyikadqcxeaffgrgkccyjfqpczpiwgesadi");
	}
}
