/*
 * Declares fourteen public static int fields from two-term constant sums, and four probes that
 * each mask or divide small integers into a local and print a fixed string.
 */
package app.constants2;

public class ConstantBlockThree {

	public static int constantTen = ((5) + (-9));
	public static int constantEleven = ((1) + (3));
	public static int constantTwelve = ((0) + (-1));
	public static int constantThirteen = ((-2) + (9));
	public static int constantFourteen = ((2) + (-2));
	
	public static int constantOne = ((-10) + (2));
	
	public static int constantTwo = ((5) + (1));
	
	public static int constantThree = ((-1) + (4));
	
	public static int constantFour = ((7) + (0));
	
	public static int constantFive = ((0) + (-4));
	
	public static int constantSix = ((-1) + (-1));
	
	public static int constantSeven = ((4) + (0));
	
	public static int constantEight = ((-6) + (0));
	
	public static int constantNine = ((4) + (-3));
	
	
	//Probe 1
	public static void runProbeOne() {
		// 0xfffffffd is -3; OR with 2 fills its only clear bit to give -1, so AND with 2 yields 2.
		int blockThreeOne = (2 | 0xfffffffd) & 2;
		System.out.println("dojqlzfmlgpzukjjwpjntzbmnzizwcemsnduiozkrfrs");
	}
	
	//Probe 2
	public static void runProbeTwo() {
		int blockThreeOne = ((6 | 6) & 6);
		System.out.println("dorkkpanumcouzenihzviufsmrshmysnnsgargjactgmhnjwqlvjkpqgsy");
	}
	
	//Probe 3
	public static void runProbeThree() {
		// 2 XOR 0xfffffffb is -7, and -3 % -7 keeps the dividend's sign, giving -3.
		int blockThreeThree = -3 % (2 ^ 0xfffffffb);
		System.out.println("dotznykbbatkmcatwetgxkvdatnaseljxscygiekgair");
	}

	//Probe 4
	public static void runProbeFour() {
		int blockThreeThree = ((3 | 0xfffffffe) & 3);
		System.out.println("dowtpactdwcxztontlzivracjcybzhsircjsksrmhdmp");
	}

}
