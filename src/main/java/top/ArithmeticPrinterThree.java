/*
 * Prints one fixed string per static method to standard output. Each method computes local ints
 * from literals, by sum, product, remainder or bit masks, before its println call; none reads the
 * public static int fields, so call order is free.
 */
package top;

public class ArithmeticPrinterThree {

	public static int constantTen = 5;
	public static int constantEleven = 5;
	public static int constantTwelve = -7;
	public static int constantOne = -8;
	public static int constantTwo = 0;
	public static int constantThree = -7;
	public static int constantFour = 4;
	public static int constantFive = 0;
	public static int constantSix = 4;
	public static int constantSeven = -2;
	public static int constantEight = -6;
	public static int constantNine = 1;

	public static void printFirst() {
		int randomSeven = ((-6) + 3);
		int randomProduct = 3 * 4;
		String x = "doogkhhpgyvymeyzlbtvfbxubsmcxmgwgpgrjjjxlfndznxahiltdwkicu";
		System.out.println(x);
	}

	public static void printSecond() {
		int randomSeven = ((3) % ((6) ^ 1));
		String x = "dopxrupxbwznavzpocrigjbuyeqqxqufsvucvmkegiwv";
		System.out.println(x);
	}

	public static void printThird() {
		int randomSeven = ((-4) - 1);
		int randomProduct = -1 * -8;
		String x = "dopyugofxzsqwsjuhfstorgchqhcatcajuslpqaglvac";
		System.out.println(x);
	}

	public static void printFourth() {
		int randomSeven = ((7) - 4);
		int randomProduct = -4 * 6;
		String x = "doscwbtdlujssvkvwsllxtdgnosuwlaewngbgqmaojzz";
		System.out.println(x);
	}

	public static void printFifth() {
		// 7 ^ 5 is 2, so 1 % 2 is 1.
		int randomSeven = ((1) % (7 ^ 5));
		String x = "dospuizsgbmqezmedwrgbayeqemisreuvpckieirkcljczvgyrwfqfyeun";
		System.out.println(x);
	}

	public static void printSixth() {
		// -7 | -4 is -3 and ~6 is -7; -3 & -7 clears bit 2, giving -7.
		int randomSeven = ((-7) | (-4)) & ~6;
		String x = "dousyidyvbftpohdjneenqcccbpueovnzbxbacxxcmwz";
		System.out.println(x);
	}

	public static void printSeventh() {
		// -5 | -4 is -1, so the result is just the mask ~4, which is -5.
		int randomSeven = ((-5) | (-4)) & ~4;
		String x = "dousysxyhqcsvkzntunumupbmtkexoofqcgotkbvzbzsjbhmluiaqxijcs";
		System.out.println(x);
	}
}
