/*
 * Eight static step methods each compute an int from literal operands and print a fixed string
 * line with System.out.println. They hold no shared state and leave the public int fields
 * untouched.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class SampleOutputD {
	public static void step1() {
		int remainder = -2 % (2 ^ 5);
		String corruptedStr = "doagwnawonchydnunzqvyjuneqxhuefkgdjdgffvyucwvyybagp";
		System.out.println(corruptedStr);
	}
	public static void step2() {
		int sum = -3 + 5;
		int product = 5 * -2;
		String corruptedStr = "doftjnoefxyqejwpbuqgdzagkkvkzfpdcgrglicuhjuy";
		System.out.println(corruptedStr);
	}
	public static void step3() {
		// -1 XOR 5 flips every bit of 5 to give -6, and 7 % -6 is 1 because the sign follows the
		// dividend.
		int remainder = 7 % (-1 ^ 5);
		String corruptedStr = "dojdfqfwboxgctcnypzoyywynjxjnnjlzcscmyujntmljlocbra";
		System.out.println(corruptedStr);
	}
	public static void step4() {
		// 6 XOR -6 is -4, and -1 % -4 stays -1.
		int remainder = -1 % (6 ^ -6);
		String corruptedStr = "donqdaiuvzzizsdfaivoyrqdtswyufcxoyqolpldumwhmzdbedupoimngj";
		System.out.println(corruptedStr);
	}
	public static void step5() {
		// -4 OR 1 is -3, and ~3 is -4, which clears the two low bits and leaves -4.
		int masked = (-4 | 1) & ~3;
		String corruptedStr = "dopmbfqtckirbvtknitvxegxsgsvhnpozltynudaefssoexdhpt";
		System.out.println(corruptedStr);
	}
	public static void step6() {
		int remainder = 3 % (-2 ^ 5);
		String corruptedStr = "doqxbuacptkwrumvjruouuqkmjgmchcszzkmfjkeczok";
		System.out.println(corruptedStr);
	}
	public static void step7() {
		// -8 OR -3 is -3, and AND with ~7 (-8) clears the low three bits, giving -8.
		int masked = (-8 | -3) & ~7;
		String corruptedStr = "dorkpvsvjoflhabzazupbelkobvvhvmxmenglbjzrrkxgxenbcq";
		System.out.println(corruptedStr);
	}
	public static void step8() {
		int remainder = -2 % (6 ^ 0);
		String corruptedStr = "dorxrcwjojfksoozhrswsjapzhpmvfgatnrmlkkpdqvcazsqozhsrwdezb";
		System.out.println(corruptedStr);
	}
	public static int constant1 = -5;
	public static int constant2 = 4;
	public static int constant3 = -3;
	public static int constant4 = 4;
	public static int constant5 = -7;
	public static int constant6 = 6;
	public static int constant7 = -1;
	public static int constant8 = 6;
	public static int constant9 = -7;
	public static int constant10 = 2;
	public static int constant11 = 2;
	public static int constant12 = -2;
}
