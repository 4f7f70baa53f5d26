package filler.generated.probes;

public class ProbeZeta {

	public static int constantTen = 1;
	public static int constantEleven = -4;
	public static int constantTwelve = -7;
	public static int constantThirteen = -7;
	public static int constantFourteen = 1;
	public static int constantOne = 6;
	public static int constantTwo = -5;
	public static int constantThree = -8;
	public static int constantFour = 5;
	public static int constantFive = 4;
	public static int constantSix = 5;
	public static int constantSeven = 1;
	public static int constantEight = -8;
	public static int constantNine = 4;

	public static void reportOne() {
		// 7 ^ 0 = 7, and -2 % 7 keeps the dividend's sign: -2.
		int first = -2 % (7 ^ 0);
		System.out.println("doimzszrglthjmohrznjloqeyrlavkrbkhksjjsyreefzzhxakb");
	}

	public static void reportTwo() {
		// 0xfffffffb | 0xfffffffc is all ones, and clearing bit 2 leaves -5.
		int first = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dokdrkwnrfbkwazdifzfmfudivdpwhyoqcqxyyfbpvkxrtqydwa");
	}

	public static void reportThree() {
		int first = -6 + 0;
		int second = 0 * -2;
		System.out.println("donpehkohpzmokiqtoktnnlclrvixwmicrxqksensojcwmljcdtdnycajl");
	}

	public static void reportFour() {
		// 0xffffffff ^ 6 is ~6 = -7, so -7 % -7 = 0.
		int first = -7 % (0xffffffff ^ 6);
		System.out.println("doqdobjpqaogpdimvggpirkjqleswtcuwtsnowcdpgxbbjrdiuesqrikkg");
	}

	public static void reportFive() {
		int first = 6 + 6;
		// Gives 12 and 36. The operands are small, so nothing overflows.
		int second = 6 * 6;
		System.out.println("dotqoexanseahzhxfivqneqzjfsiswsqqvkrtgqjpsty");
	}

	public static void reportSix() {
		int first = 5 - 5;
		int second = -5 * 2;
		System.out.println("dowhvvhhqkgmttkbfjzxqrvxloefmahskjetbqdkuiezqfzwobqqggqhaz");
	}

	public static void reportSeven() {
		// 0 ^ 0xfffffffa = -6. 2 % -6 is 2 because the dividend is smaller in magnitude.
		int first = 2 % (0 ^ 0xfffffffa);
		System.out.println("dowxujvkvyzeczbtihhuakbojeflichkzfynaehzvtmwfonshrcyehxgri");
	}
}
