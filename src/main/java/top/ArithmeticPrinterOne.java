/*
 * Prints a fixed string to standard output from each of its four static methods. The methods take
 * no input, compute a local int from literals and read none of the public static fields, so their
 * order does not matter.
 */
package top;

public class ArithmeticPrinterOne {

	public static int constantTen = -7;
	public static int constantEleven = 7;
	public static int constantTwelve = 6;
	public static int constantThirteen = -6;
	public static int constantFourteen = -7;
	public static int constantOne = 0;
	public static int constantTwo = -8;
	public static int constantThree = -7;
	public static int constantFour = -2;
	public static int constantFive = 7;
	public static int constantSix = 3;
	public static int constantSeven = 0;
	public static int constantEight = 0;
	public static int constantNine = 3;

	public static void printFirst() {
		// 6 ^ 2 is 4; the sign follows the dividend, so -6 % 4 is -2.
		int randomSeven = ((-6) % ((6) ^ 2));
		String x = "doewzytxxlkwjzwjybiqhnldpgnwbtfqcjizqqbteteb";
		System.out.println(x);
	}

	public static void printSecond() {
		int randomSeven = ((6) | (-5)) & 6;
		String x = "dofgvwdmyprayopvodythfqiobazzaephquzpctmdviiivfwadl";
		System.out.println(x);
	}

	public static void printThird() {
		// 6 ^ -5 is -3, and 7 % -3 is 1 because the divisor's sign is ignored.
		int randomSeven = (7 % ((6) ^ (-5)));
		String x = "doufzvxyoqbhtlxvegttaqxshaplnijfkpyzgnfvfkuipjhigxzvekqzzc";
		System.out.println(x);
	}

	public static void printFourth() {
		int randomSeven = ((6) | (-7)) & 6;
		String x = "douwstwenykbsitpgmklplwizsweywogqbsofsjzqzik";
		System.out.println(x);
	}
}
