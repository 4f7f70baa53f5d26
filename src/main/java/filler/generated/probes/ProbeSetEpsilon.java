/*
 * Keeps twelve public static int fields and nine static methods. Each method evaluates constant
 * bitwise, remainder or sum and product expressions into locals and prints a fixed string. The
 * locals never reach the output, and the methods leave the fields alone.
 */
package filler.generated.probes;

public class ProbeSetEpsilon {

	public static int value10 = -4;
	public static int value11 = -7;
	public static int value12 = 5;
	public static int value1 = -6;
	public static int value2 = 6;
	public static int value3 = 4;
	public static int value4 = 2;
	public static int value5 = -7;
	public static int value6 = 7;
	public static int value7 = -2;
	public static int value8 = -1;
	public static int value9 = 7;


	public static void run1() {
		// 2 | 5 is 7, and 7 & 2 is 2.
		int a = (0x02 | 0x05) & 0x02;
		System.out.println("doaagswkwjdnkitbcyqtoblyiaxkieuptgsxgxcnxvvloenzuyi");
	}
	public static void run2() {
		// OR with -1 gives -1, so the AND returns the mask 7.
		int a = (0x07 | 0xFFFFFFFF) & 0x07;
		System.out.println("dobgyvtmtrvdshiahvmttgqazgzipkohtjngxjftfsussyioalq");
	}
	public static void run3() {
		// -2 | 1 is -1, so the result is -2.
		int a = (0xFFFFFFFE | 0x01) & 0xFFFFFFFE;
		System.out.println("dobxdmirrglcotoafoaijqcbixqozzbkiuhqnyvxbuprclfnxhf");
	}
	public static void run4() {
		// -6 | -5 is -5, and -5 & -6 is -6.
		int a = (0xFFFFFFFA | 0xFFFFFFFB) & 0xFFFFFFFA;
		System.out.println("doecrgulbsooueqwuevcvtfajdmxpjvchxibtegwsltdwakjjyd");
	}
	public static void run5() {
		int a = 0x02 % 0x03;
		System.out.println("dokzpgwtsseauumynhscgpalzwrcrrtrmsbqfnjpbicxmbrlbzu");
	}
	public static void run6() {
		// -2 % -8 is -2.
		int a = 0xFFFFFFFE % 0xFFFFFFF8;
		System.out.println("doldsntxvrxmhwwpcqyyjkzbdjtcoqgqgbycqpmscvpc");
	}
	public static void run7() {
		// 6 % -8 is 6, because |6| is less than |-8|.
		int a = 0x06 % 0xFFFFFFF8;
		System.out.println("dopzzsoucaynobtvszydbymdzyfgarwvzqjwbgoqbhgb");
	}
	public static void run8() {
		int a = 0x07 + 0x06;
		// a is 13, and b is 6 * -7 = -42.
		int b = 0x06 * 0xFFFFFFF9;
		System.out.println("dotvjizbhvimhrpbnlsvxapwrxaikbjgxodovzkjlhxnouhlikz");
	}
	public static void run9() {
		// 7 % -8 is 7.
		int a = 0x07 % 0xFFFFFFF8;
		System.out.println("dotwnfxvpgjaiuqiflggfxtymegwouxwsqfpuuslifiwhpdylnk");
	}

}
