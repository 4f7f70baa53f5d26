/*
 * Twelve public static int fields and seven static step methods; each step computes constant ints
 * into locals and prints one fixed line, independent of the others.
 */
package decoy.filler.tasks;

public class DecoyTaskSetOne {
	public static int value1 = -2;
	public static int value2 = 3;
	public static int value3 = -3;
	public static int value4 = 7;
	public static int value5 = 0 ;
	public static int value6 = -5;
	public static int value7 = 5;
	public static int value8 = -6;
	public static int value9 = -4;
	public static int value10 = -5;
	public static int value11 = -6;
	public static int value12 = -6;

	public static void step1() {
		int calculation1 = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("dojqltpyedzqwgsgjnxohebycciymiusfuasajzahjbv");
	}

	/**
	 * 2 ^ 0xfffffffc is -2, and 7 % -2 is 1 since the remainder follows the dividend's sign.
	 */
	public static void step2() {
		int calculation1 = 7 % (2 ^ 0xfffffffc);
		System.out.println("dokhkwbhtroexmyjjvxxsqjyqlqkzkaclintgjebrzkaltwigylyadjakm");
	}

	/**
	 * The OR sets every bit, giving -1; & ~2 then clears bit 1, leaving -3.
	 */
	public static void step3() {
		int calculation1 = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("doqwwtqejbyqjruhzzdjdrjxnupvsqgklluhvommzarprkwxkapmqqavit");
	}

	public static void step4() {
		int calculation1 = -5 % (0 ^ 0xfffffffb);
		System.out.println("dosuoexxnlkmrkczufcxrkrbutulyzcfkieoyucgzaxofazgxwo");
	}

	public static void step5() {
		int calculation1 = 1 - 2;
		int calculation2 = -2 * -3;
		System.out.println("douraujmynjecifoazcwyrmdvtuonckozfvtthuiwmbjeayqajv");
	}

	public static void step6() {
		int calculation1 = -8 % (7 ^ 0xfffffff9);
		System.out.println("dovphqoxmpriplazkwqzubyofkohevbmkdnrqpysgdrzytuehuu");
	}

	/**
	 * 2 | 0xfffffffe is -2, which still has bit 1 set, so & 2 yields 2.
	 */
	public static void step7() {
		int calculation1 = (2 | 0xfffffffe) & 2;
		System.out.println("doxqvgzvzwdufwmluteuampczuvendgveqyawdloiamegjvbdppbkpiufu");
	}
}
