/*
 * Holds fourteen public static int fields from constant sums and one product, and seven probes
 * that each compute local integers and print one fixed string. The probes do not read the fields.
 */
package app.constants2;

public class ConstantBlockTwo {

	/**
	 * The only product among the fields, 3 * 2 = 6; the rest are sums.
	 */
	public static int constantTen = ((3) * (2));
	public static int constantEleven = ((-3) + (-3));
	public static int constantTwelve = ((-2) + (0));
	public static int constantThirteen = ((4) + (3));
	public static int constantFourteen = ((1) + (-2));

	public static int constantOne = ((-3) + (-3));

	public static int constantTwo = ((0) + (4));

	public static int constantThree = ((-5) + (-2));

	public static int constantFour = ((-3) + (2));

	public static int constantFive = ((-1) + (2));

	public static int constantSix = ((-1) + (-6));

	public static int constantSeven = ((-2) + (0));

	public static int constantEight = ((0) + (-8));

	public static int constantNine = ((0) + (7));


	//Probe 1
	public static void runProbeOne() {
		int blockTwoOne = ((1 | 3) & 1);
		System.out.println("dodsfskpyskghepgzyzlpetqlpgdxxukwnrtkfrmrlacnifxtnf");
	}

	//Probe 2
	public static void runProbeTwo() {
		// 0xfffffffd is -3, OR with 0 keeps it, and ~2 has the same bits, so the AND gives -3.
		int blockTwoTwo = ((0xfffffffd | 0) & ~2);
		System.out.println("doegjoutyvenqeonadimrciuabkenywfbbzvxonbitfo");
	}

	//Probe 3
	public static void runProbeThree() {
		// ~-6 is 5, so -3 % 5 is -3, the sign following the dividend.
		int blockTwoThree = -3 % (~-6);
		System.out.println("dohodvywluwjclnvzqbbirwnbrwoujjkvsmshxkppyug");
	}

	//Probe 4
	public static void runProbeFour() {
		int blockTwoFour = -8 + 6;
		int blockTwoEight = 6 * -4;
		System.out.println("dokmzflpvzzpefshsgjfdrfgyibwbvwqdndjnreyaqti");
	}

	//Probe 5
	public static void runProbeFive() {
		int blockTwoFour = 1 + 3;
		int blockTwoEight = 3 * -8;
		System.out.println("dolbiegdvhktzefkvywglklempdxxotgxbhtqzotuxololnugaasobmmjg");
	}

	//Probe 6
	public static void runProbeSix() {
		int blockTwoThree = (0xfffffffe | 6) & ~1;
		System.out.println("dosmhplgsbyzjumwwuhmuedqdcjikkrfzeocaxybaksyenzllwq");
	}

	//Probe 7
	public static void runProbeSeven() {
		// 6 | 6 is 6, and -8 % 6 is -2 because Java's remainder takes the dividend's sign.
		int blockTwoTwo = -8 % (6 | 6);
		System.out.println("doxsobcqmosozcfwkmskgngltipnumodktkxdddmgoiamlhtmzp");
	}

}
