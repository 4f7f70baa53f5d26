/*
 * Keeps eleven public static int fields and eight static methods. Each method places constant
 * arithmetic or bitwise results in locals and prints a fixed string. The printed text does not
 * depend on those locals, and the fields are not used by the methods.
 */
package filler.generated.probes;

public class ProbeSetGamma {

	public static int value10 = 3;
	/**
	 * With no initializer this static int starts at 0.
	 */
	public static int value11;
	public static int value1 = 3;
	public static int value2 = -7;
	public static int value3 = 6;
	public static int value4 = -8;
	public static int value5 = -4;
	public static int value6 = 3;
	public static int value7 = -8;
	public static int value8 = -4;
	public static int value9 = -3;


	public static void run1() {
		// 6 % -3 is 0, because -3 divides 6 exactly.
		int a = 0x06 % 0xFFFFFFFD;
		System.out.println("doanykfrllbnwfgazjwqgmeqhamaofvesijhcmdwscme");
	}
	public static void run2() {
		int a = 0xFFFFFFFC - 0x02;
		int b = 0xFFFFFFFE * 0x02;
		System.out.println("dofpombpmtzocmlryiznuqgagrqzgmbgpjtvszexnobv");
	}
	public static void run3() {
		// -2 | -7 is -1, so the AND gives -2.
		int a = (0xFFFFFFFE | 0xFFFFFFF9) & 0xFFFFFFFE;
		System.out.println("dogwocagiqrhludzldozluotxdxjvxodlgncachytyqxlxrwupc");
	}
	public static void run4() {
		int a = 0x07 - 0x07;
		// a is 0, and b is -7 * -3 = 21.
		int b = 0xFFFFFFF9 * 0xFFFFFFFD;
		System.out.println("dompwzuqczuqiqusuvahugkyptrtbwcgohjlccoonrgyvatfyncfcryoon");
	}
	public static void run5() {
		int a = 0x02 - 0x08;
		// a is 2 - 8 = -6, and b is -8 * 2 = -16.
		int b = 0xFFFFFFF8 * 0x02;
		System.out.println("doqvdmowsjaowzxviqogxbvrgfbbketlwhkjtympbbuphdkeasr");
	}
	public static void run6() {
		// 7 % -7 is 0.
		int a = 0x07 % 0xFFFFFFF9;
		System.out.println("doupsouwjajgyyfcgqxvnvzymfzxezavjyakupcqxmzhsgeynzg");
	}
	public static void run7() {
		int a = 0x00 % 0x05;
		System.out.println("dovzpxlnlnqoropnbjdyfwhfkcvwasnclfdxotjpdopgztmvpnq");
	}
	public static void run8() {
		// OR with -1 yields -1, so the AND returns the mask -6.
		int a = (0xFFFFFFFA | 0xFFFFFFFF) & 0xFFFFFFFA;
		System.out.println("doyoihzhvbfixwbjzstzsspzzdcagpksvaqpiytypcyumqhamfb");
	}

}
