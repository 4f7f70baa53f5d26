/*
 * Declares fourteen public static int fields and six no-argument static methods. Each method
 * evaluates literal integer expressions into locals and prints one fixed line to standard output.
 * No method depends on another or on any field, so call order does not matter.
 */
package filler.generated.probes;

public class ProbeBeta {

	/**
	 * With no initialiser, constantOne and constantTwo start at the int default of 0.
	 */
	public static int constantOne;
	public static int constantTwo;
	public static int constantThree = -2;
	public static int constantFour = -5;
	public static int constantFive = -7;
	public static int constantSix = -6;
	public static int constantSeven = -2;
	public static int constantEight = 0x6;
	public static int constantNine = -8;
	public static int constantTen = -4;
	public static int constantEleven = 3;
	public static int constantTwelve = 7;
	public static int constantThirteen = -8;
	public static int constantFourteen = 6;

	public static void logStepOne() {
		int localOne = 0x2 - 0x4;
		int localTwo = -4 * -3;
		System.out.println("dogsqwxugkgowdhqgeexjhewdwjyqlbnmdjvifmlecofzyvgzgr");
	}

	public static void logStepTwo() {
		int localOne = -1 - 0x4;
		int localTwo = -4 * -2;
		System.out.println("doieqchpighlougehmzfbudqntemjxztoknpxdicwupgnrkgwyw");
	}

	public static void logStepThree() {
		// 0xfffffffc ^ 0xfffffff9 clears every high bit and leaves 5, so localOne is 2 % 5 = 2.
		int localOne = 0x2 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("doilaoeauvihwbjdhqatfkpkejlsqlrsfplbxafmyzgiyedkxmvdyaccdy");
	}

	public static void logStepFour() {
		int localOne = (0x5 | 0xfffffffc) & 0x5;
		System.out.println("dolaivburpiypymipewbceifhhzjmlzvtlthwooqfcxp");
	}

	public static void logStepFive() {
		// The divisor 0xffffffff ^ 0x4 is -5, and -3 % -5 keeps the dividend, giving -3.
		int localOne = -3 % (0xffffffff ^ 0x4);
		System.out.println("domjoumzeujtbsulhassshtzxebdyktjfdcpjyrryfxtvfxclnyrzpruam");
	}

	public static void logStepSix() {
		int localOne = (0x1 | 0x7) & 0x1;
		System.out.println("dotazoyqfbijatnjzdrhyrllckplhpxmhxpedswrylgl");
	}

}
