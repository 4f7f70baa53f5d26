/*
 * Offers public static int fields with fixed starting values, and static methods that each compute
 * a local int from literals and then print a fixed string. The methods need no input, share no
 * state and ignore the fields, so any call order works.
 */
package padding.generated.constants;

// Unused constants and methods that only evaluate a throwaway expression and print a fixed tag.
public class ConstantSetNine {

	public static int constant1 = -5;
	public static int constant2 = -3;
	public static int constant3 = -1;
	public static int constant4 = 5;
	public static int constant5 = 5;
	public static int constant6 = 3;
	public static int constant7 = -5;
	public static int constant8 = 5;
	public static int constant9 = 7;
	public static int constant10 = -2;
	public static int constant11 = -2;
	
	public static void runCheck1() {
		// Java's % keeps the sign of the dividend: 0xffffffff ^ 3 is -4, and 3 % -4 gives 3.
		int value = 3 % (0xffffffff ^ 3);
		System.out.println("dobbpagmyziimbmxirspvcnprgxuomxsqqieprwyvouv");
	}
	public static void runCheck2() {
		int value = -5 % (5 ^ 6);
		System.out.println("doepdkzkopsdylfuxmfspqyymjmqrkcdjmrlqykwoznf");
	}
	public static void runCheck3() {
		// ~2 is -3, so -4 % -3 gives -1.
		int value = -4 % ~2;
		System.out.println("dolbcrvgqfgctxisdnotltudycjeqctcgnafgjzmogagkvqyfgk");
	}
	public static void runCheck4() {
		int value = (4 | 0xfffffffc) & 4;
		System.out.println("dorlcbqobtmjiclylbqsvthirvtthireznmaxavrzcgldhnvkqitvaxrmj");
	}
	public static void runCheck5() {
		int value = 6 + 0;
		int product = 0 * 5;
		System.out.println("dosbhkvqlalgzstmwfjixjraxjypvoognjcvojvxrfyp");
	}
	
}
