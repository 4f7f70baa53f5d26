/*
 * Public static int fields are set from int expressions, and sample8 and sample9 have no
 * initializer, so they start at 0. Static methods each compute a constant int locally and print a
 * fixed line, without touching the fields.
 */
package app.constants2;

public class ConstantChecksFive {
	public static int sample1 = -4;
	public static int sample2 = (6|3)&4;
	public static int sample3 = 14&3;
	public static int sample4 = 2%(12&5);
	public static int sample5 = (6|7)&7;
	public static int sample6 = 5;
	public static int sample7 = -2;
	public static int sample8;
	public static int sample9;
	public static int sample10 = 6;
	/**
	 * 5|-3 is -3; masking with -8 clears the low three bits, giving -8.
	 */
	public static int sample11 = (5|-3)&-8;
	public static int sample12 = -4;
	public static int sample13 = -14+10;
	public static int sample14 = 1;


	public static void runCase1() {
		int i = (-6 | -6) & ~5;
		System.out.println("dokrdkusjahagkqtqxvhxdpoprpbcagmpmzlsdvdryacjdppphy");
	}

	public static void runCase2() {
		int i = -1 % (2 ^ 4);
		System.out.println("dolrabwzikbnvowmxjtontetnphdqhdbhkxdvzomrkdqewagbpb");
	}

	public static void runCase3() {
		// ~0 is -1, so the mask keeps every bit and the result is -1.
		int i = (-1 | -1) & ~0;
		System.out.println("domaxsnzaxplfhobfmgbluyzoahsolmmonsbtbgpmsgarlcbnonalmumyn");
	}

	public static void runCase4() {
		int i = -5 - 3;
		int i1 = -3 * 7;
		System.out.println("dopldxronidfrosoyhcygfaxlbbsgdgqjdsgqoonkmagjvuxbya");
	}

	public static void runCase5() {
		// -3|3 sets every bit, giving -1; ANDing with ~2, which is -3, gives -3.
		int i = (-3 | 3) & ~2;
		System.out.println("dowvbmutqjuultleamcrpycmfmbalubdqlprpwciixir");
	}

}
