package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

// Unused values; each method evaluates a throwaway expression and prints a fixed tag.
public class DecoyBlock {
	
	public static int tenthValue = -7;
	public static int eleventhValue = 4;
	public static int twelfthValue = -5;
	public static int thirteenthValue = 3;
	public static int firstValue = 1;
	public static int secondValue = 3;
	public static int thirdValue = -8;
	public static int fourthValue = -6;
	public static int fifthValue = 0;
	public static int sixthValue = -4;
	public static int seventhValue = 3;
	public static int eighthValue = -8;
	public static int ninthValue = 3;
	
	public static void printMaskOfMinusTwoOrZero() {
		// ~1 equals -2, so masking -2 with it gives -2.
		int masked = (0xfffffffe | 0) & ~1;
		System.out.println("dofdrskyamxkelgfvtchthbelopncueribbtytbbqlib");
	}
	
	public static void printRemainderOfMinusFive() {
		// 4 ^ -5 is -1, and -5 % -1 is 0.
		int remainder = -5 % (4 ^ 0xfffffffb);
		System.out.println("dogkqhcowbbrddxvghfbcjnhcsbrizzteaycwknjgnfsxbxytpb");
	}
	
	public static void printRemainderOfMinusTwo() {
		// 1 ^ 5 is 4. The remainder keeps the dividend's sign, so -2 % 4 is -2.
		int remainder = -2 % (1 ^ 5);
		System.out.println("doxqfajkvedohcdmnzwtpoorbudsaiveumajacrfeotmaiunaititvyfeg");
	}
	
	public static void printMaskOfTwoOrZero() {
		int masked = (2 | 0) & 2;
		System.out.println("doyyixgkgxbhndfvzwtvvpdukavcysxfnyoqexcqdvhi");
	}


}
