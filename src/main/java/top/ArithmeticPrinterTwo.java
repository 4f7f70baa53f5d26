/*
 * Prints a fixed string to standard output from each of eight static methods. Each computes a
 * local int from literals, then calls System.out.println; the methods read none of the public
 * static int fields and share no state.
 */
package top;

public class ArithmeticPrinterTwo {

	public static int constantTen = -2;
	public static int constantEleven = -5;
	public static int constantOne = 6;
	public static int constantTwo = 4;
	public static int constantThree = 2;
	public static int constantFour = -1;
	public static int constantFive = -8;
	public static int constantSix = 4;
	public static int constantSeven = -3;
	public static int constantEight = -4;
	public static int constantNine = -4;

	public static void printFirst() {
		int randomSeven = ((-1) + 2);
		int randomProduct = 2 * -1;
		String x = "dodhawqlnqjkufncjjuqogfvydrndeoajmwrhcjcwksozsdmxfx";
		System.out.println(x);
	}

	public static void printSecond() {
		int randomSeven = ((2) | 7) & 2;
		String x = "dodijxfchicjbhivugartdoqvfaeqyhbjwfjoytmxtdjmprvdbk";
		System.out.println(x);
	}

	public static void printThird() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the left side is.
		int randomSeven = ((0) | -6) & 0;
		String x = "doetodxesdtjgqszwvkkozangkyyxrfwrpalwvynrglyrsfyxxlyxbcntr";
		System.out.println(x);
	}

	public static void printFourth() {
		int randomSeven = ((-1) | (-1)) & ~0;
		String x = "dohcmovrfsbivtqkufkdssbuodhgmgoxremolzhcqucjivjolbb";
		System.out.println(x);
	}

	public static void printFifth() {
		// -5 | 6 is -1 with all bits set, leaving just ~4, which is -5.
		int randomSeven = ((-5) | 6) & ~4;
		String x = "doonnigpfyedqqgczvxhnyprmtutulfbtefdaylzvbpeffethjb";
		System.out.println(x);
	}

	public static void printSixth() {
		// -2 | 4 stays -2, and ~1 is also -2, so the result is -2.
		int randomSeven = ((-2) | 4) & ~1;
		String x = "douwbtonuttckmkdbbjylljlmgoalkjzmwffidxrkhgv";
		System.out.println(x);
	}

	public static void printSeventh() {
		int randomSeven = (0 + 1);
		int randomProduct = 1 * 3;
		String x = "dovvderhyopsiuewybpeacfsjoizcgmhwoetbtqlmibkdfhcmvs";
		System.out.println(x);
	}

	public static void printEighth() {
		// -3 ^ 2 is -1, so the remainder is -1 % -1, which is 0.
		int randomSeven = ((-1) % ((-3) ^ 2));
		String x = "doynmewaljbazeczhvnouzzedgneapnqpleclblppwit";
		System.out.println(x);
	}
}
