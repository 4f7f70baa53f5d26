/*
 * Five static step methods each compute an int from literals and print a fixed string line to
 * standard output. The public int fields are independent of them.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class SampleOutputG {
	public static void step1() {
		int difference = 0 - 7;
		int product = -7 * -7;
		String corruptedStr = "doclxliajtefnbwvioatldqsxnsuljfkihyvgvcetxfciffnlsx";
		System.out.println(corruptedStr);
	}
	public static void step2() {
		// ~3 is -4, so -4 % -4 divides evenly and gives 0.
		int remainder = -4 % ~3;
		String corruptedStr = "dojaviheizclbpqazsfdqimryexicaibtgyxapnyvgex";
		System.out.println(corruptedStr);
	}
	public static void step3() {
		int sum = -6 + 5;
		int product = 5 * 3;
		String corruptedStr = "doqusbwahteslzyaskodgepoqwisleighczphoeackigzqcxpvmltoiogc";
		System.out.println(corruptedStr);
	}
	public static void step4() {
		// -4 OR 1 is -3, and ~3 (-4) clears the low two bits, leaving -4.
		int masked = (-4 | 1) & ~3;
		String corruptedStr = "doucgcirxtrcrkzbiqbruqszjegijdoyrrlyixcykpaeinwowfv";
		System.out.println(corruptedStr);
	}
	public static void step5() {
		// 1 OR -4 is -3, whose lowest bit is set, so AND 1 gives 1.
		int masked = (1 | -4) & 1;
		String corruptedStr = "dozkojsopantxgcbpnmwaoxnkrifislqhfzywwgslehf";
		System.out.println(corruptedStr);
	}
	public static int constant1 = -3;
	public static int constant2 = 1;
	public static int constant3 = -4;
	public static int constant4 = -2;
	public static int constant5 = 5;
	public static int constant6 = -2;
	public static int constant7 = 6;
	public static int constant8 = -6;
	public static int constant9 = 3;
	public static int constant10 = 4;
	public static int constant11 = 5;
	public static int constant12 = 7;
}
