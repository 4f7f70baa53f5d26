package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

// Unused values; each method evaluates a throwaway expression and prints a fixed tag.
public class PaddingBlock {
	
	public static int tenthValue = -7;
	public static int eleventhValue = -7;
	public static int firstValue = -7;
	public static int secondValue = -8;
	public static int thirdValue = -3;
	public static int fourthValue = 0;
	public static int fifthValue = 1;
	public static int sixthValue = 7;
	public static int seventhValue = -1;
	public static int eighthValue = -2;
	public static int ninthValue = 3;
	
	public static void printDifferenceOfOne() {
		int difference = 1 - 6;
		int product = -6 * -1;
		System.out.println("dodfoaenyfrphfvwdnwvtobcnbaazerwuorsriwtjhjlrypbhyw");
	}
	
	public static void printSumOfTwo() {
		int sum = 2 + 0;
		int product = 0 * -4;
		System.out.println("doedppyucnurgzoyrfrfihjqwhhwvouajhiwzbvcjqwhrodmrbq");
	}
	
	public static void printRemainderOfMinusThree() {
		// -8 ^ 7 sets every bit, giving -1, and -3 % -1 is 0.
		int remainder = -3 % (0xfffffff8 ^ 7);
		System.out.println("dohnhiiczosuizrryqjovskczhdveuxdncduoltnuhqioxgdvzc");
	}
	
	public static void printMaskOfMinusThreeOrOne() {
		// -3 already has bit 0 set and ~2 equals -3, so the result is -3.
		int masked = (0xfffffffd | 1) & ~2;
		System.out.println("dokwuhfpvaijwceuvahjmlrajazamtjphbfnoagdwigg");
	}
	
	public static void printMaskOfMinusFiveOrMinusOne() {
		// -5 | -1 is -1. Clearing bit 2 with ~4 then gives -5.
		int masked = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("doznadbcwqjnuhedcqtcuxrfvteneflsilzvmgjlfziw");
	}


}
