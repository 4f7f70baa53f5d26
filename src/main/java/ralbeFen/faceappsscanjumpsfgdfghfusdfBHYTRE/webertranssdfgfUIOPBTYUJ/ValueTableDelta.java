/*
 * Holds twelve public static int fields and eight static methods that each compute a local int
 * from constants and print one fixed line, with no state shared between the methods.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ValueTableDelta {
	public static int field1 = -2;
	public static int field2 = 4;
	public static int field3 = -7;
	public static int field4 = -8;
	public static int field5 = -7;
	public static int field6 = 4;
	public static int field7 = -3;
	public static int field8 = 2;
	public static int field9 = -2;
	/**
	 * No initializer, so this starts at 0, the default for a static int.
	 */
	public static int field10;
	public static int field11 = -4;
	public static int field12 = -3;

	public static void print1() {
		// 1 ^ 3 is 2, and -2 % 2 is 0.
		int value = -2 % (1 ^ 3);
		System.out.println("dochwxqshpjexkpssinpqgxvslfhcwxhpfqxtztxauxfueodhdsftqjctg");
	}

	public static void print2() {
		// -3 | 6 sets every bit, giving -1, so the result is ~2 itself, which is -3.
		int value = (-3 | 6) & (~2);
		System.out.println("dofehrhhqddbrnxhpyfxvzgktuojvzqxtewvhyuuqxlpvykhxqt");
	}

	public static void print3() {
		int value = (-8 | -8) & (~7);
		System.out.println("dofgeautiighmjgkefgxaahnkfzukplwcsbicpnsooxe");
	}

	public static void print4() {
		// -8 | -1 is -1, so the result is just ~7, which is -8.
		int value = (-8 | -1) & (~7);
		System.out.println("dogkfokclooewtmmtoaemorocbxgqzyhwduiekwagvfgcyiadhl");
	}

	public static void print5() {
		int value = (-5 | -6) & (~4);
		System.out.println("dohulndxlqmghnqcaqdkgyorpujgmefhsxleommhrtlucoqxruqcfuquep");
	}

	public static void print6() {
		// ~1 is -2, the same as -2 | 0, so the value is -2.
		int value = (-2 | 0) & (~1);
		System.out.println("dolpjbhusarvzazjswjfuiyiosojmccmyebtyzcuvyih");
	}

	public static void print7() {
		// 2 ^ 3 is 1, and 5 % 1 is 0.
		int value = 5 % (2 ^ 3);
		System.out.println("dotshdqdlmqhityehiszyrjlmetxdjoxcjlnpmdskcjt");
	}

	public static void print8() {
		int value = -4 - 5;
		value = -5 * 7;
		System.out.println("doyzcjeoayigdktacxteyhlpvfzpvhpuqnevejloxvlo");
	}
}
