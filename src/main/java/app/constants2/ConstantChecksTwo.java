/*
 * Public static int fields are set from int expressions when the class initializes, and none is
 * final. Static methods each evaluate a constant int expression into a local and print a fixed
 * line. None of them reads the fields, so they can be called in any order.
 */
package app.constants2;

public class ConstantChecksTwo {
	public static int sample1 = 3+3;
	public static int sample2 = -8;
	public static int sample3 = -5;
	public static int sample4 = 6;
	public static int sample5 = -5;
	public static int sample6 = 7;
	public static int sample7 = -5;
	public static int sample8 = 1;
	public static int sample9 = 6;
	public static int sample10 = -5;
	/**
	 * -7|4 is -3; ANDed with -7 it gives -7.
	 */
	public static int sample11 = (-7|4)&-7;
	public static int sample12 = -3;


	public static void runCase1() {
		int i = -8 + 6;
		int i1 = 6 * -4;
		System.out.println("docawtbyxsysfxpmlmenljvifbhccgxeudeddkxhwhjwffarixi");
	}

	public static void runCase2() {
		int i = (-7 | 0) & ~6;
		System.out.println("dofhwxeswgglsqkmdiwamzkgoraoflubyggpexgoxjtm");
	}

	public static void runCase3() {
		int i = (7 | -7) & 7;
		System.out.println("dogycmkkwuzhteazxiswrfsyevldbacdtnqvmxxrlobe");
	}

	public static void runCase4() {
		// 4|-5 sets every bit, giving -1, so the AND leaves 4.
		int i = (4 | -5) & 4;
		System.out.println("dolqrwuveqsxoiaaxzlmastiwsqcqxsqleyegxsshatvzdvzxyznvzaxed");
	}

	public static void runCase5() {
		// -4^-8 is 4, and -1 % 4 is -1, negative like the dividend.
		int i = -1 % (-4 ^ -8);
		System.out.println("dopuvvlyvquuxcsljaowqeayczbpufywfobsojocwxlsbkiyzwn");
	}

	public static void runCase6() {
		int i = 0 % (-2 ^ 0);
		System.out.println("doqckacohgtfrdvkmuhgappfsqyfgwxqpbzfqpgxllqyeangvbt");
	}

	public static void runCase7() {
		int i = (1 | -1) & 1;
		System.out.println("dowljucwilicpqdpuwnkuozqardrkfdmccqtiffmvodf");
	}

	public static void runCase8() {
		// -5^1 is -6, so -6 % -6 is 0.
		int i = -6 % (-5 ^ 1);
		System.out.println("doxguabnmmitgagjvrvofoemalblcdnyytrcduhcrzei");
	}

}
