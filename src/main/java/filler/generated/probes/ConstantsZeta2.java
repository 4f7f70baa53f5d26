/*
 * Thirteen public static int fields sit beside eight no-argument methods that each fold integer
 * literals into locals and print one fixed line, reading no field and sharing no state, so calls
 * may come in any order.
 */
package filler.generated.probes;

// Holds static int values; each method computes unused values and prints a fixed tag.
public class ConstantsZeta2 {

	public static int valueTen = 4;

	public static int valueEleven = -8;

	public static int valueTwelve = -1;

	public static int valueThirteen = -7;

	public static int valueOne = 5;

	public static int valueTwo = 7;

	public static int valueThree = -3;

	public static int valueFour = 3;

	public static int valueFive = 2;

	public static int valueSix = -2;

	public static int valueSeven = -7;

	public static int valueEight = 4;

	public static int valueNine = 5;

	public static void printMarkerOne() {
		int valueFinal = (0 + 4);
		int valueScore = (4 * 5);
		System.out.println("dojvpouattqndnhycjjmzraadvrfsklemomelvjeecsitvgbhji");
	}

	public static void printMarkerTwo() {
		int valueFinal = ((1 | 0xfffffffc) & 1);
		System.out.println("domhgwcgznirukifyfifkumvsspknmzpzytvqtmnuinmlutctrlbldhwgr");
	}

	public static void printMarkerThree() {
		int valueFinal = (1 + 1);
		int valueScore = (1 * 5);
		System.out.println("domnsswrmoetvkchzjxznqwaydvrxozdygcpayscxlgcgiqtephhrotbwl");
	}

	public static void printMarkerFour() {
		// 4 ^ 0xfffffff8 sets bit 2 of -8, giving -4, and 0 % -4 is 0.
		int valueFinal = ((0 % (4 ^ 0xfffffff8)));
		System.out.println("dopyhegveoeecapqnglbpyumnebekrjykceghtknmuiv");
	}

	public static void printMarkerFive() {
		// 6 ^ 5 is 3, and -6 % 3 is 0 since 3 divides 6 exactly.
		int valueFinal = (-6 % (6 ^ 5));
		System.out.println("dotrqnpklbgodlrtzbapxwipxlclyfsorczdzrpdgbeq");
	}

	public static void printMarkerSix() {
		int valueFinal = (7 + 1);
		int valueScore = (1 * -2);
		System.out.println("doxpbuoimgarvcckttqncmihrmknatpjdfrrimfnblsigqwmqrdrybttlq");
	}

	public static void printMarkerSeven() {
		// The XOR cancels the high bits and leaves 6; % keeps the dividend's sign, so -4 % 6 is
		// -4.
		int valueFinal = (-4 % (0xfffffffa ^ 0xfffffffc));
		System.out.println("dozhykwuticlddckmfftavjjuvxovqzszdmbkjkooilx");
	}

	public static void printMarkerEight() {
		// 5 | 0xfffffffe sets every bit, giving -1, so & 5 returns 5.
		int valueFinal = ((5 | 0xfffffffe) & 5);
		System.out.println("dozmoyymeydufldmgiswalouhlxjwrsstpmjzsdqsquf");
	}
}
