/*
 * Groups twelve mutable public static ints with four static methods. Each method computes constant
 * arithmetic into locals and prints one fixed string through System.out.
 */
package com;

public class DiagnosticProbeFive {

	public static int probeValue1 = -7;
	public static int probeValue2 = -8;
	public static int probeValue3 = -6;
	public static int probeValue4 = -3;
	public static int probeValue5 = -8;
	public static int probeValue6 = -3;
	public static int probeValue7 = -5;
	public static int probeValue8 = 5;
	public static int probeValue9 = -8;
	public static int probeValue10 = 3;
	public static int probeValue11 = -4;
	public static int probeValue12 = 1;
	
	public DiagnosticProbeFive() {
		
	}

	public static void probeOne() {
		// ^ is XOR, not a power: 2 ^ 7 is 5, so 5 % 5 yields 0.
		int probeVar1 = 5 % (2 ^ 7);
		System.out.println("dogzyzmfknfdwmpxyfbwpphsklantitrqstqnyplmufygtvfmwf");
	}
	
	public static void probeTwo() {
		int probeVar1 = 6 + 5;
		int probeVar2 = 5 * -8;
		System.out.println("dohcrbtwetpqovqwtmvofteieronmqomtbgtynlzzpmlxsrbtew");
	}
	
	public static void probeThree() {
		int probeVar1 = -8 + 6;
		int probeVar2 = 6 * 5;
		System.out.println("doinomyzlctnnesykzqpjvjjmrpvaxccvqgaizkdnnidfsgrmomfagqrjz");
	}
	
	public static void probeFour() {
		// 2 ^ 0 is 2, so 1 % 2 yields 1.
		int probeVar1 = 1 % (2 ^ 0);
		System.out.println("doynxetvdponrklstzdmvcjowhrjjvnxmxnhydjpqefpcasmqfnifxkaqj");
	}
	
}
