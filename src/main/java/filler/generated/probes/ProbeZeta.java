package filler.generated.probes;

public class ProbeZeta {

	public static int constantOne = 0x3;
	public static int constantTwo = -6;
	public static int constantThree = 0x7;
	public static int constantFour = -6;
	public static int constantFive = -7;
	public static int constantSix = 0x3;
	public static int constantSeven = 0x2;
	public static int constantEight = -3;
	public static int constantNine = 0x4;
	public static int constantTen = 0x4;
	public static int constantEleven = -7;

	public static void logStepOne() {
		// The divisor is -4. 6 % -4 is 2, taking the sign of the dividend.
		int localOne = 0x6 % (0xfffffffc ^ 0x0);
		System.out.println("docpwcciqeqbvacupwadhigooylwfyqslqgnbspntdlo");
	}

	public static void logStepTwo() {
		// ~0x2 equals 0xfffffffd, so the mask changes nothing and the value is -3.
		int localOne = (0xfffffffd | 0xfffffffd) & ~0x2;
		System.out.println("doddcpwhhrevguzxirztlzlnhznnrcadzgseilqvlcsxyiorism");
	}

	public static void logStepThree() {
		int localOne = 0x2 - 0x7;
		int localTwo = -7 * -2;
		System.out.println("dokbegdotowprofryxxrsiykkbvzaqkuzvhxatcrwslptlikaoddumhqua");
	}

	public static void logStepFour() {
		int localOne = (0x3 | 0x7) & 0x3;
		System.out.println("domfaivmbjslvvdteuszncblaufgsmmdugqlvgxahfeqazzfgbb");
	}

	public static void logStepFive() {
		// The high bits cancel, so the divisor is 4 and -4 % 4 is 0.
		int localOne = -4 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dondphnbryobyrgcsnypetotwhmkewrhrkxhsubkxpppnrrwnat");
	}

	public static void logStepSix() {
		int localOne = (0x5 | 0x0) & 0x5;
		System.out.println("doroomathrfohbbqsbcfhaelogqosyzttlximxjdrfztkubkvgm");
	}

}
