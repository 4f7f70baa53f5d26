/*
 * Holds twelve public static int fields with fixed start values and five static methods that each
 * compute a local int from constants and print one fixed line.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ValueTableBravo {
	public static int field1 = 4;
	public static int field2 = -3;
	public static int field3 = -2;
	public static int field4 = -4;
	public static int field5 = 6;
	public static int field6 = 5;
	public static int field7 = 3;
	public static int field8 = -6;
	public static int field9 = 5;
	public static int field10 = -3;
	public static int field11 = 5;
	public static int field12 = -7;

	public static void print1() {
		int value = 2 - 4;
		// Multiplying by zero replaces the earlier -2 with 0.
		value = -4 * 0;
		System.out.println("dojygpliqcupwvowiwrbpzdliaagarzqwwjouhahjefridzgoxecpswftx");
	}

	public static void print2() {
		// 1 ^ -6 is -5, and Java's remainder takes the dividend's sign, so 4 % -5 is 4.
		int value = 4 % (1 ^ -6);
		System.out.println("dokhulgunelfcozifgkcrnnnxyuazciisvdotmcfmyqtvjcvami");
	}

	public static void print3() {
		// -5 | -6 is -5 and ~4 is also -5, so the mask leaves -5.
		int value = (-5 | -6) & (~4);
		System.out.println("dopdevarggqcoyyvusqyqjorxzsaokqfizanamsgfwaxpuexwoueymyegy");
	}

	public static void print4() {
		int value = -6 - 5;
		value = -5 * -5;
		System.out.println("doycdsamacawkskuldfaurdmxbdaduwqtsexgoekzuou");
	}

	public static void print5() {
		// divisor is 1 ^ 2, which is 3, so the remainder is -2.
		int value = -2 % (1 ^ 2);
		System.out.println("doywkwqgukwcnglloteepsxusovyanutooipqwcgogefwswvkpx");
	}
}
