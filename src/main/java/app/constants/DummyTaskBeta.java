/*
 * Declares public, non-final static ints and five static methods. Each method computes a local
 * value from literal operands and then prints a fixed line. No method reads or writes the fields,
 * so the methods have no required call order.
 */
package app.constants;

public class DummyTaskBeta {

	public static int constantTen  = -5;

	public static int constantEleven  = 4;

	public static int constantTwelve  = -6;

	public static int constantOne  = -3;

	public static int constantTwo  = 1;

	public static int constantThree  = -6;

	public static int constantFour  = -6;

	public static int constantFive  = -7;

	public static int constantSix  = -4;

	public static int constantSeven  = -4;

	public static int constantEight  = -6;

	public static int constantNine  = -6;

	public static void announceOne() {
		// -7 | 3 gives -5; masking with ~6, which is -7, leaves x at -7.
		int x = ((-7 | 3) & ~6);
		System.out.println("dobodptcrgrqrkjovxkbbvvhlywukoubabkcxnivptifiuliuzfbcxqkdt");
	}

	public static void announceTwo() {
		int delta = (1 - 5);
		int beta = (-5 * 3);
		System.out.println("dogvucvldktzjphqnzwvzqehwfxcksppyeepcwsrzbshmzlrmha");
	}

	public static void announceThree() {
		// -6 | 4 gives -2, and -2 & ~5 (that is, -6) gives -6.
		int y = ((-6 | 4) & ~5);
		System.out.println("dokzyofsbludbelrnrhfvyxwvxtgqcrajfwlfdxdlhzhnixggutjhaxjuo");
	}

	public static void announceFour() {
		int lambda1 = (-1 + 7);
		int y = (7 * 2);
		System.out.println("dolffrahzfplalnwivkxwhhxbpxyptnztqbybllivamalcsdnby");
	}

	public static void announceFive() {
		int omega = (-3 + 1);
		int q = (1 * -7);
		System.out.println("doytutvizmktetnypjmanzwiitiimqqzwilgbotobxgi");
	}

}
