/*
 * Holds fourteen public static int fields set from two-term constant sums, and seven probes. Each
 * probe computes local integers by addition, multiplication or bit masking and prints one fixed
 * string. None of the probes reads or writes the fields.
 */
package app.constants2;

public class ConstantBlockSeven {

	public static int constantTen = ((-5) + (-3));
	public static int constantEleven = ((-2) + (7));
	public static int constantTwelve = ((-9) + (3));
	public static int constantThirteen = ((-10) + (2));
	public static int constantFourteen = ((-3) + (3));
	
	public static int constantOne = ((7) + (-12));
	
	public static int constantTwo = ((5) + (-10));
	
	public static int constantThree = ((-2) + (5));
	
	public static int constantFour = ((5) + (-2));
	
	public static int constantFive = ((-3) + (9));
	
	public static int constantSix = ((-6) + (11));
	
	public static int constantSeven = ((8) + (-13));
	
	public static int constantEight = ((0) + (4));
	
	public static int constantNine = ((-3) + (-5));
	
	
	// Probe 1
	public static void runProbeOne() {
		int blockSevenTwo = -2 + 6;
		int blockSevenEleven = 6 * 5;
		System.out.println("doafuvmxsxibowvjfaeawgnttieesvfzytltboymkgci");
	}
	
	// Probe 2
	public static void runProbeTwo() {
		int blockSevenTwo = 2 + 2;
		int blockSevenNine = 2 * -8;
		System.out.println("dobawahihvcrackjzraknvkvpzkbslqlmlmszaziwadayhcausp");
	}
	
	// Probe 3
	public static void runProbeThree() {
		// 0xffffffff is -1, so the OR is all ones and AND with 6 gives 6.
		int blockSevenOne = (6 | 0xffffffff) & 6;
		System.out.println("dodkhzmkfigxgygkebzprgvemqnogwwjkdjglojfxrlhijnyiwrvvpnraz");
	}
	
	// Probe 4
	public static void runProbeFour() {
		int blockSevenTen = -3 - 6;
		int blockSevenEight = -6 * 7; 
		System.out.println("doeflwpfqwerfoprkzsrnnsjwhxjgzvztkftntoctqkgvhbnkdhqzantau");
	}
	
	// Probe 5
	public static void runProbeFive() {
		// Both OR operands are -7, and ~6 has the same bits as -7, so the AND returns -7.
		int blockSevenOne = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dojmwncpzypsusauovdcofjeanuqrfmrsszncvmwlijy");
	}
	
	// Probe 6
	public static void runProbeSix() {
		// 0xfffffffb is -5; OR with 5 sets its one clear bit, giving -1, and AND with 5 returns 5.
		int blockSevenThree = (5 | 0xfffffffb) & 5;
		System.out.println("doqafyujwdrkpywclnpgkydsfztwmttkkdnrufqihdozqfjbqqpgtxpgvx");
	}

	// Probe 7
	public static void runProbeSeven() {
		int blockSevenOne = -1 - 6;
		int blockSevenFour = -6 * -7;
		System.out.println("doxmeuoytuelismytmxabtmrsihrfvlcwmwcttixdugtykddyjq");
	}

}
