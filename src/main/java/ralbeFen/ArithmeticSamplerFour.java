/*
 * Holds eleven public mutable int fields and eight methods that each compute an int from constants
 * into a local and print one fixed line; the methods share no state, so they can be called in any
 * order.
 */
package ralbeFen;

public class ArithmeticSamplerFour {
	public static int valueTen = 5;
	public static int valueEleven = 3;
	public static int valueOne = 5;
	public static int valueTwo = 6;
	/**
	 * Left uninitialized, so it reads 0 until something assigns it.
	 */
	public static int valueThree;
	public static int valueFour = -7;
	public static int valueFive = 3;
	public static int valueSix = 2;
	public static int valueSeven = -6;
	public static int valueEight = 2;
	public static int valueNine = -8;
	
	public static void printOne() {
		// 0 ^ 2 is 2, and -4 % 2 yields plain 0, since ints have no negative zero.
		int one = (-4 % (0 ^ 2));
		System.out.println("doaewysjawgjkspbggennsqwmzncvitsptxafrfonbcz");
	}
	
	public static void printTwo() {
		int two = (4 % (0xFFFFFFF9 ^ 0xFFFFFFFB));
		System.out.println("doasjeshdhrtyvlqdavagvhujzmcgwbnflcvurbixlmn");
	}
	
	public static void printThree() {
		int three = (-5 + 2);
		int add5 = (2 * -8);
		System.out.println("docttcludjzbozjlufehgguxepfaxzlllaluahdjwszkwtqkjdi");		
	}
	
	public static void printFour() {
		int four = (-8 + 7);
		int add9 = (7 * -3);
		System.out.println("dokfgxgswlesxlpnscotquowobqalqqhdhxulcnujbbp");		
	}
	
	public static void printFive() {
		// 5 ^ -3 flips the high bits to give -8; -5 % -8 keeps the dividend's sign and gives -5.
		int five = (-5 % (5 ^ 0xFFFFFFFD));
		System.out.println("dolaesjxayuhbbzshbqsldchdzjxmcguqgpqutdhnecvepyirbvopkwqte");
	}
	
	public static void printSix() {
		int six = (4 - 4);
		int add9 = (-4 * -4);
		System.out.println("dookxaobvtorfhfgfuwopnvcpptjptzuptmcxgthpgcbxlhnduvufkspcl");		
	}
	
	public static void printSeven() {
		int seven = (-7 - 4);
		int add9 = (-4 * -6);
		System.out.println("doxrzqvmjynyiehbgcoaaglgrffjzxpxyybtedfydvidiqggopm");		
	}
	
	public static void printEight() {
		// 4 | 1 is 5, and masking with 4 leaves 4.
		int eight = ((4 | 1) & 4);
		System.out.println("dozrzullnlipakcowdxpxfxhybyzvkknptpvtndknriw");
	}
}
