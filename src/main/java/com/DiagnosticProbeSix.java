/*
 * Carries fourteen mutable public static ints and nine static methods. Each method evaluates fixed
 * integer expressions into locals and prints one fixed string to System.out. No method reads the
 * fields or relies on another having run.
 */
package com;

public class DiagnosticProbeSix {

	public static int probeValue1 = 1;
	public static int probeValue2 = -1;
	public static int probeValue3 = -3;
	public static int probeValue4 = 6;
	public static int probeValue5 = 1;
	public static int probeValue6 = 5;
	public static int probeValue7 = -5;
	public static int probeValue8 = 0;
	public static int probeValue9 = 7;
	public static int probeValue10 = -5;
	public static int probeValue11 = 3;
	public static int probeValue12 = 3;
	public static int probeValue13 = 6;
	public static int probeValue14 = 5;
	
	public DiagnosticProbeSix() {
		
	}

	public static void probeOne() {
		int probeVar1 = -7 - 1;
		int probeVar2 = -1 * 7;
		System.out.println("dodmhlwgpgaakdvxhfzqtvrlkhrrfntanqqdcoaegfwp");
	}
	
	public static void probeTwo() {
		// 0xfffffffd ^ 0 is -3, and -5 % -3 is -2 because the remainder follows the dividend's
		// sign.
		int probeVar1 = -5 % (0xfffffffd ^ 0);
		System.out.println("dofjjerghmtpshiaakgdjjjeafydxuuvfhivhiahjetsbmkswpb");
	}
	
	public static void probeThree() {
		// 0xfffffffd | 0xfffffffc stays 0xfffffffd, and masking with ~2, the same pattern, leaves
		// -3.
		int probeVar1 = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dohaidgoimrxklznsskyueprdoufhhtlprqtngzxbvvhadczsjw");
	}
	
	public static void probeFour() {
		int probeVar1 = (0 | 3) & 0;
		System.out.println("dohpxpepnalaojvjxkngphppbvwhbnrwbmabcbwzqizipbcpcmytggnqhs");
	}
	
	public static void probeFive() {
		int probeVar1 = (3 | 6) & 3;
		System.out.println("dolyjdzocunzucdinpsghnnyryhszvumoqgfbiqcmmwcnjgqnmb");
	}
	
	public static void probeSix() {
		// OR with -1 stays -1, and ~0 is all ones, so the result is -1.
		int probeVar1 = (0xffffffff | 7) & ~0;
		System.out.println("dopfwuieelscauebcnznunsvseuknycixinxpixgflmrkmakbeubdzeqcu");
	}
	
	public static void probeSeven() {
		// 2 ^ 0xfffffffc is 0xfffffffe, which is -2. Since -6 divides evenly by it, the result is
		// 0.
		int probeVar1 = -6 % (2 ^ 0xfffffffc);
		System.out.println("doyidijmxssszzvvoysjlkzazajukcetyxwmhzfmbywbibsqupi");
	}
	
	public static void probeEight() {
		// 3 ^ 0xfffffffd is also -2. A zero dividend yields 0, and no exception is thrown because
		// the divisor is nonzero.
		int probeVar1 = 0 % (3 ^ 0xfffffffd);
		System.out.println("dozipzbjugvoophhgaztheopypuyjtknugsuzzacafigcesqgia");
	}
	
	public static void probeNine() {
		int probeVar1 = 6 + 2;
		int probeVar2 = 2 * -7;
		System.out.println("dozjkzedzawiuhwnihaxsbvimtwdsasszkuzvppaxxghjukkttatsqqkxq");
	}
	
}
