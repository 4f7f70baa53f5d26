/*
 * Four static, argument-free steps compute integer locals from literals and each print one fixed
 * line; no step depends on another.
 */
package decoy.filler.tasks;

// Each step computes an unused local value and prints a fixed marker string.
public class TraceTaskGolf {

	public static int valueTen =6;

	public static int valueEleven =-7;

	public static int valueOne =0;

	public static int valueTwo =2;

	public static int valueThree =7;

	public static int valueFour =-1;

	public static int valueFive =-6;

	public static int valueSix =-7;

	public static int valueSeven =-4;

	public static int valueEight =1;

	public static int valueNine =2;

	
	public static void runStepOne() {
		int value = -1 + 0;
		// A zero factor makes this 0; the sum above is -1.
		int product = 0 * -2;
		System.out.println("dobolyqgbrnvmzobzogltbzeuacshircvsrpszlnjcgxsqoqima");
		
	}
	public static void runStepTwo() {
		int value = -3 - 4;
		int product = -4 * -6;
		System.out.println("dodluwoilwntccqmjddnrdarfvtdsypjobhyaadlcmxnqhhssfp");
		
	}
	public static void runStepThree() {
		// -1 ^ 7 is -8, and 2 % -8 = 2, because the sign follows the dividend.
		int value = 2 % (-1 ^ 7);
		System.out.println("donxukwxytzkztiyizdtcqvbldmmkvheolkxcvfarlemxhquijdbjuirym");
		
	}
	public static void runStepFour() {
		// 5 | -7 is -3, and -3 & 5 = 5.
		int value = (5 | -7) & 5;
		System.out.println("dounsfcjklnhmqwnltlcjokfbtpwitxruncuoxmzjhpflaqwozb");
		
	}
}
