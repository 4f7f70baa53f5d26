/*
 * Nine independent static methods each evaluate fixed integer expressions and print one constant
 * line. No method reads the ten static fields, so the methods can run in any order.
 */
package ralbeFen;

public class ProbeRunnerOne {
	public static int constant1 = -5;
	public static int constant2 = 5;
	public static int constant3 = -5;
	public static int constant4 = 6;
	public static int constant5 = 2;
	public static int constant6 = 4;
	public static int constant7 = -5;
	public static int constant8 = -1;
	public static int constant9 = -4;
	public static int constant10 = 1;
	public static void probeStepOne() {
		// ANDing with 0 clears every bit, so y0 is 0 no matter what the OR gives.
		int y0 = (0 | 0xfffffffd) & 0;
		System.out.println("doafouidlsvrotebgddjmnwesklkfqtbdqfhuubntlbzsweofyfsrozpbw");
	}
	public static void probeStepTwo() {
		int x = -1 - 5;
		int y1 = -5 * -2;
		System.out.println("docipdykeotyrfzqotuewlatwjtsywuvpjffqijknentfdnakpyeexrmsi");
	}
	public static void probeStepThree() {
		int y0 = (2 | 0xfffffffe) & 2;
		System.out.println("dofolfvqkevvelonxjjnajsbyilqnznhcqygrslhmudh");
	}
	public static void probeStepFour() {
		// 0 ^ 0xfffffffd is -3, and -7 % -3 is -1 because the result takes the dividend's sign.
		int y0 = -7 % (0 ^ 0xfffffffd);
		System.out.println("dohqzcpxmoepcteclqnsomhvexbafgkkvxrpgjoensms");
	}
	public static void probeStepFive() {
		// 3 ^ 0xfffffffe is -3, and 3 % -3 is 0.
		int y0 = 3 % (3 ^ 0xfffffffe);
		System.out.println("dohuxiiauzgkjrsygotvsiiyprsssmiwcahtfzhufappruugzom");
	}
	public static void probeStepSix() {
		int y0 = (6 | 0) & 6;
		System.out.println("dorfszcbugedaoohmqpjyifshqldisyozcekstrxdysqznlosiybfgjfny");
	}
	public static void probeStepSeven() {
		int y0 = 1 % (5 ^ 0xfffffffc);
		System.out.println("doriefjunevnmzxwoslhrsmanoxvcwydokydqjpksckzjxfzmwdqmcgpkr");
	}
	public static void probeStepEight() {
		int x = 4 + 6;
		int y1 = 6 * -1;
		System.out.println("dorsrckwgtllbborgdtufcpwbcjfvapibonsnnthkalv");
	}
	public static void probeStepNine() {
		int x = 6 - 2;
		// This gives x = 4 and y1 = -14 before the print.
		int y1 = -2 * 7;
		System.out.println("douztnynxglcpqblwlvfxeglbjpqqfyhwfvnhayigaistpcxyefksyktri");
	}
}
