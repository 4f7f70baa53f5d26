/*
 * Holds public static int fields and five static methods; each one computes int values from
 * literals into locals, then prints a fixed string, and none reads the fields.
 */
package app.probe;

public class ConstantProbeF {
	//Static fields
	public static int constantTen = 2;
	public static int constantEleven = 4;
	public static int constantTwelve = -3;
	public static int constantThirteen = 4;
	public static int constantOne = -6;
	public static int constantTwo = -2;
	public static int constantThree = 6;
	public static int constantFour = -2;
	public static int constantFive = 1;
	public static int constantSix = 1;
	public static int constantSeven = -5;
	public static int constantEight = 4;
	public static int constantNine = 4;
	
	public static void printProbeOne() {
		// -6 | 4 sets bit 2 to give -2, and -2 & ~5 (which is -6) gives -6.
		int a = (-6 | 4) & (~5);
		System.out.println("doexxrtcsbtlgnjxugvopuyftixximhubszvagxqmvhuyimsxgafhyhuxz");
	}
	
	public static void printProbeTwo() {
		int l = 3 - 2;
		int m = -2 * -4;
		System.out.println("dofuyjnooxoifbtmehkvfzblcnckexbbiwpbcazyyejjmwcxnitsutoxru");
	}
	
	public static void printProbeThree() {
		int a = 0 - 4;
		int b = -4 * -3;
		System.out.println("dolikddirnflladwwuzmjmwezbtmggplnvahexyxjgotceozrjt");
	}
	
	public static void printProbeFour() {
		// -6 ^ 6 is -4, a nonzero divisor, so 0 % -4 is 0; a zero divisor would throw
		// ArithmeticException.
		int a = 0 % (-6 ^ 6);
		System.out.println("doogijjrbkyuyqzvrzvbccyccvmuuxmbdenhtyoposedvhgxzwrtsfhevm");
	}
	
	public static void printProbeFive() {
		int l = 4 - 1;
		int m = -1 * -8;
		System.out.println("doqwmajmskdhlwaqszfkfxvejhohsjhioqvusnzvtkvypkixngz");
	}
}
