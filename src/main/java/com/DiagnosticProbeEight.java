/*
 * Holds eleven mutable public static ints and eight static methods. Each method evaluates fixed
 * integer expressions into local variables and then prints one fixed string to standard output.
 * The methods take no arguments, return nothing and never read or write the fields, so no call
 * order matters.
 */
package com;

public class DiagnosticProbeEight {

	public static int probeValue1 = -1;
	public static int probeValue2 = 0;
	public static int probeValue3 = 2;
	public static int probeValue4 = -8;
	public static int probeValue5 = -4;
	public static int probeValue6 = -7;
	public static int probeValue7 = -8;
	public static int probeValue8 = -8;
	public static int probeValue9 = -5;
	public static int probeValue10 = 2;
	public static int probeValue11 = 7;
	
	public DiagnosticProbeEight() {
		
	}

	public static void probeOne() {
		// 0xfffffff8 is -8, and ~7 has the same bit pattern, so the OR and the AND both leave -8.
		int probeVar1 = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("doaoxzruvcoyqhsrbdajmxxdsdahbewujzdkueaczpjm");
	}
	
	public static void probeTwo() {
		int probeVar1 = -1 + 5;
		int probeVar2 = 5 * 5;
		System.out.println("doecgvmmewakhvogjvickdxxqpdeiezwvdliwkwjhjek");
	}
	
	public static void probeThree() {
		int probeVar1 = (0 | 1) & 0;
		System.out.println("doeinpjkvhsbrwhxqwhefncfmhkaqchimspmaczbsaef");
	}
	
	public static void probeFour() {
		int probeVar1 = (4 | 3) & 4;
		System.out.println("doeyoupavkvugrpqnxgnrkyezovtvbvewbtvphfeqxkuhdcpoyj");
	}
	
	public static void probeFive() {
		int probeVar1 = -1 + 6;
		int probeVar2 = 6 * -1;
		System.out.println("dohcootydnlxnvcbkygqnqlyoyejdvvkfqneknqclzngmgodsao");
	}
	
	public static void probeSix() {
		// 0xfffffffa is -6 and ~5 equals it, so the mask keeps -6.
		int probeVar1 = (0xfffffffa | 0) & ~5;
		System.out.println("dopazayveupryeyuafsbxuadwvlgfwsadefugoiffuspfqfyqtydbzucyl");
	}
	
	public static void probeSeven() {
		int probeVar1 = 5 + 4;
		int probeVar2 = 4 * 7;
		System.out.println("doukrfthozywffjtsakozhvxowgmejwsatsewspdtlbmcftvihlfdxpkzw");
	}
	
	public static void probeEight() {
		// Java's % takes the sign of the dividend: 0xfffffffc ^ 0 is -4, so -5 % -4 gives -1, and
		// the divisor is nonzero.
		int probeVar1 = -5 % (0xfffffffc ^ 0);
		System.out.println("dovlxnltygxvuyktrfupqdiwwcxkxnlcpcjuftzgxgfdxigdows");
	}
	
}
