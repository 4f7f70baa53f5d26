/*
 * Keeps fourteen public static int fields and nine static methods. Each method works out one
 * constant remainder or bitwise expression into a local and then prints a fixed string. The local
 * is discarded and the fields stay untouched, so no method depends on another.
 */
package filler.generated.probes;

public class ProbeSetZeta {

	public static int value10 = 4;
	public static int value11 = -5;
	/**
	 * Starts at 0 as the default for an uninitialized static int.
	 */
	public static int value12;
	public static int value13 = 4;
	public static int value14 = 6;
	public static int value1 = 4;
	public static int value2 = 5;
	public static int value3 = -2;
	public static int value4 = 4;
	public static int value5 = 2;
	public static int value6 = -8;
	public static int value7 = -1;
	public static int value8 = 4;
	public static int value9 = -4;


	public static void run1() {
		// -7 % -3 is -1, with the sign taken from the dividend.
		int a = 0xFFFFFFF9 % 0xFFFFFFFD;
		System.out.println("doaialeuvodibmlayplirulvrurwjrpnkydpexdzbvlvckqeapl");
	}
	public static void run2() {
		// -8 | -6 is -6, and -6 & -8 is -8.
		int a = (0xFFFFFFF8 | 0xFFFFFFFA) & 0xFFFFFFF8;
		System.out.println("dobqwfnnprraolzttqhxtgcvqobpszbbgtlhvvzijhkrajpugdxaqsscxg");
	}
	public static void run3() {
		int a = 0x01 % 0xFFFFFFF8;
		System.out.println("dodtkzplpromjcgkrxtgfqfmvungmnbsgvpqsawfugxlvoxuzjskdffxrr");
	}
	public static void run4() {
		// -1 % -7 is -1.
		int a = 0xFFFFFFFF % 0xFFFFFFF9;
		System.out.println("doeeqgthldyqydiwvalmgwiqshdnwugeksmdkagxgujh");
	}
	public static void run5() {
		// ANDing with 0 makes the result 0 whatever the OR gives.
		int a = (0x00 | 0xFFFFFFFA) & 0x00;
		System.out.println("doftdlrfeuwohavblmjiybqbkcyfegekfpgkgtsrlpja");
	}
	public static void run6() {
		// -7 % -4 is -3.
		int a = 0xFFFFFFF9 % 0xFFFFFFFC;
		System.out.println("doijdytbzbiiremukcqshubxcbkhxgglhibcgvwlzegfddbekuvmzmzypl");
	}
	public static void run7() {
		// 1 | -4 is -3, and -3 & 1 is 1.
		int a = (0x01 | 0xFFFFFFFC) & 0x01;
		System.out.println("dopqpuuasyyqynmwkugzgipbaknbijousflmublpvuoezksfggmmtixofo");
	}
	public static void run8() {
		int a = (0x04 | 0x04) & 0x04;
		System.out.println("dovgznlostrekmembgrekoyilmtpknzntshasfsjdomnvcdunulolvmctn");
	}
	public static void run9() {
		// Any int % -1 is 0, so a is 0.
		int a = 0x07 % 0xFFFFFFFF;
		System.out.println("dozyntgsnhyajwanyntnteutzahrauqtpxsnlrwodfgmhnhsgnv");
	}

}
