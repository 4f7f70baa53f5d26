/*
 * Declares fourteen public static int fields, each a constant sum or product, and seven probes.
 * Each probe computes one or two local integers and prints a fixed string to standard output. The
 * fields are mutable and none of the probes reads them.
 */
package app.constants2;

public class ConstantBlockOne {

	public static int constantTen = ((-5) + 1);
	public static int constantEleven = ((5) + (2));
	public static int constantTwelve = ((0) + (-4));
	public static int constantThirteen = ((0) + (-6));
	public static int constantFourteen = ((2) + (0));

	public static int constantOne = ((3) + (2));

	public static int constantTwo = ((-2) + (1));

	public static int constantThree = ((0) + (0));

	public static int constantFour = ((1) + (-7));

	public static int constantFive = ((-8) + (4));

	public static int constantSix = ((3) + (3));

	public static int constantSeven = ((-1) + (-4));

	public static int constantEight = ((4) + (2));

	/**
	 * A product with zero, so this field starts at 0 instead of at a sum like its neighbours.
	 */
	public static int constantNine = ((3) * (0));
	

	//Probe 1
	public static void runProbeOne() {
		int blockOneOne = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dogdztqeewscqqjftnzjekecfuhfkbqpgttiipkuonrt");
	}
	
	//Probe 2
	public static void runProbeTwo() {
		// 0xffffffff XOR 0xfffffff8 leaves only the low three bits, 7, so 2 % 7 is 2.
		int blockOneTwo = 2 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dohokaouqubkuvtmxnnwgugeprjkpubyudlosjoerwqdzujezoe");
	}

	//Probe 3
	public static void runProbeThree() {
		int blockOneThree = 1 - 4;
		int blockTwoThree = -4 * -2;
		System.out.println("dohonpowzfxgyxacqrnyvryfwhhkrrqpmwlsmvrbrmdn");
	}

	//Probe 4
	public static void runProbeFour() {
		int blockOneFour = 2 + 6;
		int blockTwoFour = 6 * -7;
		System.out.println("dohvzinirwdhgrhdiumcieyhtdvvrxwgrostbsmhcomiuhevqhg");
	}
	
	//Probe 5
	public static void runProbeFive() {
		// 0xfffffffb is -5, whose bit 1 is already set, and ~4 equals -5, so the result is -5.
		int blockOneFive = (0xfffffffb | 2) & ~4;
		System.out.println("dojfkslnvecpeunvmsdxbefuvkdqwbdruiaayyegqhyafdatbcz");
	}
	
	//Probe 6
	public static void runProbeSix() {
		int blockOneSix = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dotcgdolwfcrfiefiohtcmiqvalginlppxdfxpkmykom");
	}

	//Probe 7
	public static void runProbeSeven() {
		int blockOneSeven = -1 % (2 ^ 0xfffffffc);
		System.out.println("douuqmiwaydyelkudgcvxwbwedeurskqiqokpgzdywtkerfjdsnnjagwty");
	}
}
