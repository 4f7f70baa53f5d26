/*
 * Holds thirteen public static int fields and eight no-argument static methods. Each method
 * computes one or two local ints from literal operands, then prints one fixed line to standard
 * output. No method touches the fields or another method, so they can be called in any order and
 * any number of times.
 */
package filler.generated.probes;

public class ProbeAlpha2 {

	/**
	 * None of these fields is final, so any class can reassign them after class initialisation
	 * sets these starting values.
	 */
	public static int constantOne = -3;
	public static int constantTwo = -7;
	public static int constantThree = 6;
	public static int constantFour = 6;
	public static int constantFive = -2;
	public static int constantSix = -5;
	public static int constantSeven = 2;
	public static int constantEight = 6;
	public static int constantNine = -4;
	public static int constantTen = -8;
	public static int constantEleven = -5;
	public static int constantTwelve = -7;
	public static int constantThirteen = -4;

	public static void logStepOne() {
		// The divisor 0xfffffff8 ^ 0x7 is 0xffffffff, which is -1, so localOne is 7 % -1 = 0.
		int localOne = 0x7 % (0xfffffff8 ^ 0x7);
		System.out.println("doebvdnfzbybkyfsqoexizbcawdzihgtdoqcoeixmjzuvnoyvcimadejsb");
	}

	public static void logStepTwo() {
		int localOne = 0x0 + 0x4;
		int localTwo = 0x4 * -7;
		System.out.println("dohoxroqivlintnbcxqvkiglbdogupklxfcmkjtcmdajeognuxwenzgfpv");
	}

	public static void logStepThree() {
		int localOne = -4 % (0x7 ^ 0x6);
		System.out.println("doieprqiviogcoxqvwbjurgjbcgsjgjgvrwhsgqdzqsp");
	}

	public static void logStepFour() {
		// Java's remainder takes the dividend's sign: 0xfffffffa ^ 0x2 is -8, so localOne is 4 %
		// -8 = 4.
		int localOne = 0x4 % (0xfffffffa ^ 0x2);
		System.out.println("doqoqufhimuncjwibajkvtaokwdrlbyxwotomprwqiryqtatifpxthhyyb");
	}

	public static void logStepFive() {
		int localOne = -1 % (0xfffffff9 ^ 0x7);
		System.out.println("dorveyvhcelfglyzghnhfdgzttzkhjmdiyynhyqosqsywhtsfjltorukqs");
	}

	public static void logStepSix() {
		int localOne = -5 - 0x8;
		int localTwo = -8 * 0x0;
		System.out.println("dotlzlhrbqsdnjgiwgnwbmxsfxyzxwpwaaehgyfcywtgebapzwtozwavza");
	}

	public static void logStepSeven() {
		int localOne = -6 - 0x7;
		int localTwo = -7 * 0x1;
		System.out.println("dotriwimlriryookicmzhexxsordowpvfqhqzgoklgtr");
	}

	public static void logStepEight() {
		int localOne = -6 - 0x4;
		int localTwo = -4 * 0x5;
		System.out.println("dozipqlrgcvztfeypcmmihxkbnboalgupyoxonzftybo");
	}

}
