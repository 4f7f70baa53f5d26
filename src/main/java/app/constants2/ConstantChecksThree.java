/*
 * Public static int fields get int initializers such as 5|2, which is 7. Four static methods each
 * compute a constant int locally and print a fixed line, with no shared state.
 */
package app.constants2;

public class ConstantChecksThree {
	public static int sample1 = 1;
	public static int sample2 = -6;
	public static int sample3 = 5|2;
	public static int sample4 = 7;
	public static int sample5 = -6;
	public static int sample6 = 1;
	public static int sample7 = 5;
	public static int sample8 = 1;
	public static int sample9 = 6;
	public static int sample10 = -3;
	public static int sample11 = 3;
	public static int sample12 = 1;


	public static void runCase1() {
		int i = 6 % (4 ^ 3);
		System.out.println("docwabetyzxeknvgdexzlwkkipeefikupkbnpdukuvbt");
	}

	public static void runCase2() {
		// 1|1 is 1, so the remainder of -5 is 0.
		int i = -5 % (1 | 1);
		System.out.println("dohzjfqycyjxzwdcktcfxufkvzsurzulyozsrcdybrmu");
	}

	public static void runCase3() {
		// 6^-2 is -8, and 1 % -8 is 1.
		int i = 1 % (6 ^ -2);
		System.out.println("dokiqsgduwrnkxznpocozlirzkmfpvqqkwtzuzucjghr");
	}

	public static void runCase4() {
		// -6|2 stays -6 and ~5 is -6, so the AND gives -6.
		int i = (-6 | 2) & ~5;
		System.out.println("doxxkvujmzffnabnfgxmiyixneewgnqifrxycmdrpotycomkeht");
	}

}
