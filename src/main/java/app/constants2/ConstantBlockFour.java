/*
 * Defines ten public static int fields from two-term sums, and four probes that each compute local
 * integers and print one fixed string. No probe reads the fields.
 */
package app.constants2;

public class ConstantBlockFour {

	public static int constantTen = ((2) + (-6));
	
	public static int constantOne = ((-8) + (8));
	
	public static int constantTwo = ((0) + (6));
	
	public static int constantThree = ((8) + (-8));
	
	public static int constantFour = ((-1) + (-3));
	
	public static int constantFive = ((0) + (4));
	
	public static int constantSix = ((1) + (0));
	
	public static int constantSeven = ((4) + (2));
	
	public static int constantEight = ((2) + (5));
	
	public static int constantNine = ((-8) + (13));
	
	
	//Probe 1
	public static void runProbeOne() {
		int blockFourOne = 3 + 1;
		int blockFourFour = 1 * -2; 
		System.out.println("dobuehjduoiumltxdeytxawgyjwcjnxubuujfpmxynzmhcrlqwf");
	}
		
	//Probe 2
	public static void runProbeTwo() {
		// Whatever the OR yields, AND with 0 clears every bit, so this is 0.
		int blockFourEight = (0 | 0xfffffff9) & 0;
		System.out.println("dorsfqtkyprbvgqjrzifrenuebovxwvnumcwuifwtxhjqfhrubpxdxjtjw");
	}
		
	//Probe 3
	public static void runProbeThree() {
		int blockFourThree = 4 + 7;
		int blockFourNine = 7 * -7;
		System.out.println("doruvulguhqnsrrjrnravjbjzvskmmhffrqwslusmstrvujzugfsaoouwi");
	}
		
	//Probe 4
	public static void runProbeFour() {
		// 0xffffffff is -1, which the OR leaves as all ones and AND with ~0 keeps, giving -1.
		int blockFourFive = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doryihjvsjvszjmdlfmghdrzxmasmbkmnifzihdxlkgw");
	}
	
}
