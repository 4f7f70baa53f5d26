/*
 * Declares thirteen mutable public static int fields and eight no-argument static steps. Each step
 * computes one or two integer results into locals before printing a single fixed line to standard
 * output. The steps do not depend on each other or on the fields, so any call order gives the same
 * output.
 */
package com;

public class StaticConstantsCharlie {

	/**
	 * These are not final, so other code may reassign them; the literals are only their starting
	 * values.
	 */
	public static int valueTen 	= -5;
	public static int valueEleven 	= -7;
	public static int valueTwelve 	=  6;
	public static int valueThirteen = -8;
	public static int valueOne 	= -2;
	public static int valueTwo 	= -2;
	public static int valueThree 	=	4;
	public static int valueFour 	=   0;
	public static int valueFive 	= -2;
	public static int valueSix 	= -1;
	public static int valueSeven 	=	6;
	public static int valueEight 	=   7;
	public static int valueNine 	=   0;
	                   
		
	public static void runStepOne()
	{
		int stepOneAVal = -4 % ( 6 ^ 0xfffffffd );
		System.out.println("doaqzpffpmvfubhqxbmrmiafssgqamugvdpingntjvtonfbgsaurnhoeru");
	}
	
	public static void runStepTwo()
	{
		int stepTwoAVal = -7 - 7;
		int stepTwoBVal = -7 * 4;
		System.out.println("docspkqlzcroshqomsnqaxarctnplrsifjvrqwyulutx");
	}
	
	
	public static void runStepThree()
	{
		// The two masks differ only in bit 1, so the divisor is 2 and 4 % 2 is 0. Every divisor in
		// these steps is nonzero, so none throws ArithmeticException.
		int stepThreeAVal = 4 % ( 0xfffffff8 ^ 0xfffffffa );
		System.out.println("dofjoogjlpnknmcqstsrsfzojtlunzhveenrzlknoasvgwtdowwldfnzwr");
	}
	
	
	public static void runStepFour()
	{
		int stepFourAVal = 5 + 6;
		int stepFourBVal = 6 * -5;
		System.out.println("doflyfpvorvnckjjqaamapmrbktmfvycvkekuhgprnpe");
	}
	
	public static void runStepFive()
	{
		int stepFiveAVal = ( 0xffffffff | 0xfffffffc ) & ~0;
		System.out.println("domhsgiylrgjedrmdhmahfqcwryqnvhlpkcegnoqkedfpcycvmsjotvhfj");
	}
	
	public static void runStepSix()
	{
		int stepSixAVal = 1 + 3;
		int stepSixBVal = 3 * -2;
		System.out.println("doncwpxjjfwujtjimtjsuvmroufnztevhiewrkiqfpao");
	}
	
	public static void runStepSeven()
	{
		int stepSevenAVal = -4 % ( 1 ^ 2 );
		System.out.println("dopfcjqjqelpvwbahkiijmzyqutffdcozynrvlqzpaemfgcyjtlnuulnyr");
	}
	
	public static void runStepEight()
	{
		// 7 xor -8 sets all bits, giving -1, and any int modulo -1 is 0.
		int stepEightAVal = 7 % ( 7 ^ 0xfffffff8 );
		System.out.println("dotodwxtzbaycjetovgnqbodonrrenfuebbowmjobibikvhaqss");
	}
	
}
