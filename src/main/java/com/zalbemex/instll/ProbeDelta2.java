/*
 * Declares public static int fields with fixed starting values and static check methods that each
 * compute a constant int into a local, by bitwise masks, remainders or plain arithmetic, then
 * print one fixed line to standard output; the methods are independent of each other.
 */
package com.zalbemex.instll;

public class ProbeDelta2 {
	public static int valueTen = -2;
	public static int valueEleven = -8;
	
	public static int valueOne = 3;
	public static int valueTwo = 5;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = -5;
	public static int valueSix = 1;
	public static int valueSeven= 1;
	public static int valueEight = -6;
	public static int valueNine = -5;
	

	public static void checkOne() {
		// ~4 is -5, and because the remainder follows the dividend's sign and |-3| < 5, -3 % -5
		// gives -3.
		int value = -3 % ~4;
		System.out.println("donhglvtveriymwwvscirxlsmxzmywtyuujehferiliymmalfxmodnjvmu");
	}
	public static void checkTwo() {
		int value = (0xfffffffe | 1) & ~1;
		System.out.println("doolwewmnhxrfqivvpyqahvlzspetwbjlvzhokktezicomywwzogumlrwc");
	}
	
	public static void checkThree() {
		int value = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dopbijmafwxtoyrhcgmxcowhvxnseafpvbcvmkdefedduyxbthh");
	}
	
	public static void checkFour() {
		// 0xfffffffc ^ 4 clears bit 2, giving 0xfffffff8 (-8); 6 % -8 is 6 since the divisor's
		// sign is ignored.
		int value = 6 % (0xfffffffc ^ 4);
		System.out.println("dopswpuqnvmknxjosaphxwanjndukrxtwofcmmnsfjzsrmzlpjm");
	}
	
	public static void checkFive() {
		// The two operands differ only in the lowest bit, so the divisor is 1 and the result is 0.
		int value = 0 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("doptlyzzthvxheolaevzxyqghbwjcikozxpwfzsbpbskihpehyx");
	}
	
	public static void checkSix() {
		int value = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("doqfogjqagkfemazsxnuthuivoykikmzgemgsxzfpfvtdapalrdfxjvkyh");
	}
	
	public static void checkSeven() {
		int value = 0 - 7;
		value = -7 * -2;
		System.out.println("dosimjcqwkxgxjprgamtjwfgyzlsbekizznoewnizyeh");
	}
	public static void checkEight() {
		// 3 | -1 is -1, so the AND with 3 returns 3 unchanged.
		int value = (3 | 0xffffffff) & 3;
		System.out.println("dozgnphyrwwsmcfxdxciogxbohzzdvgybmvjmdemeujw");
	}
	
}
