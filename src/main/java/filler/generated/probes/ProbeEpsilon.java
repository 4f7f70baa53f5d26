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
		// The divisor is 0xfffffff8, which is -8, so -2 % -8 stays -2.
		int localOne = -2 % (0x3 ^ 0xfffffffb);
		System.out.println("domhjeowfjnlzjrbotijcvajoyyevlgoagxuentqxxungrjkdjtkgfrdtc");
	}

	public static void logStepFour() {
		// The OR sets every bit, so the mask alone decides the result: 2.
		int localOne = (0x2 | 0xfffffffd) & 0x2;
		System.out.println("donyibyviddqqreqrorppxzghzsdxeaebmuobmdcilatrrnizkefgnlqzg");
	}

	public static void logStepFive() {
		// The divisor is 0xfffffffe, which is -2. It divides -6 exactly, giving 0.
		int localOne = -6 % (0x6 ^ 0xfffffff8);
		System.out.println("dovtawtvnomtguixfvczsfdavwvgwaqdriyaucemiopllehgjwuidzeawu");
	}

}
