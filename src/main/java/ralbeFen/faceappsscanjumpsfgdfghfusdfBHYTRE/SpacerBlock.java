package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

// Unused values; each method evaluates a throwaway expression and prints a fixed tag.
public class SpacerBlock {
	
	public static int tenthValue = -4;
	public static int eleventhValue = -6;
	public static int twelfthValue = 4;
	public static int thirteenthValue = 2;
	public static int firstValue = 4;
	public static int secondValue = 5;
	public static int thirdValue = 5;
	public static int fourthValue = -8;
	public static int fifthValue = 1;
	public static int sixthValue = -2;
	public static int seventhValue = -2;
	public static int eighthValue = -6;
	public static int ninthValue = -2;
	
	public static void printRemainderOfTwo() {
		// 3 ^ 1 is 2, so 2 % 2 is 0.
		int remainder = 2 % (3 ^ 1);
		System.out.println("doazmimhfqevalwznxjmggadhuswegnyqyquwymlkvylgkwrcsmdmtbgrx");
	}
	
	public static void printRemainderOfMinusThree() {
		int remainder = -3 % (0xfffffffa | 0xfffffffa);
		System.out.println("dobprzlwlwmektnsmxyhmldyfhpiixeqiomyyprwupne");
	}
	
	public static void printSumOfFive() {
		int sum = 5 + 1;
		int product = 1 * -3;
		System.out.println("dodvemmmxzvxmbhdgfdzkzpqaodhhmrpzdfxjdvtbqqmnhmmtixxglyygm");
	}
	
	public static void printRemainderOfZeroOverOne() {
		int remainder = 0 % (4 ^ 5);
		System.out.println("dokhgyivkucjkxujddscqoypuinegqxigkvlgegidqio");
	}
	
	public static void printMaskOfMinusOneOrMinusThree() {
		// -1 | -3 is -1 and ~0 is -1, so the result is -1.
		int masked = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dopdicmsrhunxldptwuczciczxjyzfjvglzarnpfuree");
	}
	
	public static void printRemainderOfThree() {
		// 6 ^ 0 is 6, so 3 % 6 is 3.
		int remainder = 3 % (6 ^ 0);
		System.out.println("doycffcvcdpkyckhoxxyaumtkmxwkcygvvusziaetwao");
	}
	
	public static void printRemainderOfZeroOverFour() {
		// -2 ^ -6 cancels every bit but bit 2, giving 4, and 0 % 4 is 0.
		int remainder = 0 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("doyczutpvrfssiflzejpcirigxteduxwrygflazlcfybtpiwnla");
	}
	
	public static void printRemainderOfMinusFiveOverMinusSeven() {
		// 5 ^ -4 is -7. -5 % -7 is -5, since the dividend's magnitude is smaller.
		int remainder = -5 % (5 ^ 0xfffffffc);
		System.out.println("doysgnjwlwdjkjconrvwwgpuwfcmwyztxddckfxdzrab");
	}
	
	public static void printRemainderOfMinusFiveOverMinusEight() {
		// -7 ^ 1 is -8, and -5 % -8 is -5.
		int remainder = -5 % (0xfffffff9 ^ 1);
		System.out.println("dozpwcaolaujbtcazyexnwjqoqowrstninoxgwexknuxhknpunm");
	}


}
