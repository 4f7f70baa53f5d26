/*
 * Holds fourteen public int fields and five methods, each evaluating a constant int expression
 * into a local and printing one fixed line.
 */
package ralbeFen;

public class ArithmeticSamplerTwo {
	public static int valueTen = -4;
	public static int valueEleven = -4;
	public static int valueTwelve = 7;
	public static int valueThirteen = -4;
	public static int valueFourteen = 5;
	public static int valueOne = -2;
	public static int valueTwo = -5;
	public static int valueThree = -2;
	public static int valueFour = -4;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int valueFive;
	public static int valueSix = 6;
	public static int valueSeven = -3;
	public static int valueEight = -2;
	public static int valueNine = 1;
	
	public static void printOne() {
		int one = (2 % (0xFFFFFFF8 ^ 0xFFFFFFFD));
		System.out.println("dofnhyjhztsbgaznjvwgevpamqorbpkdiwenjvtnjbokqwfqegjpjwqtff");
	}
	
	public static void printTwo() {
		int two = ((5 | 0xFFFFFFF8) & 5);
		System.out.println("dokioskvldncjxchejplynufuumgkietcervebcduusd");
	}
	
	public static void printThree() {
		// -7 ^ 7 is -2, so -3 % -2 gives -1.
		int three = (-3 % (0xFFFFFFF9 ^ 7));
		System.out.println("dolzkcaktvuowytadxnghxixwbdmvwlqjsreypztxeflpxnutlmjknxjio");
	}
	
	public static void printFour() {
		int four = ((0xFFFFFFFA | 0xFFFFFFFF) & ~5);
		System.out.println("domawlfkdmenugekdztaffhddgmqdvrkhunsyhhiwtojaniwqjo");
	}
	
	public static void printFive() {
		// -5 ^ 4 sets every bit to make -1, so -6 % -1 is 0, and it cannot throw because the
		// divisor is not zero.
		int five = (-6 % (0xFFFFFFFB ^ 4));
		System.out.println("doxkdfdgpcoxujcrxhzojtjkcfwvhvkmqujpiblsjndjylqeusl");
	}
}
