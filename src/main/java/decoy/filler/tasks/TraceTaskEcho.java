/*
 * Eight static, argument-free steps compute small integer locals and each print one constant line;
 * none reads a field or another step's result, so call order does not matter.
 */
package decoy.filler.tasks;

// Each step computes an unused local value and prints a fixed marker string.
public class TraceTaskEcho {

	public static int valueTen =-2;

	public static int valueEleven =-7;

	public static int valueTwelve =3;

	public static int valueThirteen =3;

	public static int valueOne =-2;

	public static int valueTwo =-6;

	public static int valueThree =6;

	public static int valueFour =-7;

	public static int valueFive =7;

	public static int valueSix =-2;

	public static int valueSeven =4;

	public static int valueEight =6;

	public static int valueNine =4;

	
	public static void runStepOne() {
		// ~4 equals -5, so -5 & -5 stays -5.
		int value = (-5 | -5) & ~4;
		System.out.println("doazrnznkoiyamhcqtgfitlyoyjzgpjhzrhjsitebyso");
		
	}
	public static void runStepTwo() {
		int value = 2 + 6;
		int product = 6 * -8;
		System.out.println("doeccokqetbktdagvfbyjfxkhzcejawscslvbnhtobdp");
		
	}
	public static void runStepThree() {
		// -3 ^ -4 is 1, and any int % 1 is 0, so the result is 0.
		int value = -4 % (-3 ^ -4);
		System.out.println("doftjiqjuqeumibmrlobarhljbbbjmrgsoirkhjywsatffihvyivwvdsrt");
		
	}
	public static void runStepFour() {
		// -8 ^ 0 is -8; 2 % -8 = 2, since the sign follows the dividend.
		int value = 2 % (-8 ^ 0);
		System.out.println("dohaqihcwdhajlwuifpzrxbbpimqbtxhlffhxzaoiqeygbfaygj");
		
	}
	public static void runStepFive() {
		// -2 ^ -6 is 4, so 5 % 4 = 1.
		int value = 5 % (-2 ^ -6);
		System.out.println("dojgkhvradfzodgowjfarbsdvoclrvjwrxtmxrossqpbsgncukjzvpwkag");
		
	}
	public static void runStepSix() {
		int value = -4 + 3;
		int product = 3 * -5;
		System.out.println("dorxifnwtgtucmggdxjiasffhyhjibiujzacsdnnpvso");
		
	}
	public static void runStepSeven() {
		// -5 ^ -6 is 1, giving 0 % 1 = 0.
		int value = 0 % (-5 ^ -6);
		System.out.println("douashpziwmpkxdoryzkclenzjvtfaqxptabnbpmuasg");
		
	}
	public static void runStepEight() {
		int value = (4 | 7) & 4;
		System.out.println("doywilattloqsvvzdyhtwonzeulniecqpfosiksblddokgllgtv");
		
	}
}
