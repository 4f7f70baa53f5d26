/*
 * Groups fourteen public static int fields with nine no-argument static methods, five named
 * logStep and four named report. Each method computes a local int from literal operands and prints
 * one fixed line to standard output. No method reads a field or calls another, so any call order
 * gives the same output.
 */
package filler.generated.probes;

public class ProbeEpsilon {

	public static int constantOne = 0x7;
	public static int constantTwo = 0x3;
	public static int constantThree = 0x6;
	public static int constantFour = 0x2;
	public static int constantFive = -1;
	public static int constantSix = -8;
	public static int constantSeven = -5;
	public static int constantEight = -6;
	public static int constantNine = -5;
	public static int constantTen = -4;
	public static int constantEleven = 3;
	public static int constantTwelve = 3;
	public static int constantThirteen = 5;

	public static void logStepOne() {
		int localOne = (0x1 | 0x4) & 0x1;
		System.out.println("doasjrusqzqwocytqaaggsjwdvxvydsgsagtkdobxorvculuzxtditvkie");
	}

	public static void logStepTwo() {
		int localOne = -3 - 0x8;
		int localTwo = -8 * -7;
		System.out.println("doedypewpoflogdwgpqmkdnzuynaepvvutonwpsbjlkwytrhhutrawyqke");
	}

	public static void logStepThree() {
		// 3 ^ 0xfffffffb is 0xfffffff8, that is -8, so localOne is -2 % -8 = -2.
		int localOne = -2 % (0x3 ^ 0xfffffffb);
		System.out.println("domhjeowfjnlzjrbotijcvajoyyevlgoagxuentqxxungrjkdjtkgfrdtc");
	}

	public static void logStepFour() {
		int localOne = (0x2 | 0xfffffffd) & 0x2;
		System.out.println("donyibyviddqqreqrorppxzghzsdxeaebmuobmdcilatrrnizkefgnlqzg");
	}

	public static void logStepFive() {
		int localOne = -6 % (0x6 ^ 0xfffffff8);
		System.out.println("dovtawtvnomtguixfvczsfdavwvgwaqdriyaucemiopllehgjwuidzeawu");
	}

	
	/**
	 * Although declared among the methods, this field is initialised with the others during class
	 * initialisation, before any of these methods runs.
	 */
	public static int constantFourteen = 3;
	
    public static void reportOne() {
        // 0xfffffffb | 4 fills bit 2 to give 0xffffffff, then & ~4 clears it again, leaving -5.
        int first = (0xfffffffb | 4) & ~4;
        System.out.println("domudsvnjnlguehvsoyvmmvuivtwywybdnpckxwmpnrnhnsdjau");
    }

    public static void reportTwo() {
        int first = 0 % (7 | 7);
        System.out.println("donsmhzzpnpjchpekvrmgyvinucpnxcsqjueoskomqxdyylkoeq");
    }

    public static void reportThree() {
        int first = (4 | 0xfffffffd) & 4;
        System.out.println("dovuftziwowonrzacaxhfdujawkgbzpjxtxomytjtiqsazkqxjnwskhawm");
    }

    public static void reportFour() {
        int first = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doxzmqttkodgnnxnbibmujsmsrmmxraelbabstniqwmu");
    }
}
