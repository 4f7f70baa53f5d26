/*
 * Provides public static int fields with fixed starting values, and argument-free static methods
 * that each compute a local int from literals and print a fixed string to standard output. The
 * fields are never read by these methods, and no state links the calls.
 */
package padding.generated.constants;

// Unused constants and methods that only evaluate a throwaway expression and print a fixed tag.
public class ConstantSetSeven {

	public static int constant1 = 7;
	public static int constant2 = -6;
	public static int constant3 = 2;
	public static int constant4 = -2;
	public static int constant5 = 5;
	public static int constant6 = 3;
	public static int constant7 = -4;
	public static int constant8 = 1;
	public static int constant9 = -1;
	public static int constant10 = 5;
	public static int constant11 = 1;
	public static int constant12 = 2;
	public static int constant13 = -7;
	
	public static void runCheck1() {
		// 0xfffffffa | 4 gives 0xfffffffe (-2), and masking with 4 keeps only that bit, giving 4.
		int value = (4 | 0xfffffffa) & 4;
		System.out.println("dobdencqagedlplijvqdwioqgsibytkilbtkatymawgt");
	}
	public static void runCheck2() {
		int value = (6 | 3) & 6;
		System.out.println("doeiqlthwtlwmfarhvwsjwaipwedzcvwvplstktwsuwrpxmgzez");
	}
	public static void runCheck3() {
		// 0xfffffffa | 5 sets every bit (-1), so the AND leaves ~5, which is -6.
		int value = (0xfffffffa | 5) & ~5;
		System.out.println("dosokfovvygvoxlubihvebozjykrexmwwlkieortqtvpicpudpcfbzzylt");
	}
	public static void runCheck4() {
		int value = -7 + 6;
		int product = 6 * -6;
		System.out.println("doymjzcmdpnqoelgyqhiqopvhvwmlxkjfytcwdzdmhzzoomunsm");
	}
	
}
