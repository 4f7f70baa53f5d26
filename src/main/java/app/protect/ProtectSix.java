/*
 * Holds fourteen public, non-final static ints and nine independent no-argument static methods
 * that neither read nor write them. Each method computes a local int, or a sum and product pair,
 * from literals and prints one fixed line to standard output.
 */
package app.protect;

public class ProtectSix {
	
	public static int valueTen = -7;
	public static int valueEleven = 5;
	public static int valueTwelve = -7;
	public static int valueThirteen = 5;
	public static int valueFourteen = 2;
	public static int valueOne = -1;
	public static int valueTwo = -1;
	public static int valueThree = 1;
	public static int valueFour = 6;
	public static int valueFive = 4;
	public static int valueSix = 3;
	public static int valueSeven = -3;
	public static int valueEight = -2;
	public static int valueNine = -8;


	public static void stepOne() {
		// 1 ^ 2 is 3, and -5 % 3 is -2 because the remainder follows the dividend's sign.
		int value = -5 % (1 ^ 2);
		System.out.println("doawgawvaehnnwnlxpydublixtzrjskyghpogohecovb");
	}

	public static void stepTwo() {
		int value = 0 - 5;
		int product = -5 * -3;
		System.out.println("docdnghawbxgnoumeftfpzamaneaghslvoygcoxkmgcwbbwubow");
	}

	public static void stepThree() {
		int value = -6 % ~7;
		System.out.println("docnigymdfzqnqgllkyillrhoduiphdrtnrcdrbmsplhfdcwrenkqgiqgv");
	}

	public static void stepFour() {
		int value = 0 + 1;
		int product = 1 * 4;
		System.out.println("dofyvlhrqtrzmbflhtihfgyfiiuagfjtrbpnetpnyqzv");
	}

	public static void stepFive() {
		// Value is 5 and product is -8. The second addend, 4, is reused as the first factor.
		int value = 1 + 4;
		int product = 4 * -2;
		System.out.println("dogkdmqgrsngekfcrgrjkzmwwjchsghtcyftuagtytdvlwnejhyjggrxij");
	}

	public static void stepSix() {
		// 0xfffffffb is -5, and -5 ^ 5 is -2, so -5 % -2 is -1.
		int value = -5 % (0xfffffffb ^ 5);
		System.out.println("doiqdzchuoilkyqojqhitiwekzrkyrlfgmglxlkyiemnnqqxene");
	}

	public static void stepSeven() {
		int value = 1 % (7 ^ 6);
		System.out.println("dolkudgemirzxkrwqlzwyylhxnvgikklmjqfslrtgzxzhjivaas");
	}

	public static void stepEight() {
		// -2 | -1 is -1, and masking with ~1 clears bit 0, giving -2.
		int value = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dopegehricddeyseqyfiaoviqtiuglnezkwgvtegrqwk");
	}

	public static void stepNine() {
		int value = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dowciwzzehtilpwajbkbyqktsamebwirxbbspfwgdxnwtbeqmqwtpcnzlc");
	}

}
