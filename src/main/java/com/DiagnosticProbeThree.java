/*
 * Combines thirteen mutable public static ints with five static methods. Each method computes
 * constant expressions into locals and prints one fixed string through System.out, sharing no
 * state.
 */
package com;

public class DiagnosticProbeThree {

	public static int probeValue1 = -3;
	public static int probeValue2 = -6;
	public static int probeValue3 = -3;
	public static int probeValue4 = 7;
	public static int probeValue5 = -6;
	public static int probeValue6 = -4;
	public static int probeValue7 = 5;
	public static int probeValue8 = 4;
	public static int probeValue9 = 3;
	public static int probeValue10 = -3;
	public static int probeValue11 = 4;
	public static int probeValue12 = 0;
	public static int probeValue13 = -1;
	
	public DiagnosticProbeThree() {
		
	}

	public static void probeOne() {
		int probeVar1 = -3 + 6;
		int probeVar2 = 6 * -1;
		System.out.println("dojnmdtcjhkmgwqkuztoengtrvkzbikyxtfekdtxtavv");
	}
	
	public static void probeTwo() {
		// 2 ^ 7 is 5 by XOR, and -1 % 5 is -1, not 4, since Java keeps the dividend's sign.
		int probeVar1 = -1 % (2 ^ 7);
		System.out.println("dooponfngwvyafeufpvwpzclxbowsllkszshffzaontbryqsrgfrikgiud");
	}
	
	public static void probeThree() {
		// OR with 7 sets the low bits that 0xfffffffd lacked, giving -1, and the AND with 7 then
		// leaves 7.
		int probeVar1 = (7 | 0xfffffffd) & 7;
		System.out.println("dotooyuuvvpwrsuabwlpmqmargvvdslltifnitwadzkiugcezzu");
	}
	
	public static void probeFour() {
		// With the same divisor of 5, -3 % 5 stays -3.
		int probeVar1 = -3 % (2 ^ 7);
		System.out.println("doulkfbmwpaqvibgbtzlwflfubhsjnbnmbfsyqgsoguqfancectksbcdjo");
	}
	
	public static void probeFive() {
		// The AND with 0 yields 0, whatever the OR produced.
		int probeVar1 = (0 | 0xffffffff) & 0;
		System.out.println("doztwiczqckecingshallmgdflerweyloljropwoydjhyqdtqth");
	}
	
}
