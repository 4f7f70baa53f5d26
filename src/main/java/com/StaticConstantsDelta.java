/*
 * Declares thirteen mutable public static int fields and nine independent no-argument static
 * steps. Each step evaluates small integer expressions into locals and then prints one fixed line
 * to standard output. The steps read neither the fields nor each other's results, so they may run
 * in any order.
 */
package com;

public class StaticConstantsDelta {

	/**
	 * These are non-final, so any class can reassign them after initialization sets these
	 * literals.
	 */
	public static int valueTen 	= -3;
	public static int valueEleven 	= -5;
	public static int valueTwelve 	=  7;
	public static int valueThirteen =  1;
	public static int valueOne 	= -4;
	public static int valueTwo 	=	5;
	public static int valueThree 	=   0;
	public static int valueFour 	= -5;
	public static int valueFive 	=	6;
	public static int valueSix 	= -4;
	public static int valueSeven 	= -6;
	public static int valueEight 	=   1;
	public static int valueNine 	= -5;
	                   
		
	public static void runStepOne()
	{
		// -3 xor -4 leaves only bit 0 set, so the divisor is 1 and the remainder is 0.
		int stepOneAVal = 2 % ( 0xfffffffd ^ 0xfffffffc );
		System.out.println("dobjprgbmtayhaqpkwibbqtivfbzzgintvfajqfijkvg");
	}
	
	public static void runStepTwo()
	{
		int stepTwoAVal = -3 + 5;
		int stepTwoBVal = 5 * 4;
		System.out.println("docyjjosbmywtaohldlihjstxonretuggsaqqasrfmkx");
	}
	
	
	public static void runStepThree()
	{
		int stepThreeAVal = ( 2 | 5 ) & 2;
		System.out.println("dodctfgrnyevxymbzpjqfrczlmsjvfipyrwqegyitiwpsyyjpol");
	}
	
	
	public static void runStepFour()
	{
		int stepFourAVal = -3 - 1;
		int stepFourBVal = -1 * 0;
		System.out.println("dofjlzrkpurppprpufsnsbcpgiprjgslymldanspajsusqdnbmb");
	}
	
	public static void runStepFive()
	{
		// -3 | 3 is -1, so masking with 3 yields 3.
		int stepFiveAVal = ( 3 | 0xfffffffd ) & 3;
		System.out.println("doherhmwvhppxgcvxtqbxwvmgmojthuqfbzfizprvwnpadasgtq");
	}
	
	public static void runStepSix()
	{
		// -6 | 3 is -5, and clearing bits 0 and 2 with ~5 gives -6.
		int stepSixAVal = ( 0xfffffffa | 3 ) & ~5;
		System.out.println("dohpuwmwsjhfmjsznasjlchqzfhvgxdosthpjgsdsbvp");
	}
	
	public static void runStepSeven()
	{
		int stepSevenAVal = ( 2 | 5 ) & 2;
		System.out.println("donacikqiosojqgcglmeluqguqzsrvnzexnzlgffjfxm");
	}
	
	public static void runStepEight()
	{
		int stepEightAVal = 4 - 1;
		int stepEightBVal = -1 * 6;
		System.out.println("dooqcdkabicfrddnogndmjjhwqfbqxfiakmqpjkpfaijsnzzjnxuwhbqlg");
	}
	
	public static void runStepNine()
	{
		int stepNineAVal = ( 0xfffffffd | 3 ) & ~2;
		System.out.println("dovuxetdcomzjvgwmydzfajfmcmvcaqcpvdekobkyrtycatelkgsnceylp");
	}

}
