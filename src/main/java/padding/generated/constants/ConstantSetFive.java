/*
 * Keeps public static int fields with preset values, plus argument-free methods that each work out
 * a local int from literals and then print a fixed string. No method reads a field or depends on
 * another, so call order does not matter.
 */
package padding.generated.constants;

// Unused constants and methods that only evaluate a throwaway expression and print a fixed tag.
public class ConstantSetFive {

	public static int constant1 = 3;
	public static int constant2 = -5;
	public static int constant3 = 6;
	public static int constant4 = 4;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = 4;
	public static int constant8 = -1;
	/**
	 * With no initializer, this static field holds the int default 0.
	 */
	public static int constant9;
	public static int constant10 = 4;
	public static int constant11 = 7;
	
	public static void runCheck1() {
		int value = (5 | 0xfffffff9) & 5;
		System.out.println("doezgockgvedqcsujjpnylkfqaeuyvudkjrlvcfxmjec");
	}
	public static void runCheck2() {
		// 0xfffffffc ^ 0xfffffffb is 7, a nonzero divisor, so 5 % 7 gives 5.
		int value = 5 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dornhflnxpmjyghgejmsqrurypezdlwigulwlbguwimyxyznuof");
	}
	public static void runCheck3() {
		int value = -6 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dovaorblkltddevkuccrwifwtapqfogpnalablmotkxaftvvsjt");
	}
	public static void runCheck4() {
		int value = 4 % (5 ^ 7);
		System.out.println("doxakmqexpzigkhllaatgkhzhdrbphijpxlrbvkrueuv");
	}
	
}
