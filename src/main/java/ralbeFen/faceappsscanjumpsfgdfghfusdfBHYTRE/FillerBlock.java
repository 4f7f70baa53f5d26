package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

// Unused values; each method evaluates a throwaway expression and prints a fixed tag.
public class FillerBlock {
	
	public static int tenthValue = 6;
	public static int eleventhValue = 7;
	public static int twelfthValue = -3;
	public static int firstValue = -2;
	public static int secondValue = 7;
	public static int thirdValue = -4;
	public static int fourthValue = 2;
	public static int fifthValue = 3;
	public static int sixthValue = 4;
	public static int seventhValue = -2;
	public static int eighthValue = 0;
	public static int ninthValue = -3;
	
	public static void printRemainderOfThree() {
		// 4 ^ -3 gives -7. Java's % keeps the dividend's sign, so 3 % -7 is 3.
		int remainder = 3 % (4 ^ 0xfffffffd);
		System.out.println("dofxmevpuwrhwwfaftwzufhvvyunlmzraorsaniebyxj");
	}
	
	public static void printMaskOfTwoOrMinusThree() {
		// 2 | -3 sets every bit, giving -1, and masking with 2 leaves 2.
		int masked = (2 | 0xfffffffd) & 2;
		System.out.println("dohxbxzeibryifjmcvnnouthhoxegolirwncfidutiqpgaceawz");
	}
	
	public static void printMaskOfMinusFiveOrThree() {
		// -5 already has bits 0 and 1 set, and ~4 is -5 itself, so the result stays -5.
		int masked = (0xfffffffb | 3) & ~4;
		System.out.println("dojcuysjuaxwxhgauskthkltdwrukbiedtfwveazbuihnueuqau");
	}
	
	public static void printSumOfMinusOne() {
		int sum = -1 + 4;
		int product = 4 * -1;
		System.out.println("dondcteuqvkbnjhdiwzghfmzrlrxwhybdqjexixxwtaxqmuutuo");
	}
	
	public static void printRemainderOfSix() {
		int remainder = 6 % (7 ^ 4);
		System.out.println("doqaqnzuyupiglrhhtsttgeeagmtejoubiyklerpuzkw");
	}
	
	public static void printRemainderOfMinusThree() {
		// 2 ^ 4 is 6, and -3 % 6 is -3.
		int remainder = -3 % (2 ^ 4);
		System.out.println("doqnonsclaiehaecwrkchixwxesgutonbqtdoodyooddxengqnyzqfgowt");
	}
	
	public static void printRemainderOfMinusOne() {
		// 2 ^ -6 is -8, and -1 % -8 is -1.
		int remainder = -1 % (2 ^ 0xfffffffa);
		System.out.println("doslvdrgbnhnlnseuysqlqhupxwkfguxuddhlrcbwapz");
	}
	
	public static void printMaskOfTwoOrOne() {
		int masked = (2 | 1) & 2;
		System.out.println("dospgyopszmzjagqofvhxnhvcbcyuvhednvgluiwnsflzehoniv");
	}
	
	public static void printMaskOfMinusEightOrZero() {
		int masked = (0xfffffff8 | 0) & ~7;
		System.out.println("doxomqbgyjwiyxadgazckofojeqxecsmgqpdgjvgvpuq");
	}


}
