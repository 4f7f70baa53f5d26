/*
 * Eleven public static int fields sit beside four no-argument methods that each fold integer
 * literals into a local and print one fixed line; nothing is shared between calls.
 */
package filler.generated.probes;

// Holds static int values; each method computes an unused value and prints a fixed tag.
public class ConstantsBeta {

	public static int valueTen = 1;

	public static int valueEleven = -3;

	public static int valueOne = 7;

	public static int valueTwo = 4;

	public static int valueThree = -1;

	public static int valueFour = -5;

	public static int valueFive = 1;

	public static int valueSix = 5;

	public static int valueSeven = -5;

	public static int valueEight = -7;

	public static int valueNine = 7;

	public static void printMarkerOne() {
		int valueFinal = 4 % ~3;
		System.out.println("dodaffdlvndvtwpdfnsxchagwaqwnxmngymzzycblyvdgpymkqx");
	}

	public static void printMarkerTwo() {
		int valueFinal = ((0 | 0) & 0);
		System.out.println("dodmgdygewammxrqhszvhztaqmgjdyihpjqqjlsjztcg");
	}

	public static void printMarkerThree() {
		// The high bits cancel in the XOR, leaving 2, and Java's % takes the dividend's sign, so
		// -3 % 2 is -1.
		int valueFinal = -3 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dohswricjyylxdplczautwdgdnbfxrnfdrgbypbqxmqqrbbdszt");
	}

	public static void printMarkerFour() {
		int valueFinal = (0xfffffffb | 3) & ~4;
		System.out.println("donbojpdfrlsigwonmykxggmoclymxymxagdnwarauhy");
	}
}
