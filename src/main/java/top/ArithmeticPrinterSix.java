/*
 * Prints a fixed string to standard output from each of eight static methods. Each takes no input,
 * derives a local int from literals by remainder or bit masking, and reads none of the public
 * static int fields, so calls are independent.
 */
package top;

public class ArithmeticPrinterSix {

	public static int constantTen = 6;
	public static int constantEleven = 7;
	public static int constantTwelve = -3;
	public static int constantThirteen = 6;
	public static int constantFourteen = -6;
	public static int constantOne = -5;
	public static int constantTwo = 3;
	public static int constantThree = 2;
	public static int constantFour = 4;
	public static int constantFive = -2;
	public static int constantSix = 0;
	public static int constantSeven = 2;
	public static int constantEight = -3;
	public static int constantNine = 5;

	public static void printFirst() {
		// -6 ^ -8 is 2, so this is -2 % 2, which is 0.
		int randomSeven = ((-2) % ((-6) ^ (-8)));
		String x = "dodjntxfqimeqqtopvengjauggsxozkklodazmjlhnxctohwgex";
		System.out.println(x);
	}

	public static void printSecond() {
		int randomSeven = ((2) | (3)) & 2;
		String x = "dohiudbrytyiaciwvukiwqqzcgeouoeomwekfcytxtxgcmhxgiq";
		System.out.println(x);
	}

	public static void printThird() {
		// 6 ^ 5 is 3; the result takes the dividend's sign, so -7 % 3 is -1.
		int randomSeven = ((-7) % ((6) ^ 5));
		String x = "dokwsvhifnihhmpzwofdzaplorsymktxykwzauhapfll";
		System.out.println(x);
	}

	public static void printFourth() {
		int randomSeven = ((6) | (-2)) & 6;
		String x = "dolkchbgpntwkwbhereawhytbrglbdwmhvcekdplowjv";
		System.out.println(x);
	}

	public static void printFifth() {
		// 3 ^ -6 is -7; 4 % -7 is 4, since only the dividend's sign counts.
		int randomSeven = ((4) % ((3) ^ (-6)));
		String x = "dooaxgpskhrikaqfmqgpptxwacslaxdwbgifndzgrdsx";
		System.out.println(x);
	}

	public static void printSixth() {
		int randomSeven = ((0) % ((1) ^ 2));
		String x = "doqxeqkvejrzundsmdvherlrirzxlbaegxhnjzyfqkdvweetolgtxnatnz";
		System.out.println(x);
	}

	public static void printSeventh() {
		// -3 | 2 is -1 and ~2 is -3, so the masked result is -3.
		int randomSeven = ((-3) | 2) & ~2;
		String x = "doxjfdqwbvnnkcwqolihyknoaanroryusctqcgdavikqavworyfjdzehfj";
		System.out.println(x);
	}

	public static void printEighth() {
		int randomSeven = ((-2) | 1) & ~1;
		String x = "doyhfoynxjpjvexyrsvrldsjxqzhhlynctxilxwkukworsqdzirxvvhvep";
		System.out.println(x);
	}
}
