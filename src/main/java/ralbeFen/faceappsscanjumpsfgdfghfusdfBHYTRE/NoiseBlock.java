package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

// Unused values; each method evaluates a throwaway expression and prints a fixed tag.
public class NoiseBlock {
	
	public static int tenthValue = 3;
	public static int eleventhValue = 7;
	public static int twelfthValue = -4;
	public static int firstValue = 1;
	public static int secondValue = -7;
	public static int thirdValue = 4;
	public static int fourthValue = 2;
	public static int fifthValue = -3;
	public static int sixthValue = -8;
	public static int seventhValue = -7;
	public static int eighthValue = -1;
	public static int ninthValue = -2;
	
	public static void printSumOfTwo() {
		int sum = 2 + 5;
		int product = 5 * 1;
		System.out.println("dodkcomcxgtuxfezhftbpvtktgyglnmrmsokwbkbrtmpytaajfzsuvesbt");
	}
	
	public static void printSumOfMinusThree() {
		int sum = -3 + 0;
		int product = 0 * 6;
		System.out.println("dojisylwfpsfcpbrvkynmsbqafbgwosqaiduanrsvubcmqwrgdvikocnrs");
	}
	
	public static void printRemainderOfTwo() {
		// -4 ^ 2 is -2, and 2 % -2 is 0.
		int remainder = 2 % (0xfffffffc ^ 2);
		System.out.println("dojuchfqtdgurjvidlzfyxgotwqnwickolmcdvwmvjpbsydmijy");
	}
	
	public static void printMaskOfMinusEightOrThree() {
		// -8 | 3 is -5. ~7 equals -8 and clears the low three bits again, leaving -8.
		int masked = (0xfffffff8 | 3) & ~7;
		System.out.println("dokvafqrtlbwffxsfhonkoifvutefnkutyueshvqvdqe");
	}
	
	public static void printRemainderOfSix() {
		// 0 ^ 4 is 4, so 6 % 4 is 2.
		int remainder = 6 % (0 ^ 4);
		System.out.println("doqxcfulgrisgssryejikzssjflgqchfeuqukfjlcfzlnqewkwsoyfnfhy");
	}


}
