/*
 * Keeps eleven public int fields and five methods, each computing an int from constants into a
 * local and printing one fixed line to standard output.
 */
package ralbeFen;

public class ArithmeticSamplerThree {
	public static int valueTen = 7;
	public static int valueEleven = -4;
	public static int valueOne = -4;
	public static int valueTwo = 7;
	public static int valueThree = -3;
	/**
	 * Has no initializer, so its value is 0.
	 */
	public static int valueFour;
	public static int valueFive = 6;
	public static int valueSix = -8;
	public static int valueSeven = -5;
	public static int valueEight = 7;
	public static int valueNine = -8;
	
	public static void printOne() {
		// Any value OR -1 is -1, and masking off bit 2 with ~4 gives -5.
		int one = ((0xFFFFFFFB | 0xFFFFFFFF) & ~4);
		System.out.println("doegifkwyiuqhnmkftizgedouhyjugartkxuwsntmiyhxdiuwqq");
	}
	
	public static void printTwo() {
		int two = (1 % (0xFFFFFFFC ^ 0xFFFFFFFE));
		System.out.println("doialozzrtvjzqsekjxjdmnmersmublzyxwlpmcenaop");
	}
	
	public static void printThree() {
		int four = (2 % (0xFFFFFFFC ^ 4));
		System.out.println("dolnkgxpxszxiilonzgxfcraldvurabdtplwkmgpdnurzimdwem");
	}
	
	public static void printFour() {
		int six = ((0xFFFFFFF8 | 0xFFFFFFFB) & ~7);
		System.out.println("doulchkcxxrwdswodbsrusizbcqsxnntmzfjczkzeaqw");
	}
	
	public static void printFive() {
		// -4 ^ -6 is 6, and -1 % 6 is -1, with the sign coming from the dividend.
		int seven = (-1 % (0xFFFFFFFC ^ 0xFFFFFFFA));
		System.out.println("dovgmctbgtvwuwmephvlbthpxhswcyyfogjbyvzwewpsuqiibwy");
	}
}
