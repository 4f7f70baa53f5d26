/*
 * Holds eleven public static int values and eight routines. Each routine works out a local int
 * from literal operands, then prints one fixed string to standard output. The routines take no
 * input, read none of the fields and can be called in any order.
 */
package com.zalbemex;

public class ConstantsAlpha {
	
	/**
	 * Being static and not final, each field is one shared value that any code can reassign at run
	 * time; the initial value holds only until then.
	 */
	public static int alphaValue1 = 7;
	public static int alphaValue2 = 3;
	public static int alphaValue3 = -7;
	public static int alphaValue4 = 3;
	public static int alphaValue5 = 4;
	public static int alphaValue6 = 7;
	public static int alphaValue7 = 0;
	public static int alphaValue8 = 3;
	public static int alphaValue9 = 4;
	public static int alphaValue10 = -2;
	public static int alphaValue11 = 4;


	public static void alphaRoutine1(){
		// Java's % takes the sign of the dividend: 0 ^ 0xfffffff8 is -8, and 1 % -8 gives 1; the
		// divisor is not zero, so no ArithmeticException is thrown.
		int randomValue = 1 % (0 ^ 0xfffffff8);
		String string= "doagwmgdyxiahiwghwgbzftmqlegujdowxnofaavqopopbrjvzc";
		System.out.println(string);
	}

	public static void alphaRoutine2(){
		int randomValue = 1 - 8;
		int alphaValue3a = -8 * -2;
		String string= "doapvlldciufktotvbyvkrahhagdwtgwdzkakmvsayomsxlsjpo";
		System.out.println(string);
	}

	public static void alphaRoutine3(){
		// 0xfffffffc is -4, and -4 ^ 5 is -7, so -3 % -7 keeps the dividend and yields -3.
		int randomValue = -3 % (0xfffffffc ^ 5);
		String string= "dolthufihjcxclioiiffumcnpkpntherutwzorfbnsqfkuvzkuh";
		System.out.println(string);
	}

	public static void alphaRoutine4(){
		// 0xfffffff9 | 5 sets bit 2 of -7, giving -3; masking with ~6 clears bits 1 and 2, leaving
		// -7.
		int randomValue = (0xfffffff9 | 5) & ~6;
		String string= "donduwunvisrwkclbohqfuvebnbcbwckmtsrtbtktsgcqcvhwqctoosydj";
		System.out.println(string);
	}

	public static void alphaRoutine5(){
		int randomValue = -6 + 0;
		int alphaValue3a = 0 * -3;
		String string= "donidvjadljwgwveojcrlhyxlxufdkibkxactsrzmhkcozlhtas";
		System.out.println(string);
	}

	public static void alphaRoutine6(){
		int randomValue = 7 - 5;
		int alphaValue2a = -5 * 0;
		String string= "doppwfbextcilivtlwscedwvjmmmlcrembrvmdvlyijq";
		System.out.println(string);
	}

	public static void alphaRoutine7(){
		// 2 | 2 is 2, and -8 is an exact multiple of 2, so the remainder is 0 rather than a
		// negative value.
		int randomValue = -8 % (2 | 2);
		String string= "dosnplhziptuejuhbhwklkpfxotvlvgpyuirwrkpnqgavvwionxvrepfgn";
		System.out.println(string);
	}

	public static void alphaRoutine8(){
		int randomValue = 5 - 7;
		int alphaValue3a = -7 * 1;
		String string= "dozfifdslsauxxnotozrtfktjvyatnjznobggwhxsolycyrrfkk";
		System.out.println(string);
	}

}
