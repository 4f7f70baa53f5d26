/*
 * Stores thirteen mutable public static ints alongside four static methods. Each method computes
 * constant arithmetic into locals and prints one fixed string to standard output, with no reliance
 * on the fields.
 */
package com;

public class DiagnosticProbeTwo {

	public static int probeValue1 = 2;
	public static int probeValue2 = -2;
	public static int probeValue3 = -7;
	public static int probeValue4 = -2;
	public static int probeValue5 = 1;
	public static int probeValue6 = -8;
	public static int probeValue7 = 2;
	public static int probeValue8 = 2;
	public static int probeValue9 = 7;
	public static int probeValue10 = 4;
	public static int probeValue11 = -6;
	public static int probeValue12 = -7;
	public static int probeValue13 = 5;
	
	public DiagnosticProbeTwo() {
		
	}

	public static void probeOne() {
		int probeVar1 = 0 - 8;
		int probeVar2 = -8 * 7;
		System.out.println("doiblprvknxkquqwtvdadkdjvxopivwpjkxgopnfztqa");
	}
	
	public static void probeTwo() {
		int probeVar1 = -1 + 3;
		int probeVar2 = 3 * -8;
		System.out.println("domqzzexidzgobcnoribgwkheiyaktdwvxlxwfwpemocpjzewgbjfztfhe");
	}
	
	public static void probeThree() {
		int probeVar1 = -1 + 2;
		int probeVar2 = 2 * -3;
		System.out.println("dooackqpfqjuswthhsviuddrtqwefpsteoayzbmyiorpsomczyz");
	}
	
	public static void probeFour() {
		// 0xfffffffa | 0xfffffff8 stays 0xfffffffa, and ~5 is the same bit pattern, so the result
		// is -6.
		int probeVar1 = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doqcvuezchabomqfqyckeslvyrslsugolxrgssnlqnwrzuqpbokkqwiikv");
	}
	
}
