/*
 * Defines public, non-final static ints and eight static methods without parameters. Each method
 * evaluates a literal expression into a local and then prints a fixed line. The methods neither
 * share state nor read the fields, so they may run in any order.
 */
package app.constants;

public class DummyTaskGamma {

	public static int constantTen  = 4;

	/**
	 * Without an initializer this starts at the int default of 0.
	 */
	public static int constantEleven;

	public static int constantTwelve  = 3;

	public static int constantOne  = -5;

	public static int constantTwo  = -5;

	public static int constantThree  = -1;

	public static int constantFour  = 3;

	public static int constantFive  = 3;

	public static int constantSix  = -7;

	public static int constantSeven  = 1;

	public static int constantEight  = -5;

	public static int constantNine  = -8;

	public static void announceOne() {
		// -1 ^ -6 is 5, the bitwise complement of -6, so omicron is 7 % 5 = 2.
		int omicron = 7 % (-1 ^ (0xFFFFFFFA));
		System.out.println("doaaibzsdoirogctujngyofqyhhmmoazqfcedwwumdod");
	}

	public static void announceTwo() {
		int beta = (6 - 5);
		int beta2 = (-5 * 4);
		System.out.println("docznmcevdaqkecrzbjaffrxcisbchniztioujodfiigzkbveinjegjpbf");
	}

	public static void announceThree() {
		// 6 ^ 7 is 1, and any value modulo 1 is 0.
		int omega = 5 % (6 ^ 7);
		System.out.println("dooqsqrvowqnfvxxkysgwwtueetjsmpmjjdguqhtkzqm");
	}

	public static void announceFour() {
		// 6 | -5 sets every bit and gives -1; ANDing with 6 then leaves 6.
		int delta = ((6 | 0xFFFFFFFB) & 6);
		System.out.println("doqidnthgetycjxrnjrtgxlpaboberwckwhewewlvsrvqstbpqr");
	}

	public static void announceFive() {
		int m = (-5 + 3);
		int omega = (3 * 3);
		System.out.println("dosrgeyxeiulnxicbheewrrdtqywxfhxhfiwauihklyxaetvcwo");
	}

	public static void announceSix() {
		int nu = (-1 - 3);
		int gamma = (-3 * 3);
		System.out.println("dovpxqgcazbwdiplcgywtlstcpxduarcepdoblxsbhkzvdalgquhgwyqbb");
	}

	public static void announceSeven() {
		// 6 ^ 2 clears bit 1 and gives 4, so lambda1 is 5 % 4 = 1.
		int lambda1 = 5 % (6 ^ 2);
		System.out.println("dowvijfgfxkcaumgpojajexpymttuzbdydunpsrplyxhttwaawzpdyuibg");
	}

	public static void announceEight() {
		int nu = (-6 + 7);
		int lambda2 = (7 * -8);
		System.out.println("dozizsoeajqjgvlasyzolwdgjwirnnzypzyzkrwlmhfh");
	}

}
