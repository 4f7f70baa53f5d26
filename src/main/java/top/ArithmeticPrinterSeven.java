/*
 * Prints one fixed string per static method to standard output. Each method computes a local int
 * from literals, then calls System.out.println; the public static int fields are set at class load
 * and no method here reads them.
 */
package top;

public class ArithmeticPrinterSeven {

	public static int constantTen = -8;
	public static int constantEleven = 7;
	public static int constantTwelve = -2;
	public static int constantThirteen = -4;
	public static int constantFourteen = -1;
	public static int constantOne = -4;
	public static int constantTwo = 2;
	public static int constantThree = -2;
	public static int constantFour = 4;
	public static int constantFive = 1;
	public static int constantSix = 4;
	public static int constantSeven = -6;
	public static int constantEight = -1;
	public static int constantNine = 6;

	public static void printFirst() {
		// ~6 equals -7, so (-7 | 0) & -7 is -7.
		int randomSeven = ((-7) | 0) & ~6;
		String x = "dokvhyfvmxcnsbrjhpfzgvchsckixzxeukwuhsguofeurmwafkbfculfvd";
		System.out.println(x);
	}

	public static void printSecond() {
		// -3 ^ -4 is 1, and any int % 1 is 0.
		int randomSeven = ((-6) % ((-3) ^ (-4)));
		String x = "dommihedwwaaxkjhkvzfyabolyhulxswzozqtxaelitsnzuzyip";
		System.out.println(x);
	}

	public static void printThird() {
		int randomSeven = ((-3) + 5);
		int randomProduct = 5 * 3;
		String x = "donaxshfxcpilkbrhpffjcnxrcazqzdpbgrhquttpviimwrjjonnwyeukp";
		System.out.println(x);
	}

	public static void printFourth() {
		int randomSeven = ((-6) + 0);
		int randomProduct = 0 * -2;
		String x = "doyyahftuamvmqouflvkqqblpscbxxamybhgkjmplqpnarkiqze";
		System.out.println(x);
	}
}
