package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

// Unused values; each method evaluates a throwaway expression and prints a fixed tag.
public class DummyBlock {
	
	public static int tenthValue = 7;
	public static int eleventhValue = 1;
	public static int twelfthValue = 1;
	public static int firstValue = -5;
	public static int secondValue = 7;
	public static int thirdValue = 4;
	public static int fourthValue = -4;
	public static int fifthValue = -6;
	public static int sixthValue = -2;
	public static int seventhValue = 0;
	public static int eighthValue = -5;
	public static int ninthValue = 7;
	
	public static void printSumOfMinusTwo() {
		int sum = -2 + 3;
		int product = 3 * -6;
		System.out.println("dogqbgcplkcymsxfzrvullnpuvpfyrmlcdyfnwsrvkxi");
	}
	
	public static void printDifferenceOfFive() {
		int difference = 5 - 8;
		int product = -8 * 7;
		System.out.println("dohjpmfppwpnwwsypbxbbyapcdvscttyshzufgukaema");
	}
	
	public static void printMaskOfFourOrTwo() {
		// 4 | 2 is 6, and masking with 4 leaves 4.
		int masked = (4 | 2) & 4;
		System.out.println("dojkjmelhzqnkivlxnrzqrbtdjjfpbesdvvqzdfwasqk");
	}
	
	public static void printMaskOfMinusFourOrOne() {
		// -4 | 1 is -3. ~3 equals -4 and clears bits 0 and 1, leaving -4.
		int masked = (0xfffffffc | 1) & ~3;
		System.out.println("dojuabdrorfvdotkcaeuplezkowrkoaskvsinpieeyjkwaercik");
	}
	
	public static void printRemainderOfTwo() {
		// -6 ^ 5 sets every bit, giving -1, and 2 % -1 is 0.
		int remainder = 2 % (0xfffffffa ^ 5);
		System.out.println("doqhpzobftrwgqwrtyrwjussdyezboeebrjkhjxlncslvalaysdkuwulbx");
	}
	
	public static void printRemainderOfOne() {
		int remainder = 1 % (2 ^ 4);
		System.out.println("doqlwqoziapgzcyvfvykpmflthvzxarzutnjyqhcownpkwgtbxlpvybkqf");
	}
	
	public static void printRemainderOfMinusThree() {
		// 3 ^ 1 is 2, and -3 % 2 is -1 because the result takes the dividend's sign.
		int remainder = -3 % (3 ^ 1);
		System.out.println("doqpnuphlkkbfigbhwcndbiltjfwxjjfhqxccwifvtmi");
	}


}
