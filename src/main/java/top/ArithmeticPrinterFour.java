/*
 * Prints one fixed string per static method to standard output. Each method builds a local int
 * from literals before its println call and reads none of the public static fields, so no state
 * links the methods.
 */
package top;

public class ArithmeticPrinterFour {

	public static int constantTen = 2;
	public static int constantEleven = -4;
	public static int constantTwelve = -2;
	public static int constantOne = 2;
	public static int constantTwo = 5;
	public static int constantThree = 2;
	public static int constantFour = 4;
	public static int constantFive = -4;
	public static int constantSix = -8;
	public static int constantSeven = -3;
	public static int constantEight = 7;
	public static int constantNine = 2;

	public static void printFirst() {
		// 6 ^ 4 is 2, so the remainder is 2 % 2, which is 0.
		int randomSeven = ((2) % ((6) ^ 4));
		String x = "dobfovlfkqqirqgrmgqiuttbxdjsszirhzkcfrnnwjsdtermdep";
		System.out.println(x);
	}

	public static void printSecond() {
		int randomSeven = ((-4) - 7);
		int randomProduct = -7 * -6;
		String x = "dopaiotldpsvcyyijzqjwnlkmncobmykdmrgwciiodtjmjdkvbe";
		System.out.println(x);
	}

	public static void printThird() {
		// 4 | -7 is -3; ANDing with 4 keeps bit 2, giving 4.
		int randomSeven = ((4) | -7) & 4;
		String x = "dowahklsmkiybrgemuscllaqhtlxpokkamqcffjccdxi";
		System.out.println(x);
	}

	public static void printFourth() {
		int randomSeven = ((7) - 1);
		int randomProduct = -1 * 5;
		String x = "dozrueoixhgsozndxzyyoadyhkpzinsvnqmrpwpfldtv";
		System.out.println(x);
	}
}
