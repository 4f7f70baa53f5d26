/*
 * Keeps public static int fields with preset values, and static methods that each evaluate literal
 * bit or remainder arithmetic into a local int before printing a fixed string. Nothing is shared
 * between the methods, so they run independently.
 */
package padding.generated.constants;

// Unused constants and methods that only evaluate a throwaway expression and print a fixed tag.
public class ConstantSetTwo {

	public static int constant1 = -6;
	public static int constant2 = -7;
	public static int constant3 = 5;
	public static int constant4 = 5;
	public static int constant5 = 1;
	public static int constant6 = -3;
	public static int constant7 = 6;
	public static int constant8 = -5;
	/**
	 * With no initializer, this field holds the int default 0.
	 */
	public static int constant9;
	public static int constant10 = 1;
	public static int constant11 = -5;
	
	public static void runCheck1() {
		// 0xfffffffb (-5) already has its low bit set, so the OR leaves -5, and masking with 1
		// gives 1.
		int value = (1 | 0xfffffffb) & 1;
		System.out.println("docmarmbykcfdezdubycqoewxxdioxmmpljdjghgujqe");
	}
	public static void runCheck2() {
		int value = 1 % (2 ^ 0);
		System.out.println("donzbbbcycqnymaqpkjqeifojvrgumywkgyrclfrfsfaxztdqen");
	}
	public static void runCheck3() {
		int value = (7 | 1) & 7;
		System.out.println("dowphzsncldvbbgascyamidwngxpoavpwpaqlhshvdconspqucc");
	}
	public static void runCheck4() {
		// ~5 equals 0xfffffffa, so the AND leaves -6 unchanged.
		int value = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("doxjvunipcfpdodnbxpqsuwtntshhxahorfaqnrsbdua");
	}
	
}
