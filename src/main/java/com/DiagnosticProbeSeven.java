/*
 * Pairs thirteen mutable public static ints with five static methods. Each method computes
 * constant values into locals and prints one fixed string to standard output, and none of them
 * depends on another.
 */
package com;

public class DiagnosticProbeSeven {

	public static int probeValue1 = -2;
	public static int probeValue2 = 5;
	public static int probeValue3 = -5;
	public static int probeValue4 = -5;
	public static int probeValue5 = -1;
	public static int probeValue6 = -5;
	public static int probeValue7 = -7;
	public static int probeValue8 = 0;
	public static int probeValue9 = 0;
	public static int probeValue10 = 2;
	public static int probeValue11 = 0;
	public static int probeValue12 = 7;
	public static int probeValue13 = -4;
	
	public DiagnosticProbeSeven() {
		
	}

	public static void probeOne() {
		int probeVar1 = 7 - 4;
		int probeVar2 = -4 * 1;
		System.out.println("dohaonbvxkldmfptlioefamtbhxuvhaksmeddupbtcxtydcxmqeuqpluio");
	}
	
	public static void probeTwo() {
		int probeVar1 = 7 - 8;
		int probeVar2 = -8 * 3;
		System.out.println("dohkflsmkomxcahdwwphavalylxlmpyrbzrfyetezlqwdlresok");
	}
	
	public static void probeThree() {
		// 0xfffffffb already has bit 1 set, so OR with 2 changes nothing, and ~4 equals
		// 0xfffffffb, giving -5.
		int probeVar1 = (0xfffffffb | 2) & ~4;
		System.out.println("doilnyavobpqfnffmdzevqeixaxexdpmdzxlueouyudkhpccjpd");
	}
	
	public static void probeFour() {
		int probeVar1 = 5 % (3 ^ 1);
		System.out.println("dopvluohzuqvvcjcfsdlipfdimtttyezpixdpctyqrlwgipovpi");
	}
	
	public static void probeFive() {
		// 2 ^ 0xfffffff9 is 0xfffffffb, which is -5, so -8 % -5 gives -3 with the dividend's sign.
		int probeVar1 = -8 % (2 ^ 0xfffffff9);
		System.out.println("douyfbcjlvfzywlbhfdlfxtibcbufoyqsxalpiufzshv");
	}
	
}
