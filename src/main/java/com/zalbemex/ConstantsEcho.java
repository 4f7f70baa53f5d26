/*
 * Holds thirteen shared int fields and five routines. Each routine computes a local int from
 * literal bit operations or a remainder, then prints a fixed string.
 */
package com.zalbemex;

public class ConstantsEcho {
	
	public static int echoValue1 = -4;
	public static int echoValue2 = 0;
	public static int echoValue3 = -2;
	public static int echoValue4 = 1;
	public static int echoValue5 = -2;
	public static int echoValue6 = 0;
	public static int echoValue7 = -2;
	public static int echoValue8 = 6;
	public static int echoValue9 = -7;
	public static int echoValue10 = 7;
	public static int echoValue11 = 3;
	public static int echoValue12 = 0;
	/**
	 * -0 is the same int as 0; integers have no negative zero, so this equals echoValue12.
	 */
	public static int echoValue13 = -0;


	public static void echoRoutine1(){
		// Xor with 0 leaves 0xfffffffb as -5, so -5 % -5 is 0.
		int randomValue = -5 % (0xfffffffb ^ 0);
		String string= "dodsdnpchiobnnnxcsijaiyxhdxopykkcygxuubmpamu";
		System.out.println(string);
	}

	public static void echoRoutine2(){
		int randomValue = 3 % (5 ^ 6);
		String string= "dojbqdyqltpwmnllujpdmxybpzurjxpuebrvolvmbkgk";
		System.out.println(string);
	}

	public static void echoRoutine3(){
		// 1 | 0xfffffffd sets every bit, giving -1; and-ing with 1 keeps only bit 0, so the result
		// is 1.
		int randomValue = (1 | 0xfffffffd) & 1;
		String string= "dolxnmadthilqjhhndvslvqxindccqoexbhzyzcheyxnfaectdthazmrbn";
		System.out.println(string);
	}

	public static void echoRoutine4(){
		// Or-ing 1 into -8 gives -7, but ~7 clears the low three bits again, so the value is back
		// to -8.
		int randomValue = (0xfffffff8 | 1) & ~7;
		String string= "doqgidhiwfaxsyaflfdwmjgueenpcmekuthpmvirjbxmlpabrdlolacxrw";
		System.out.println(string);
	}

	public static void echoRoutine5(){
		int randomValue = (2 | 0xfffffffe) & 2;
		String string= "douyugqipcflaqanjxdyohqchrwuawesbqlpvaqemqqvpjbvomcwbhzeir";
		System.out.println(string);
	}

}
