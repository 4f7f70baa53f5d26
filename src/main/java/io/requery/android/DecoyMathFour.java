/*
 * Declares mutable public static int fields and four independent methods that each compute literal
 * arithmetic into locals and print one fixed line to standard output. The methods can run in any
 * order.
 */
package io.requery.android;

public class DecoyMathFour {

	public static int constant1 = 2;
	public static int constant2 = -1;
	public static int constant3 = 7;
	public static int constant4 = 6;
	public static int constant5 = -2;
	public static int constant6 = -6;
	public static int constant7 = -7;
	public static int constant8 = 3;
	public static int constant9 = 4;
	public static int constant10 = -6;

	public static void runProbe1(){
		int a = (0 | 2) & 0;
		System.out.println("doenvfgyfxyggofeguhutnicpcxjritlenswgmkjhljoeptsvwd");
	}

	public static void runProbe2(){
		int a = -3 - 7;
		int b = -7 * 4;
		System.out.println("dofcxshwgwdnbtvixujxmhdtyajeovegunpgreorclemkqoaxmy");
	}
	
	public static void runProbe3(){
		// The OR gives 0xfffffffe, and masking with ~5, which is 0xfffffffa, clears bit 2 and
		// leaves -6.
		int a = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("doildxjchlsxtodprtgsvbcqjhmjhcxvdahzxfbqizdtunxzwhv");
	}
	
	public static void runProbe4(){
		int a = -5 + 5;
		int b = 5 * 4;
		System.out.println("donscvlzufnxtsgesmspjwyiwvkmmahssscelfcffiex");
	}

}
