/*
 * Holds public static int fields and four static step methods that each compute int locals and
 * print one fixed line to standard output; the methods share no state, so any call order gives the
 * same output.
 */
package decoy.filler.tasks;

public class DecoyTaskSetEight {
	public static int value1 = -1;
	public static int value2 = -3;
	public static int value3 = 5;
	public static int value4 = -7;
	public static int value5 = 5;
	public static int value6 = -3;
	public static int value7 = 3;
	public static int value8 = -2;
	public static int value9 = 3;
	public static int value10 = 6;

	/**
	 * 7 ^ 6 is 1, and any int % 1 is 0.
	 */
	public static void step1() {
		int calculation1 = -8 % (7 ^ 6);
		System.out.println("dodjgzcrfkdegbhxqrvsyncjjnvbfziudhnfenhbubtl");
	}

	public static void step2() {
		int calculation1 = -7 % (0xfffffffe ^ 2);
		System.out.println("dodvhmzsbtlaxbdzskwpxfwewrskwavsstpgkfxlnqnmqgfdkyx");
	}

	public static void step3() {
		int calculation1 = -1 - 3;
		int calculation2 = -3 * -7;
		System.out.println("dosyypupvbysiemxpmnkchrknqmpzxclqcdrnlhhrxumoyyaqmjkxroigh");
	}

	public static void step4() {
		int calculation1 = 5 % (0xfffffffe ^ 2);
		System.out.println("doxynbfbujdfftemfwormymosnzovkgzyelhwnbwszvdfesyjvb");
	}

}
