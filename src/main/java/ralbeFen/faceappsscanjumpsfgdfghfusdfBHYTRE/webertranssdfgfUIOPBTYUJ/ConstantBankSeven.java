/*
 * Holds thirteen public static int values set from literals, and six static probes that each
 * evaluate a constant integer expression into locals and print one fixed line. None of the probes
 * touch the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBankSeven {
	public static int value10 = (-1);
	public static int value11 = 5;
	public static int value12 = (-6);
	public static int value13 = (-7);
	public static int value1 = 5;
	public static int value2 = (-2);
	public static int value3 = (4);
	public static int value4 = (0);
	public static int value5 = (-2);
	public static int value6 = (4);
	public static int value7 = (-8);
	public static int value8 = (-6);
	public static int value9 = (-7);
	public static void probeSeven1() {
		// 0 ^ 5 is 5, a nonzero divisor, so no ArithmeticException is thrown and 0 % 5 is 0.
		int first = (0 % (0 ^ 5));
		System.out.println("doguporbyhyjrsnbvvqgqmbigbtcamdzysizhopzepzzjjkcoovskmkcty");
	}
	public static void probeSeven2() {
		int first = (-1 % (1 ^ 4));
		System.out.println("doldzkykouhgqcbnbyxqrolqlpmiffiabeoonvkylrzu");
	}
	public static void probeSeven3() {
		// 6 ^ -4 is -6 (0110 ^ ...1100 = ...1010), and -2 % -6 stays -2.
		int first = (-2 % (6 ^ -4));
		System.out.println("doligbnjapyoayrpsvjqpukvpythpbnribslogccwfbk");
	}
	public static void probeSeven4() {
		// 1 ^ -7 is -8, so -5 % -8 is -5.
		int first = (-5 % (1 ^ -7));
		System.out.println("doobyidkqupshhgtzbggzgfamsguktazfqjlbaoifqbqynuuqlbiqeidqn");
	}
	public static void probeSeven5() {
		int first = (-7 + 5);
		int second = (5 * 3);
		System.out.println("dowuqmrxvrznxaieobyxleyrrjbhgvoljgwqfwiadxut");
	}
	public static void probeSeven6() {
		// -8 | -8 is just -8. 3 % -8 is 3, since the result takes the dividend's sign.
		int first = (3 % (-8 | -8));
		System.out.println("doyblqhqebechljqadndreszstxtojfovqyhitcubqro");
	}

}
