/*
 * Defines fourteen public static int fields and eight no-argument static methods. Each method
 * derives one or two local ints from literal operands, then prints a single fixed line to standard
 * output. The methods share no state, so they may run in any order.
 */
package filler.generated.probes;

public class ProbeDelta2 {

	public static int constantOne = -1;
	public static int constantTwo = 0x4;
	public static int constantThree = -3;
	public static int constantFour = 5;
	public static int constantFive = -4;
	public static int constantSix = -8;
	public static int constantSeven = 5;
	public static int constantEight = 2;
	public static int constantNine = -5;
	public static int constantTen = 6;
	public static int constantEleven = 6;
	public static int constantTwelve = -4;
	public static int constantThirteen = 3;
	public static int constantFourteen = 7;

	public static void logStepOne() {
		int localOne = (0x0 | 0x3) & 0x0;
		System.out.println("dodqdjneojfvhkyratmucfcbosmiwreituqgtkqdqbni");
	}

	public static void logStepTwo() {
		int localOne = 0x3 - 0x1;
		int localTwo = -1 * -4;
		System.out.println("dogfgzmhwqgpcnqvjynzcrvonutmwdssehbivbbglqtujqdijrtivsmpar");
	}

	public static void logStepThree() {
		// OR-ing a value with itself returns it, so the divisor is 0xfffffffd = -3 and localOne is
		// 1 % -3 = 1.
		int localOne = 0x1 % (0xfffffffd | 0xfffffffd);
		System.out.println("dohinryyzzwyhichxekriobnzyihvvjspudoxridhkxbumdfcstvacmhwt");
	}

	public static void logStepFour() {
		int localOne = -3 + 0x3;
		int localTwo = 0x3 * 0x1;
		System.out.println("doodpqobkzgoyrdqimywuxrgtxbhgetzomjgabwwidbhifxyqkpffvandh");
	}

	public static void logStepFive() {
		int localOne = -7 + 0x2;
		int localTwo = 0x2 * 0x6;
		System.out.println("dopwzwuglacclwfhwfwbnurypciebrtnozuthvemyoefrifhktr");
	}

	public static void logStepSix() {
		int localOne = 0x3 % (0xfffffffa ^ 0x4);
		System.out.println("dorjhpjnlkvfleenyltajzvntqbhcmeghtbofmmxflhouwptbys");
	}

	public static void logStepSeven() {
		// 0xfffffffe | 0x4 is still 0xfffffffe, and masking with ~0x1 leaves it unchanged, so
		// localOne is -2.
		int localOne = (0xfffffffe | 0x4) & ~0x1;
		System.out.println("dotxokuliaixhnmyafxrkcekjwmvmiejpzleawufjwbqllnearz");
	}

	public static void logStepEight() {
		// The XOR cancels the shared high bits to give 6, and -8 % 6 takes the dividend's sign, so
		// localOne is -2.
		int localOne = -8 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("doxrgxnqeuhoolblaabkdzqlhgwbthzqwpuywqohyijkyctugztrbgvfgl");
	}

}
