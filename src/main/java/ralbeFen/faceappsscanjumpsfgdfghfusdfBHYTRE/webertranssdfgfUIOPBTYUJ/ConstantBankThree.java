/*
 * Keeps fourteen public static int values that start from literals, and six static probes. Each
 * probe evaluates fixed integer arithmetic into locals and prints one constant string, with no
 * shared state between them.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBankThree {
	public static int value10 = (6);
	public static int value11 = (-4);
	public static int value12 = (3);
	public static int value13 = (5);
	public static int value14 = (-8);
	public static int value1 = 1;
	public static int value2 = (2);
	public static int value3 = (-3);
	public static int value4 = 0;
	public static int value5 = (-1);
	public static int value6 = (7);
	public static int value7 = (-3);
	public static int value8 = (-1);
	public static int value9 = (-1);
	public static void probeThree1() {
		int first = (5 + 0);
		int second = (0 * -4);
		System.out.println("docltfxqdlincwumggvxtdrtgtbxrvejnqnagtgseilhznefibh");
	}
	public static void probeThree2() {
		// The AND with 0 clears every bit, so the result is 0 whatever the OR produced.
		int first = ((5 | 0) & 0);
		System.out.println("doenfhboggpvevctosiepslrwpnopkwmnvxhleumqsoz");
	}
	public static void probeThree3() {
		// 6 | -6 is -2 (...1110). Masking with 6 keeps bits 1 and 2, so the result is 6.
		int first = ((6 | -6) & 6);
		System.out.println("dohxnkjyttnrqtmywjdijxvijxwnwdmdytwlhnibdwdo");
	}
	public static void probeThree4() {
		// -3 ^ 7 is -6 (...1101 ^ 0111 = ...1010), so -6 % -6 is 0.
		int first = (-6 % (-3 ^ 7));
		System.out.println("doiceshwestixxmsaftzgvlgtzsrkbhadagjgssqcmjfzxczotiagbconc");
	}
	public static void probeThree5() {
		// 7 ^ -3 is also -6, and -7 % -6 is -1.
		int first = (-7 % (7 ^ -3));
		System.out.println("dotnhnvhvccjoikzzzpswknafjqipuwjjinytgzwalig");
	}
	public static void probeThree6() {
		// -4 ^ 3 is -1, and any int % -1 is 0, so 7 % -1 gives 0.
		int first = (7 % (-4 ^ 3));
		System.out.println("dotspkpmthznqnwcqgjswxbrjabemthkvtdiclxtjhce");
	}

}
