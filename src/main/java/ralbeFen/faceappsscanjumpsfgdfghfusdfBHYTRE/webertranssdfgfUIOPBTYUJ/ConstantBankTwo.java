/*
 * Holds fourteen public static int values set from literals, and six static probes that each
 * compute constant integer expressions into locals and then print one fixed string to standard
 * output.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBankTwo {
	public static int value10 = (-5);
	public static int value11 = (-8);
	public static int value12 = (-1);
	public static int value13 = (7);
	public static int value14 = (7);
	public static int value1 = 3;
	public static int value2 = (1);
	public static int value3 = (2);
	public static int value4 = (-3);
	public static int value5 = (3);
	public static int value6 = (5);
	public static int value7 = (-4);
	public static int value8 = (1);
	public static int value9 = (4);
	public static void probeTwo1() {
		// -2 ^ 0 leaves -2. 7 % -2 is 1, because Java's remainder follows the dividend's sign.
		int first = (7 % (-2 ^ 0));
		System.out.println("doafnweqsrubndolqvfrspbavoipvhlcvphpbrkmolgshponugppeskuxa");
	}
	public static void probeTwo2() {
		int first = (7 + 7);
		int second = (7 * -4);
		System.out.println("dobijmagszctfrlromoqpxigilfuqxduvlmdspfcvhhorvaemkorjjellv");
	}
	public static void probeTwo3() {
		// 1 | -3 stays -3, since ...1101 already has bit 0 set. The & 1 keeps only that bit,
		// giving 1.
		int first = ((1 | -3) & 1);
		System.out.println("dogisaufrnxcvidyrbqmnbbesbkecibavfwjpnxeqjly");
	}
	public static void probeTwo4() {
		// -2 | -6 is -2 (...1110 | ...1010), and AND-ing with -2 leaves -2.
		int first = ((-2 | -6) & -2);
		System.out.println("dolgsgyvyjzlsdhijsfzvuorvycensbglyypvlpjqrwwqelpclnieatvht");
	}
	public static void probeTwo5() {
		// 6 ^ 4 is 2, which divides -8 evenly, so the remainder is 0.
		int first = (-8 % (6 ^ 4));
		System.out.println("dovomoilmbendxvayrbrsagsvgwwuxppwnanupgvxcdd");
	}
	public static void probeTwo6() {
		// The AND with 0 clears every bit, so the result is 0 however the OR turns out.
		int first = ((0 | 7) & 0);
		System.out.println("doxpruhqsgcqqppdjlxgqluiddmveqcomstpeskfopecnxhpbgb");
	}

}
