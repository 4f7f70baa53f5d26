/*
 * Nine static, argument-free steps each fold constant integer expressions into locals and print
 * one fixed line to standard output; the steps touch no shared state, so they can run in any
 * order.
 */
package decoy.filler.tasks;

// Each step computes an unused local value and prints a fixed marker string.
public class TraceTaskDelta {

	public static int valueTen =4;

	public static int valueOne =-3;

	public static int valueTwo =-2;

	public static int valueThree =1;

	public static int valueFour =0;

	public static int valueFive =-6;

	public static int valueSix =-1;

	public static int valueSeven =1;

	public static int valueEight =-5;

	public static int valueNine =-3;

	
	public static void runStepOne() {
		// 2 ^ 7 is 5; the remainder keeps the dividend's sign, so -8 % 5 = -3.
		int value = -8 % (2 ^ 7);
		System.out.println("doauomtqxuohwzlinjuwdtoidomhhljjidtxztbukxxmnwtohpsmtovgjs");
		
	}
	public static void runStepTwo() {
		int value = 1 - 2;
		int product = -2 * 7;
		System.out.println("doctntxpzmaysgiczbarovkheaagsfytbtuzoqhenugceqnsygv");
		
	}
	public static void runStepThree() {
		int value = 3 + 7;
		int product = 7 * -5;
		System.out.println("dofuqgohinjflydzvjdoluhvshrcemrhcingtldiwbzqytxqalc");
		
	}
	public static void runStepFour() {
		// 0 ^ 7 is 7, and -7 % 7 = 0.
		int value = -7 % (0 ^ 7);
		System.out.println("dohjcjomdwwcddlxgjfurjurwyjbbtkzivaqzjjttjydtwptedesleoybp");
		
	}
	public static void runStepFive() {
		int value = 0 % (3 ^ 4);
		System.out.println("dojlxuiduywzmbilrxajpxyosnehbpjvgthyorvbhqkehszcgnk");
		
	}
	public static void runStepSix() {
		int value = (-2 | 1) & ~1;
		System.out.println("donutkqabfpbtstkwzcybzmthznbboerimkrkuykkgpeogzhivq");
		
	}
	public static void runStepSeven() {
		// -7 ^ 3 is -6; 4 % -6 = 4 because the result's sign follows the dividend, not the
		// divisor.
		int value = 4 % (-7 ^ 3);
		System.out.println("dotcndyybdszucldrqggpksjxbeuygtoljieizjpekxb");
		
	}
	public static void runStepEight() {
		// -7 | -5 is -5, and ANDing with ~6 (-7) gives -7.
		int value = (-7 | -5) & ~6;
		System.out.println("douekjgqluhneetuexrwxupncfmzxyuxptipcpzwpftngwdcxuc");
		
	}
	public static void runStepNine() {
		// ANDing with 0 forces 0 whatever the OR yields.
		int value = (0 | 6) & 0;
		System.out.println("douhbewgtmzkykwerpyvhsbchgbkccwsdjzeuunuailh");
		
	}
}
