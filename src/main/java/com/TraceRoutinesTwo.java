/*
 * Six static methods each compute a literal int expression and print one fixed line to standard
 * output, sharing no state with each other or the fields.
 */
package com;

public class TraceRoutinesTwo {

	public static int constant1 = -7;
	public static int constant2 = -8;
	public static int constant3 = 1;
	public static int constant4 = 1;
	public static int constant5 = 4;
	public static int constant6 = 1;
	public static int constant7 = 7;
	/**
	 * No initializer, so it defaults to 0.
	 */
	public static int constant8;
	public static int constant9 = 4;
	public static int constant10 = -6;

	public static void traceStep1() {
		int value = 2 + 5;
		int product = 5 * 6;
		System.out.println("dobihikasxthnjwepnylkhxqyzndlrzzlfoyfmnyudqykhmciqu");
	}

	public static void traceStep2() {
		// 0xfffffffb ^ 4 sets all bits, giving -1; any int % -1 is 0 in Java and never throws.
		int value = -5 % (0xfffffffb ^ 4);
		System.out.println("doeknvrmtovdjirxqqqcrfnsepdindjnjsrldgbcmqtu");
	}

	public static void traceStep3() {
		int value = -1 + 7;
		int product = 7 * 0;
		System.out.println("doiaehycxxgwnhizvlofiehfoguswtnsawuolzifwrhqpxddmibidwoglc");
	}

	public static void traceStep4() {
		int value = -3 + 6;
		int product = 6 * -3;
		System.out.println("dojulwwvaslfxsizqfitqrftkoopbmtmzupldixqmwrssbekeqdowldwqq");
	}

	public static void traceStep5() {
		int value = -8 + 2;
		int product = 2 * -2;
		System.out.println("dokkkiugpbytwiuxydzzqgqzgqmkvuwhcozkovbfdoop");
	}

	public static void traceStep6() {
		// 4 ^ 2 is 6, and -3 % 6 is -3 since the sign follows the dividend.
		int value = -3 % (4 ^ 2);
		System.out.println("donzyfdcwvhisguambjkdlkjeqoqtunzaigbdttvahhuvgeejvepameuke");
	}
}
