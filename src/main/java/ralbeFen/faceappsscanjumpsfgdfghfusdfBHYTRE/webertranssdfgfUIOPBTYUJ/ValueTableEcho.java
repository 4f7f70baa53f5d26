/*
 * Holds eleven public static int fields with fixed start values and five static methods that each
 * compute a local int from constants and print one fixed line, so call order does not matter.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ValueTableEcho {
	public static int field1 = 2;
	public static int field2 = -5;
	public static int field3 = 5;
	public static int field4 = 1;
	public static int field5 = 7;
	public static int field6 = 6;
	public static int field7 = -6;
	public static int field8 = 1;
	public static int field9 = -2;
	public static int field10 = -3;
	public static int field11 = -5;

	public static void print1() {
		// 0 ^ 5 is 5, and 6 % 5 is 1.
		int value = 6 % (0 ^ 5);
		System.out.println("dodxwnyzjypdavzrnyusntyrhhlujnfryqkfevqzhxlmcmnvnwd");
	}

	public static void print2() {
		// -6 ^ -5 is 1, and any int % 1 is 0.
		int value = -4 % (-6 ^ -5);
		System.out.println("dohxoxhnvsztjqcinmlmttqilfxiabzknlcnjyxusumfbmujzre");
	}

	public static void print3() {
		int value = -6 - 4;
		value = -4 * 3;
		System.out.println("dondgnjldibufgshpcvyuovpiozudzjalchjjmrvxgfefkeyanw");
	}

	public static void print4() {
		// 3 ^ -4 is -1, so 3 % -1 is 0.
		int value = 3 % (3 ^ -4);
		System.out.println("dooyvropidybjcyiyclabojqjykatpdfstaqvlrzhiybfeabasp");
	}

	public static void print5() {
		// A zero dividend gives 0 for any nonzero divisor; here 3 ^ 6 is 5.
		int value = 0 % (3 ^ 6);
		System.out.println("dowymizymuspfxoozppqtzglgykojjwwchxeqklovuhsmmgxukspormorl");
	}
}
