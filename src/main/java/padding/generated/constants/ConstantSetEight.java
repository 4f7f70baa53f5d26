/*
 * Holds public, static, non-final int fields with small preset values, and methods that each
 * compute a local int from literals and print one fixed string to standard output. The methods
 * take no arguments, read none of the fields and share no state, so they can be called in any
 * order.
 */
package padding.generated.constants;

// Unused constants and methods that only evaluate a throwaway expression and print a fixed tag.
public class ConstantSetEight {

	public static int constant1 = 1;
	public static int constant2 = -5;
	public static int constant3 = -1;
	public static int constant4 = -2;
	public static int constant5 = -5;
	public static int constant6 = -4;
	public static int constant7 = 3;
	public static int constant8 = -6;
	public static int constant9 = 5;
	public static int constant10 = -5;
	public static int constant11 = 6;
	
	public static void runCheck1() {
		// Hex literals are two's-complement ints, so 0xfffffffa is -6: OR-ing in 1 gives -5, and
		// masking with ~5 gives -6.
		int value = (0xfffffffa | 1) & ~5;
		System.out.println("doelwixuastflsfuhexblbbmowbotogudxsftrhapogpfidefkn");
	}
	public static void runCheck2() {
		int value = 3 + 1;
		int product = 1 * -6;
		System.out.println("dofjxgfdbjzlrfiyslkhnokgavpdfjaiazeseydvlkyf");
	}
	public static void runCheck3() {
		// 5 ^ 0xfffffffa sets every bit, giving -1, so the divisor is never zero and -7 % -1 gives
		// 0.
		int value = -7 % (5 ^ 0xfffffffa);
		System.out.println("doivjsztbuyjbrcysiqlrbquthpvcpfnlsnswnrqbfdyfpcejmg");
	}
	public static void runCheck4() {
		int value = -5 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("dolsxzgiammybnzabpxxmwulggtxjibcrozotauhtgnu");
	}
	public static void runCheck5() {
		int value = (0xfffffffd | 2) & ~2;
		System.out.println("douocbddqlolyjdjberajlysodeklqiikhgnyikpmypr");
	}
	
}
