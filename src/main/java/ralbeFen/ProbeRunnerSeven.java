/*
 * Four static methods compute throwaway integer locals from literals and each print one fixed
 * line. The eleven static fields are not read here.
 */
package ralbeFen;

public class ProbeRunnerSeven {
	public static int constant1 = -4;
	public static int constant2 = -7;
	public static int constant3 = 6;
	public static int constant4 = -3;
	public static int constant5 = 6;
	public static int constant6 = -2;
	public static int constant7 = -2;
	public static int constant8 = -7;
	public static int constant9 = 7;
	public static int constant10 = -6;
	public static int constant11 = 3;
	public static void probeStepOne() {
		int x = 5 + 0;
		int y1 = 0 * 2;
		System.out.println("doaqvtqwmwhwfneqmanuxkuxthdowyemcoaoupwkxngazqsutjrxgwcdzc");
	}
	public static void probeStepTwo() {
		int y0 = 2 % (4 ^ 7);
		System.out.println("dorlagrmgwafdtpzoqscnmstrigdrfgelnxcdgunoivfsenjtwhmxhyaey");
	}
	public static void probeStepThree() {
		int x = 1 - 6;
		int y1 = -6 * -8;
		System.out.println("dougngmdtpyqdujexudacakvqjgdwyoumpzdtklvliokvgwrbndtucqdlz");
	}
	public static void probeStepFour() {
		// ~1 is -2, so y0 is -2 % -2 = 0. A divisor of 0 here would throw ArithmeticException at
		// run time.
		int y0 = -2 % ~1;
		System.out.println("dovaddovfkmjipulazjmobjvvzkyvruuguccsjrciwwc");
	}
}
