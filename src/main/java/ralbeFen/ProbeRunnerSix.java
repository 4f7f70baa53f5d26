/*
 * Each of the five methods works integer literals through %, XOR, OR and AND or plain arithmetic,
 * then prints a fixed line. The methods share no state.
 */
package ralbeFen;

public class ProbeRunnerSix {
	public static int constant1 = -2;
	public static int constant2 = 5;
	public static int constant3 = -8;
	public static int constant4 = -3;
	public static int constant5 = -8;
	public static int constant6 = 2;
	public static int constant7 = -2;
	public static int constant8 = -4;
	public static int constant9 = 6;
	public static int constant10 = 1;
	/**
	 * Has no initializer, so it holds 0.
	 */
	public static int constant11;
	public static int constant12 = -2;
	public static int constant13 = -3;
	public static int constant14 = 2;
	public static void probeStepOne() {
		int y0 = 3 % (3 ^ 0xfffffffa);
		System.out.println("dondlvghnnmhxbpqygxwtquxlsrwvqbkvnxoiyspkrtonquynjrsiqzixq");
	}
	public static void probeStepTwo() {
		// -5 OR 3 stays -5, and ~4 is also -5, so the mask leaves y0 at -5.
		int y0 = (0xfffffffb | 3) & ~4;
		System.out.println("donvngdtncpdwwnakjnsxwxjkrzwgzqhgvhwcdlryhbzxracapy");
	}
	public static void probeStepThree() {
		int y0 = -2 % (7 ^ 5);
		System.out.println("doxkftakjbbfnrwiwvntuqjhkuylzwfoykxifhrqwhpzyxcbocmvxznqip");
	}
	public static void probeStepFour() {
		// 0xfffffffb ^ 4 is -1, and any int % -1 is 0.
		int y0 = 5 % (0xfffffffb ^ 4);
		System.out.println("doxlclkebianhmbwgkvysjmzjcfnpqsfalzfwclejumbqeaexlr");
	}
	public static void probeStepFive() {
		int y0 = -1 + 5;
		int y1 = 5 * 2;
		System.out.println("dozxczgwpkpunwmwaeyroywkifbbpdymjfzygyalxneb");
	}
}
