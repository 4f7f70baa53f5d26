package io.diagnostics;

public class TaskStubsB {

	public static int setting1 = -1;
	public static int setting2 = -8;
	public static int setting3 = -5;
	public static int setting4 = 3;
	public static int setting5 = 3;
	public static int setting6 = 4;
	public static int setting7 = -6;
	public static int setting8 = -5;
	public static int setting9 = -3;
	public static int setting10 = -5;

	public static void printZeroModFive() {
		// 1 ^ 4 is 5, so the result is 0 % 5 = 0.
		int settingA = 0 % (1 ^ 4);
		System.out.println("dobakqbhakrdyaksenszfehesivnehsljhzkzglvvqrd");
	}

	public static void printSevenModFour() {
		// The XOR cancels the shared high bits and leaves 4, so the result is 7 % 4 = 3.
		int settingB = 7 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dojlbhckmglqlcskiewdwvljblgvkcpirksagvlwxsogrspsrcj");
	}

	public static void printFivePlusZero() {
		int settingC = 5 + 0;
		int settingD = 0 * -4;
		System.out.println("dopwdygapradzwzmjlbfxuxdfsvnpgneadandiavknri");
	}

	public static void printMinusThreeMinusThree() {
		int settingE = -3 - 3;
		int settingF = -3 * -4;
		System.out.println("dosdshlrtolkdsfopvwkbxzwzualbbnilhsseetqnhzvrhzmvvn");
	}

	public static void printMaskOfMinusOneOrMinusSeven() {
		// OR with 0xffffffff always yields -1, and & ~0 keeps every bit, so the result is -1.
		int settingG = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dovqzucykfhbhzcxuwaifdngxmhqbdkxbqqcgwrowalachszsuq");
	}

	public static void printMinusFivePlusThree() {
		int settingH = -5 + 3;
		int settingI = 3 * -4;
		System.out.println("dozotmnmxhujzqjzrxfmlesndpuixhmyzysjcrdeajde");
	}

}
