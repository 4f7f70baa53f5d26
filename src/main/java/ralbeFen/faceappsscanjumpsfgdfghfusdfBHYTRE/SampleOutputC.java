/*
 * Each of the eight static step methods computes an int from literal operands and then prints one
 * fixed string to standard output. No method reads another's result or the public int fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class SampleOutputC {
	public static void step1() {
		int sum = 5 + 3;
		int product = 3 * 1;
		String corruptedStr = "doascfssiwxlujlbhrbtgkgevjpmsnmevcxjbtrkhxgvbmeokxrdudigmw";
		System.out.println(corruptedStr);
	}
	public static void step2() {
		// -7 OR -6 is -5 and ~6 is -7, and -5 AND -7 keeps only the bits of -7, giving -7.
		int masked = (-7 | -6) & ~6;
		String corruptedStr = "dobctonodfzbjxxvgvqaxlmuzvktztxsegbvqumimgxrljyaogccndffmh";
		System.out.println(corruptedStr);
	}
	public static void step3() {
		int sum = -1 + 5;
		int product = 5 * -2;
		String corruptedStr = "dofetezqlnpegjqpbsuktzvuksuennjcftfxejzykvwc";
		System.out.println(corruptedStr);
	}
	public static void step4() {
		int remainder = 6 % (5 ^ 1);
		String corruptedStr = "dognqlrqdlktajvdxemyndtlrsvaxctinirmhasrocbltpzppryyzxwzyu";
		System.out.println(corruptedStr);
	}
	public static void step5() {
		// OR with -8 sets every bit to give -1, so masking with 7 returns 7.
		int masked = (7 | -8) & 7;
		String corruptedStr = "dokhgxcvceljhornviqwketrvebavjjrofrsnjemvelbqsgposq";
		System.out.println(corruptedStr);
	}
	public static void step6() {
		// -2 XOR -8 is 6, and the negative dividend keeps its sign, so -1 % 6 is -1.
		int remainder = -1 % (-2 ^ -8);
		String corruptedStr = "dolrsdfuwjjpffmmdtsvjcunwmwuyladcwdudwpkraoc";
		System.out.println(corruptedStr);
	}
	public static void step7() {
		// -6 XOR -7 is 3, which divides -6 evenly, so the remainder is 0.
		int remainder = -6 % (-6 ^ -7);
		String corruptedStr = "dovktpsmcanzrmjekdifbbuwijsurwfxzubxklhxmbix";
		System.out.println(corruptedStr);
	}
	public static void step8() {
		int difference = -5 - 8;
		int product = -8 * -2;
		String corruptedStr = "doylkruzolxufhkvkjgmjcrihdidjnsdkmipaaqmiwoi";
		System.out.println(corruptedStr);
	}
	public static int constant1 = -5;
	public static int constant2 = -5;
	public static int constant3 = 7;
	public static int constant4 = -2;
	public static int constant5 = -1;
	public static int constant6 = -8;
	public static int constant7 = 6;
	public static int constant8 = 6;
	public static int constant9 = 1;
	public static int constant10 = 1;
}
