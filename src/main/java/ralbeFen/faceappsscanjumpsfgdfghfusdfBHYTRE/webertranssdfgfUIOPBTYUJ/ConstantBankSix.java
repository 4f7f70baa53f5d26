/*
 * Holds eleven mutable public static int values and nine static probes. Each probe computes
 * constant integer expressions into locals and then prints a single fixed string to standard
 * output. The probes neither read nor change the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBankSix {
	public static int value10 = (-3);
	public static int value11 = (-2);
	public static int value1 = (-2);
	public static int value2 = (-3);
	public static int value3 = (-7);
	public static int value4 = -3;
	public static int value5 = (-4);
	public static int value6 = (3);
	public static int value7 = (-4);
	public static int value8 = (-8);
	public static int value9 = (-1);
	public static void probeSix1() {
		// -1 | 2 stays -1, and ~0 is also -1, so the AND yields -1.
		int first = ((-1 | 2) & ~0);
		System.out.println("doemnfvegvgzzvvaqpsxhmnlzknchgfelfurlrzwlyjbmnmkoklnllkkjt");
	}
	public static void probeSix2() {
		int first = (-1 % (-7 ^ 7));
		System.out.println("donlbobadimkjambqcprgvboonrrvrzlpzzmfcwfcycj");
	}
	public static void probeSix3() {
		int first = (-1 + 4);
		int second = (4 * -3);
		System.out.println("dooxtrutpxnluzqhcdgtohtrpixbxodqlkzuofpkmmnktuljskr");
	}
	public static void probeSix4() {
		// -6 | 3 is -5 (...1010 | 0011 = ...1011), and ~5 is -6. -5 & -6 clears the low bit,
		// giving -6.
		int first = ((-6 | 3) & ~5);
		System.out.println("dopuymjqubvekckenxtmsiiiuyroqemcgcpwtnmgjlbc");
	}
	public static void probeSix5() {
		int first = (1 + 5);
		int second = (5 * 4);
		System.out.println("dorxhkutvbuxajzwtxnvgbtjxuxnjnwrvcirdqxfqtrm");
	}
	public static void probeSix6() {
		// 7 ^ 5 is 2, which divides -4 evenly, so the remainder is 0.
		int first = (-4 % (7 ^ 5));
		System.out.println("dosmlproxcycfpxyxrigkmvimetdliiapvzdwcnyezihkssbvdzncyhjzk");
	}
	public static void probeSix7() {
		// -8 ^ 2 is -6 (...1000 ^ 0010 = ...1010), and -7 % -6 is -1.
		int first = (-7 % (-8 ^ 2));
		System.out.println("dothxeixrfywnwkemiaujbzwofkphtrmcofdcjchgcihgfijrtp");
	}
	public static void probeSix8() {
		// 4 ^ -6 is -2, which divides -8 evenly, so the remainder is 0.
		int first = (-8 % (4 ^ -6));
		System.out.println("dowxttqtisanmeteajvebtdkvfrqpagpdlssnyteyfsowinauya");
	}
	public static void probeSix9() {
		int first = ((5 | 0) & 5);
		System.out.println("dozpbnubepypvmjcmymxdowvstaukhrfwftakmlzsjkvmxpzbhwvafodad");
	}

}
