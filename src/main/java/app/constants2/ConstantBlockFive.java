/*
 * Declares twelve public static int fields set from small constant sums, and eight probe methods.
 * Each probe computes local values with integer or bitwise arithmetic, then prints one fixed
 * string to standard output. The probes read none of the fields, so they can run in any order.
 */
package app.constants2;

public class ConstantBlockFive {

	/**
	 * OR with zero leaves the sum unchanged, so this is 2 + -4 = -2. The fields are not final, so
	 * other code may reassign them.
	 */
	public static int constantTen = (((2) + (-4)) | (0));

	public static int constantEleven = (((-5) + (-2)) | (0));

	public static int constantTwelve = (((7) + (-2)) | (0));

	public static int constantOne = (((-6) + (1)) | (0));

	public static int constantTwo = (((8) + (-2)) | (0));

	public static int constantThree = (((5) + (-2)) | (0));

	public static int constantFour = (((1) + (-2)) | (0));

	public static int constantFive = (((2) + (-4)) | (0));

	public static int constantSix = (((0) + (-4)) | (0));

	public static int constantSeven = (((-5) + (5)) | (0));

	public static int constantEight = (((0) + (0)) | (0));

	public static int constantNine = (((-3) + (-3)) | (0));

	
	//Probe 1
	public static void runProbeOne() {
		// 0xfffffffe is -2, and 5 XOR -2 is -5. Java's remainder keeps the dividend's sign, so 1 %
		// -5 is 1.
		int blockFiveOne = 1 % (5 ^ 0xfffffffe);
		System.out.println("doaxhjeecvsvyxmhlrssjywrcsxqkvmwuggruaaxjqyhjsmdjadmjzzrvj");
	}
	
	//Probe 2
	public static void runProbeTwo() {
		int blockFiveOne = 2 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dodbynqsuokirwnlqhouwcizygeaztqdymskqylpwjvxignvbdcolbwhod");
	}
	
	//Probe 3
	public static void runProbeThree() {
		int blockFiveOne = -3 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dohjwbsqvmkqvjsaphjfuhkszmvgpvlelluxrynrunooswnphqgcmjqhio");
	}
	
	//Probe 4
	public static void runProbeFour() {
		int blockFiveOne = 5 % (7 ^ 3);
		System.out.println("doncwzweqrshystrnlwqolncueditzkdncplsofrposw");
	}
	
	//Probe 5
	public static void runProbeFive() {
		int blockFiveEight = (0xffffffff | 2) & ~0;
		System.out.println("dooledvqwallroydbesvwzilzmmxfegnlhnkwnxjmcmvxselqmycjrxmmd");
	}
	
	//Probe 6
	public static void runProbeSix() {
		// 0xfffffff9 XOR 3 is -6, and -1 % -6 keeps the dividend's sign, giving -1.
		int blockFiveOne = -1 % (0xfffffff9 ^ 3);
		System.out.println("doonpglbmckrncoaffcpidudimluemqyayelzbmhtivjevzopag");
	}
	
	//Probe 7
	public static void runProbeSeven() {
		int blockFiveTwo = -2 - 4;
		int blockFiveEleven = -4 * -4;
		System.out.println("doxxioacizrfvtelfbgogydnnbiubuxvgzoounuivmgqbrltiordqcrvok");
	}
	
	//Probe 8
	public static void runProbeEight() {
		int blockFiveTwo = (1 | 4) & 1;
		System.out.println("dozagejouiqtslhsvzdyfzyojscvnocoekimpnmreami");
	}

}
