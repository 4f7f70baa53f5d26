/*
 * Holds twelve public static int fields with fixed start values and six static methods that each
 * compute a local int from constants and print one fixed line, with no state shared between them.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ValueTableHotel {
	public static int field1 = 4;
	public static int field2 = 2;
	public static int field3 = 4;
	public static int field4 = -2;
	public static int field5 = 5;
	public static int field6 = 2;
	public static int field7 = -3;
	public static int field8 = 6;
	public static int field9 = -3;
	public static int field10 = -1;
	public static int field11 = 3;
	public static int field12 = -2;

	public static void print1() {
		// 6 | -7 is -1, so & 6 returns 6.
		int value = (6 | -7) & 6;
		System.out.println("dobzgbqzqyblzvbjczxivkdlykuwyhfjywyqkfwdgvam");
	}

	public static void print2() {
		int value = -5 - 4;
		value = -4 * 4;
		System.out.println("doemyvzgbqlcanfnowlcxizxfrbxpgrziojecanmpjsibqenqyfugcnqwg");
	}

	public static void print3() {
		int value = (3 | -2) & 3;
		System.out.println("doluxticzdqavgubjtsncxkzwctbajrnziahmmhppuyntfbwltr");
	}

	public static void print4() {
		// 5 ^ 3 is 6, and -8 % 6 is -2, taking the dividend's sign.
		int value = -8 % (5 ^ 3);
		System.out.println("dotscqrxkdnyljkdudnbldahdifigkwvsmmagdxhsbdy");
	}

	public static void print5() {
		// -2 + 2 is 0, then 2 * 5 replaces it with 10.
		int value = -2 + 2;
		value = 2 * 5;
		System.out.println("dovymuldbkoiznoprwpmngrbxsgbshwugrmsxkpwtkpnqlhoybf");
	}

	public static void print6() {
		// ~2 equals -3, so -3 masked by it stays -3.
		int value = (-3 | -3) & (~2);
		System.out.println("doztbunkktotchawrhgsscqdkllrcrbldlkqsejviizvzxjzocjydycefv");
	}
}
