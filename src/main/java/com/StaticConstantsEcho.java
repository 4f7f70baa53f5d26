/*
 * Holds thirteen mutable public static int fields and four independent no-argument static steps.
 * Each step computes integer values into locals and prints one fixed line to standard output, and
 * the output is the same in any call order.
 */
package com;

public class StaticConstantsEcho {
	public static int valueTen 	= 	0;
	public static int valueEleven 	= -6;
	public static int valueTwelve 	= -2;
	public static int valueThirteen =  6;
	public static int valueOne 	= -1;
	public static int valueTwo 	= -6;
	public static int valueThree 	=	1;
	public static int valueFour 	= -3;
	public static int valueFive 	=   0;
	public static int valueSix 	=	2;
	public static int valueSeven 	=   7;
	public static int valueEight 	= -2;
	public static int valueNine 	=   1;
	                   
		
	public static void runStepOne()
	{
		int stepOneAVal = ( 0xfffffff8 | 0xfffffffe ) & ~7;
		System.out.println("dodmzpmxkhatxlykqlzqycezcwygvvgqznpeczfzlgfazjlpser");
	}
	
	public static void runStepTwo()
	{
		int stepTwoAVal = 7 + 1;
		int stepTwoBVal = 1 * 1;
		System.out.println("dogejcrgboakukvuhrgzfrwezsljnregjotjxypdiefq");
	}
	
	
	public static void runStepThree()
	{
		// -5 xor 2 is -7, and -8 % -7 is -1, with the sign following the dividend.
		int stepThreeAVal = -8 % ( 0xfffffffb ^ 2 );
		System.out.println("dowtckpqcrppcsnzfgzxkdtwaeyqglfpyeqiacjarpim");
	}
	
	
	public static void runStepFour()
	{
		// 1 xor -3 is -4, and -2 % -4 stays -2 because the dividend is smaller in magnitude than
		// the divisor.
		int stepFourAVal = -2 % ( 1 ^ 0xfffffffd );
		System.out.println("doxzozdxokbkeafcuxpxwxbrkeqowrqzaojclfimejxwllggkduqubydrf");
	}
	
	
}
