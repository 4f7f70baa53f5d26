/*
 * Holds thirteen public static int fields with fixed start values and four static methods that
 * each compute a local int from constants and print one fixed line.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ValueTableCharlie {
	public static int field1 = 3;
	public static int field2 = 2;
	public static int field3 = 2;
	public static int field4 = -8;
	public static int field5 = 5;
	public static int field6 = 5;
	public static int field7 = -1;
	public static int field8 = -3;
	public static int field9 = 1;
	public static int field10 = -2;
	public static int field11 = -3;
	public static int field12 = -6;
	public static int field13 = -5;

	public static void print1() {
		// -8 | 6 is -2, and masking with ~7, which is -8, clears the low three bits, leaving -8.
		int value = (-8 | 6) & (~7);
		System.out.println("dolseuizyliedxchwsepufssdkolfdaajacnbsbjsisu");
	}

	public static void print2() {
		// -7 ^ 7 is -2, which divides -8 exactly, so the remainder is 0.
		int value = -8 % (-7 ^ 7);
		System.out.println("domqaghsiezxzxgsowairbxpnzhsjfgrplhcpjixalnkxmtdomundofovx");
	}

	public static void print3() {
		// -6 ^ 6 is -4, and 6 % -4 is 2 since the result follows the dividend's sign.
		int value = 6 % (-6 ^ 6);
		System.out.println("dophosmfznsotgwuukhucvofdquxlmxsimonpvmiwvczididwoxksbueij");
	}

	public static void print4() {
		int value = 6 - 7;
		value = -7 * 7;
		System.out.println("dowogtafsfrdevugyjqbvybdkllbhhxmagsnkgeahqgizaxzwdg");
	}
}
