/*
 * Pairs public static int fields with seven static methods that each evaluate a constant remainder
 * or bitwise expression into a local and print a fixed literal; the fields play no part in these
 * methods.
 */
package filler.generated.probes;

public class ProbeH {
	public static int sample4 = 2;
	public static int sample9 = -1;
	public static int sample13 = -7;
	public static int sample7 = 3;
	public static int sample1 = 6;
	public static int sample12 = -1;
	public static int sample3 = -6;
	public static int sample6 = 3;
	public static int sample5 = -6;
	public static int sample11 = 4;
	public static int sample8 = 6;
	/**
	 * Starts at 0 for lack of an initializer.
	 */
	public static int sample2;
	public static int sample10 = 4;
	
	public static void printOne() {
		int value = ((((-2) | 3) & (~1)));
		System.out.println("doatfpfzjjcsdkakrkvjqdkzvhbtsyslzbzvysacfwfl");
	}
	
	public static void printTwo() {
		// -8 ^ 0 is -8, and -7 % -8 keeps -7.
		int value = (-7 % (-8 ^ 0));
		System.out.println("docjoomzotnglfknddfyypzrhxvwssjjwpzgdikzcakx");
	}
	
	public static void printThree() {
		int value = (1 % (-8 ^ 0));
		System.out.println("dopysujnlhsydjnlrabdgmvddwbprjoeapthuunzcecpxtfsizk");
	}
	
	public static void printFour() {
		int value = (-3 % (5 ^ 4));
		System.out.println("dotmvwtuvctnyopgqwmcbbjfgkqigrznpzzqoizrfija");
	}
	
	public static void printFive() {
		// 5 ^ -3 is -8, so 4 % -8 is 4.
		int value = (4 % (5 ^ (-3)));
		System.out.println("doudwtpslsbyxnlgkqrsblfmzktduxyouoehyvwsjjncwucotqu");
	}
	
	public static void printSix() {
		// ~-2 is 1, and -6 % 1 is 0.
		int value = (-6 % ~-2);
		System.out.println("doufwrkwcdkbqspgwjejvgekvsfwxebrfjkcynmsmsxcshugmtoowsrepk");
	}
	
	public static void printSeven() {
		// 1 ^ -3 is -4; 7 % -4 is 3, positive like the dividend.
		int value = (7 % (1 ^ (-3)));
		System.out.println("doxctvginhiwlxdjcroxyjdqnumrfmodhgxtzazlnyymfrkvovntvgmevh");
	}
	
}
