/*
 * Keeps eleven public static int fields and nine static methods. Each method works out one or two
 * constant int expressions into locals and then prints a fixed string to standard output. The
 * locals never feed the printed text, and no method reads or writes the fields, so the methods can
 * be called in any order.
 */
package filler.generated.probes;

public class ProbeSetAlpha {

	public static int value10 = -7;
	public static int value11 = 2;
	public static int value1 = 2;
	public static int value2 = -5;
	public static int value3 = 1;
	/**
	 * Has no initializer, so as a static int it starts at 0.
	 */
	public static int value4;
	public static int value5 = -2;
	public static int value6 = -7;
	public static int value7 = -8;
	public static int value8 = -2;
	public static int value9 = -3;


	public static void run1() {
		// 0xFFFFFFFE is -2 as an int, and Java's % takes the sign of the dividend, so 3 % -2 is 1.
		int a = 0x03 % 0xFFFFFFFE;
		System.out.println("dodxsbgptwckmeklzhnshunxxyfndvvtezcrmxhstxqa");
	}
	public static void run2() {
		// The divisor -8 is larger in magnitude than the dividend -4, so the result is -4
		// unchanged.
		int a = 0xFFFFFFFC % 0xFFFFFFF8;
		System.out.println("dolodfibfjybtuacsyufoxuawwcywuqhwnqlzthpoaixbmzuncfrwiwpel");
	}
	public static void run3() {
		// Any int % -1 is 0, so this gives 0 for -8.
		int a = 0xFFFFFFF8 % 0xFFFFFFFF;
		System.out.println("dolsregdpdyrernpxzkwhluozknqbgnczmevxejhtrxz");
	}
	public static void run4() {
		int a = 0x02 - 0x07;
		// a is 2 - 7 = -5, and b is -7 * 7 = -49.
		int b = 0xFFFFFFF9 * 0x07;
		System.out.println("domsaulgphuvyzwicdlupgeaackxgfsremxwylmytxzg");
	}
	public static void run5() {
		int a = 0xFFFFFFFC + 0x00;
		int b = 0x00 * 0xFFFFFFF8;
		System.out.println("donngvfpixxcfxnxdcmhhauigsuekfzebyitbasadwpuatamjxhcgvlexf");
	}
	public static void run6() {
		int a = (0xFFFFFFFC | 0x00) & 0xFFFFFFFC;
		System.out.println("dotyytvsgqfzuvslxajgnbsyczuykentfeonkxxzigwa");
	}
	public static void run7() {
		int a = 0x03 - 0x06;
		int b = 0xFFFFFFFA * 0x03;
		System.out.println("dovhwlznqbiqtylgcxfbgpfyernlpnyvimxrywfkxvkf");
	}
	public static void run8() {
		int a = 0x00 % 0xFFFFFFFC;
		System.out.println("doyuwvcxqxlsxkoajpcqmbzjqrnbrgykydjlilvwcohzntpofxq");
	}
	public static void run9() {
		// -2 | -3 sets every bit, giving -1, and -1 & -2 is -2.
		int a = (0xFFFFFFFE | 0xFFFFFFFD) & 0xFFFFFFFE;
		System.out.println("dozhmgkwxkwtgrpbipwrsmrrspddpnvhysxibzbvppgkakdqdpo");
	}

}
