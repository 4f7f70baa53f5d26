/*
 * Six static step methods each derive an int from literal operands and print one fixed string on
 * its own line. They share no state and do not read the public int fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class SampleOutputF {
	public static void step1() {
		int sum = 1 + 2;
		int product = 2 * -8;
		String corruptedStr = "dofujcyznezjivfpcqqgguhxnlkmgdrwsffkyzabgnnu";
		System.out.println(corruptedStr);
	}
	public static void step2() {
		int masked = (5 | 6) & 5;
		String corruptedStr = "doidohdbnsqktvswavlsvflotljenjsgbxpdukeemaynaiawxjs";
		System.out.println(corruptedStr);
	}
	public static void step3() {
		// -4 OR 7 sets every bit to give -1, and masking with ~3, which is -4, gives -4.
		int masked = (-4 | 7) & ~3;
		String corruptedStr = "doihbfhqwxhhyrlsjncrdpvqcpozshnjwlfvywpqkojmqsbjvud";
		System.out.println(corruptedStr);
	}
	public static void step4() {
		int masked = (1 | 7) & 1;
		String corruptedStr = "dourflqhypkyknlpunxmgogjakofeyegxxoqagrdzcqtbrhoxfa";
		System.out.println(corruptedStr);
	}
	public static void step5() {
		// ~7 is -8, and with a positive dividend 1 % -8 is 1.
		int remainder = 1 % ~7;
		String corruptedStr = "doxbcwnzooxjwsrflfbutbkgrjaudntmqbmgrsusqgsr";
		System.out.println(corruptedStr);
	}
	public static void step6() {
		// -3 XOR 4 is -7, and because 6 is smaller in size than 7, 6 % -7 returns 6 unchanged.
		int remainder = 6 % (-3 ^ 4);
		String corruptedStr = "doxyxuytbswarrrbsxttaufdqzzjqeqtedsdnvowbiouxoefhgxyjdiopu";
		System.out.println(corruptedStr);
	}
	public static int constant1 = -7;
	public static int constant2 = 3;
	public static int constant3 = -7;
	public static int constant4 = 1;
	public static int constant5 = -4;
	public static int constant6 = -6;
	public static int constant7 = 2;
	public static int constant8 = -4;
	public static int constant9 = 0;
	public static int constant10 = -4;
	public static int constant11 = -1;
	public static int constant12 = 6;
}
