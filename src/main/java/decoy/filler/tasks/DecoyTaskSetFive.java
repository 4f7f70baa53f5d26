/*
 * Public static int fields sit beside seven static step methods; each step computes int locals
 * from constant bit and remainder expressions and prints one fixed line, with no state shared
 * between calls.
 */
package decoy.filler.tasks;

public class DecoyTaskSetFive {
	public static int value1 = -5;
	public static int value2 = 4;
	public static int value3 = 3;
	public static int value4 = 1;
	public static int value5 = -2;
	public static int value6 = 6;
	public static int value7 = 4;
	public static int value8 = -2;
	public static int value9 = 7;
	public static int value10 = 7;

	/**
	 * 4 ^ 0xfffffff9 is -3, so -3 % -3 gives 0.
	 */
	public static void step1() {
		int calculation1 = -3 % (4 ^ 0xfffffff9);
		System.out.println("dobfvsbwvbvbjrihxatgfyrwlmqqirydrwzfcxaarqarxmmnreagjnuybe");
	}

	public static void step2() {
		int calculation1 = -5 % (4 ^ 0xfffffffe);
		System.out.println("docguztbprwonayrunjkznetmnpkrczkgjzfqlscpvxludpwvwynhbyunj");
	}

	/**
	 * 0xfffffffb | 0xfffffffd sets every bit, giving -1; masking with ~4 then leaves -5.
	 */
	public static void step3() {
		int calculation1 = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("doddrknscfaatpoxzzyzcydrrudbaexdrxfcxogczuozafpyfac");
	}

	public static void step4() {
		int calculation1 = (0xfffffffa | 7) & ~5;
		System.out.println("dodpusrdrfeorrkhcofnglawmzsukpajvpupfgmvwydcvstnvtsowfzmxh");
	}

	public static void step5() {
		int calculation1 = 2 - 1;
		int calculation2 = -1 * 7;
		System.out.println("dokllxgmryhwjwkmzltwahkermefwabsiixsrmciwmdqsdwtnta");
	}

	/**
	 * XOR of two negatives clears the sign bit, giving 3; -2 % 3 is -2 because Java's remainder
	 * takes the dividend's sign.
	 */
	public static void step6() {
		int calculation1 = -2 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("donslidatbjvgveqszixtouemcekergrlrglktiumvcupsaguev");
	}

	public static void step7() {
		int calculation1 = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("doywupegzjfpsociqeokypyvtbigiwukxblkdlpwsniwhnncvizhkegavd");
	}
}
