/*
 * Keeps fourteen mutable public static ints next to six static methods. Each method evaluates
 * constant expressions into locals and prints one fixed string to System.out, independent of the
 * fields and of the other methods.
 */
package com;

public class DiagnosticProbeOne {

	public static int probeValue1 = 5;
	public static int probeValue2 = -5;
	public static int probeValue3 = -7;
	public static int probeValue4 = 1;
	public static int probeValue5 = 2;
	public static int probeValue6 = -4;
	public static int probeValue7 = -1;
	public static int probeValue8 = -6;
	public static int probeValue9 = -4;
	public static int probeValue10 = 3;
	public static int probeValue11 = -8;
	public static int probeValue12 = -7;
	public static int probeValue13 = 6;
	public static int probeValue14 = -1;
	
	/**
	 * The constructor is empty because every member is static, so an instance carries no state.
	 */
	public DiagnosticProbeOne() {
		
	}

	public static void probeOne() {
		// 0xfffffffb already has bit 1 set, so the OR leaves it unchanged, and the AND with 2
		// yields 2.
		int probeVar1 = (2 | 0xfffffffb) & 2;
		System.out.println("doitbetcloidhxndxmqvlanqbiqumrpymrfztgsfzjimflulmnj");
	}
	
	public static void probeTwo() {
		int probeVar1 = -8 - 4;
		int probeVar2 = -4 * 7;
		System.out.println("domkksgwxiwxzvlyfkoqblohazujbkxazyvllbsbfwlyffozajv");
	}
	
	public static void probeThree() {
		int probeVar1 = -5 - 8;
		int probeVar2 = -8 * -3;
		System.out.println("donrijzfygznxupfqkatcztenblmcaujsmubopcjzqhd");
	}
	
	public static void probeFour() {
		int probeVar1 = -6 + 0;
		int probeVar2 = 0 * -8;
		System.out.println("doxfklxwumlwxbzzndsmleapbvkujspwtbxxnfrgdicynjhnaawrjtnwyh");
	}
	
	public static void probeFive() {
		// 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, and 1 % -4 keeps the dividend's sign to give
		// 1.
		int probeVar1 = 1 % (5 ^ 0xfffffff9);
		System.out.println("doydsxdjvnxhcfirrmaajwsnidutwicnpvjljvpafyymctmtihbcnulhbl");
	}
	
	public static void probeSix() {
		int probeVar1 = 0 + 5;
		int probeVar2 = 5 * 4;
		System.out.println("doysstnzqtykqqsnjrtlwcrbkqnehyhyjhtaaboyrzto");
	}
	
}
