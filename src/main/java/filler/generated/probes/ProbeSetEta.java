/*
 * Keeps ten public static int fields and four static methods. Each method computes constant int
 * values into locals and prints a fixed string, with no effect on the fields.
 */
package filler.generated.probes;

public class ProbeSetEta {

	public static int value10 = -1;
	public static int value1 = 4;
	public static int value2 = 3;
	public static int value3 = 7;
	public static int value4 = -7;
	public static int value5 = 1;
	public static int value6 = 2;
	public static int value7 = -2;
	public static int value8 = -7;
	public static int value9 = 5;


	public static void run1() {
		// Zero divided by any nonzero value leaves 0.
		int a = 0x00 % 0xFFFFFFFA;
		System.out.println("dochvalwdxujgqgpugqkdeqqmsmxljnisguxqyhsuvai");
	}
	public static void run2() {
		// a is -4 - 6 = -10, and b is -6 * 2 = -12.
		int a = 0xFFFFFFFC - 0x06;
		int b = 0xFFFFFFFA * 0x02;
		System.out.println("docusyxdrvjxuclbszuzstactruvjxwkweipjxcrovpawhjbrfs");
	}
	public static void run3() {
		// 4 | 4 is 4, so a is 1 % 4 = 1.
		int a = 0x01 % (0x04 | 0x04);
		System.out.println("donabbecttyyaquwrvxckwdzgmhtddfpgfajcjvanlbvbxgthunwkbhgvn");
	}
	public static void run4() {
		// 6 | 5 is 7, and 7 & 6 is 6.
		int a = (0x06 | 0x05) & 0x06;
		System.out.println("dotoxwtzzrludonktklraviyvyyqidinzacmruqmyhvffeedgkg");
	}

}
