/*
 * Six static, argument-free steps evaluate constant integer expressions into locals, then print
 * one fixed line each; they share no state, so any call order works.
 */
package decoy.filler.tasks;

// Each step computes an unused local value and prints a fixed marker string.
public class TraceTaskAlpha {

	/**
	 * Public, static and non-final: one shared copy that any class may reassign.
	 */
	public static int valueTen =-8;

	public static int valueEleven =7;

	public static int valueTwelve =-6;

	public static int valueOne =-6;

	public static int valueTwo =-6;

	public static int valueThree =-4;

	public static int valueFour =0;

	public static int valueFive =6;

	public static int valueSix =1;

	public static int valueSeven =-3;

	public static int valueEight =5;

	public static int valueNine =-7;

	
	public static void runStepOne() {
		// ~-5 is 4, so 4 % 4 = 0; the divisor is nonzero, so no ArithmeticException is thrown.
		int value = 4 % ~-5;
		System.out.println("dockdsoqxrkmrcnvhndojuujdjgcrslwbjuogoxqqymrdmeouqlseciezs");
		
	}
	public static void runStepTwo() {
		int value = 0 + 5;
		int product = 5 * -2;
		System.out.println("dofgnlihyosqnxkhdfreriagsszappoicdfzhlqbwgwctcreywwmppvdyy");
		
	}
	public static void runStepThree() {
		int value = 6 + 2;
		int product = 2 * -8;
		System.out.println("dojzknjslasppillynqbvbssbsmicaixvqoonciohlnwexzhkralxupgzq");
		
	}
	public static void runStepFour() {
		int value = (-7 | 7) & ~6;
		System.out.println("doksvuzuwyvebtjowoetfykaxzbahpweqngvcejcanntegwagrc");
		
	}
	public static void runStepFive() {
		// 1 ^ -6 is -5; the remainder keeps the dividend's sign, so -1 % -5 = -1.
		int value = -1 % (1 ^ -6);
		System.out.println("dooccieqtihawsbwfymnrtpjmqdosymxiuuaiwjotjladsuhjmkzdjrrcf");
		
	}
	public static void runStepSix() {
		// -3 | 3 is -1, and ANDing with ~2 (-3) leaves -3.
		int value = (-3 | 3) & ~2;
		System.out.println("douvkrbyanjpyuhioftvwefontzddxdgwkdkresbtjjyajepjinzwqhlsg");
		
	}
}
