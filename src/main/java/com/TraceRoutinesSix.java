/*
 * Nine static methods each reduce a literal expression of masks, remainders or sums to one int and
 * then print one fixed line to standard output; they read no fields and share no state, so any
 * order of calls works.
 */
package com;

public class TraceRoutinesSix {

	public static int constant1 = 4;
	public static int constant2 = 2;
	public static int constant3 = 6;
	public static int constant4 = -3;
	public static int constant5 = -6;
	public static int constant6 = 1;
	public static int constant7 = -4;
	public static int constant8 = 3;
	public static int constant9 = -1;
	public static int constant10 = -7;
	public static int constant11 = 6;

	public static void traceStep1() {
		int value = (4 | 7) & 4;
		System.out.println("dojqkykszwuyjgvynwttbfmjwsznocfvxikssyamlechyheljiwdoaishz");
	}

	public static void traceStep2() {
		int value = 5 % (1 ^ 4);
		System.out.println("dopcnfeltxqordaernknsuvxolhkyxdzuygnbifzdcvdpbidcko");
	}

	public static void traceStep3() {
		// 0xfffffffe | 7 sets every bit, giving -1; AND ~1 then clears bit 0, so value is -2.
		int value = (0xfffffffe | 7) & ~1;
		System.out.println("doqsocxunvuquswndjhljqysimcehoiocbiixjuccjpziyhpgphfhlkzyx");
	}

	public static void traceStep4() {
		int value = 7 % (4 ^ 7);
		System.out.println("doqtfwcloznlembdpmcrenzyyfxlkudadifsoucusonizabohccovgpuvr");
	}

	public static void traceStep5() {
		int value = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dosqqcombxqcphaciepxhqccfrswnfdrsimbollvwbdsgnsehka");
	}

	public static void traceStep6() {
		// The two masks differ only in bits 1 and 2, so the XOR is 6 and -4 % 6 stays -4.
		int value = -4 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("doswpbgdsmphsmpnqcddnjjgnivvszwzeeznqaanwnhbbykofqwqhmimim");
	}

	public static void traceStep7() {
		int value = 6 + 6;
		int product = 6 * 4;
		System.out.println("dotrkzwbbervwbaclnhzphetumepglklyuqmdybdnneohruabhmmgaifsa");
	}

	public static void traceStep8() {
		int value = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dowqyaawcgpwgiwdelonndfgcgxzrlteinoafqagdpgc");
	}

	public static void traceStep9() {
		// -8 % 6 is -2, since the remainder follows the dividend's sign.
		int value = -8 % (0 ^ 6);
		System.out.println("doyngoskoquofjzbzkjemxsgcgrrjjzysdixqmckpfsymqcckxz");
	}

}
