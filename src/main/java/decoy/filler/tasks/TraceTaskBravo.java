/*
 * Four static, argument-free steps each compute small integer locals and print one constant line;
 * no step depends on another's output or on call order.
 */
package decoy.filler.tasks;

// Each step computes an unused local value and prints a fixed marker string.
public class TraceTaskBravo {

	/**
	 * Non-final public statics, so every class sees and may change the same value.
	 */
	public static int valueTen =-4;

	public static int valueEleven =-6;

	public static int valueOne =4;

	public static int valueTwo =-4;

	public static int valueThree =-8;

	public static int valueFour =-6;

	public static int valueFive =2;

	public static int valueSix =2;

	public static int valueSeven =0;

	public static int valueEight =1;

	public static int valueNine =-2;

	
	public static void runStepOne() {
		int value = (7 | 7) & 7;
		System.out.println("doczcdajxgsouhbfagkmusogzlfgskrjgyemntvfpkkozppxygwcykuhfv");
		
	}
	public static void runStepTwo() {
		int value = 2 + 2;
		int product = 2 * -4;
		System.out.println("dojpwafvevzsokrzqaxojbambolzotdrfhqxvxyinbcw");
		
	}
	public static void runStepThree() {
		// Gives 3, and the product below is 6 * 1 = 6.
		int value = -3 + 6;
		int product = 6 * 1;
		System.out.println("donbzdabbexohofgkshmhutetcoaiyevkgfiardnffptxjqthusejeamxj");
		
	}
	public static void runStepFour() {
		// 0 ^ 4 is 4, so 1 % 4 = 1.
		int value = 1 % (0 ^ 4);
		System.out.println("donojhvcpsglfwkiahkwihmnpkwexgrtegvtxzphtujoqqtokzf");
		
	}
}
