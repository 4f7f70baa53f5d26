/*
 * Four static steps with no parameters compute small integer locals and print one constant line
 * each; they keep no state, so repeated calls behave identically.
 */
package decoy.filler.tasks;

// Each step computes an unused local value and prints a fixed marker string.
public class TraceTaskCharlie {

	public static int valueTen =5;

	public static int valueEleven =6;

	public static int valueTwelve =-7;

	public static int valueThirteen =-5;

	public static int valueFourteen =-8;

	public static int valueOne =0;

	public static int valueTwo =5;

	public static int valueThree =-2;

	public static int valueFour =-6;

	public static int valueFive =-7;

	public static int valueSix =-1;

	public static int valueSeven =-5;

	public static int valueEight =0;

	public static int valueNine =4;

	
	public static void runStepOne() {
		// 2 | -3 is -1, so the AND leaves 2.
		int value = (2 | -3) & 2;
		System.out.println("dogbgtbzhleqogqvgbunmmrjfyagrumvpsdxucipktxo");
		
	}
	public static void runStepTwo() {
		// -5 ^ -7 is 2, so 2 % 2 = 0; the divisor is not zero, so no ArithmeticException is
		// thrown.
		int value = 2 % (-5 ^ -7);
		System.out.println("dokkpimmrmxxqcdhchferntpuwvsdrgexsimienjfeoovvlkgli");
		
	}
	public static void runStepThree() {
		int value = -2 - 1;
		int product = -1 * 4;
		System.out.println("dowvqtmuizfszxuqzytwynzfuzkkmsjbovjzqnouwlvoicvnqpl");
		
	}
	public static void runStepFour() {
		// 5 | -8 is -3, and -3 & 5 = 5.
		int value = (5 | -8) & 5;
		System.out.println("doybkhfarkxvhtuinyjbwdtbetectodrrqfasscnjslm");
		
	}
}
