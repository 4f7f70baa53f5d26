/*
 * Declares twelve mutable public static int fields and eight no-argument static steps. Each step
 * evaluates integer expressions into locals and prints one fixed line to standard output. The
 * steps share no state and never read the fields, so their order does not matter.
 */
package com;

public class StaticConstantsFoxtrot {

	/**
	 * These are not final, so other code can reassign them; each starts at the literal shown.
	 */
	public static int valueTen 	= -6;
	public static int valueEleven 	=  6;
	public static int valueTwelve 	=  7;
	public static int valueOne 	= -7;
	public static int valueTwo 	= -8;
	public static int valueThree 	= -6;
	public static int valueFour 	=   2;
	public static int valueFive 	= -7;
	public static int valueSix 	=   4;
	public static int valueSeven 	= -7;
	public static int valueEight 	=   2;
	public static int valueNine 	=   1;
	                   
		
	public static void runStepOne()
	{
		int stepOneAVal = ( 0xfffffffb | 2 ) & ~4;
		System.out.println("dobwcekmwdllzduxkclujftmygpamnprsvcffraivsvrkzuecux");
	}
	
	public static void runStepTwo()
	{
		// 6 xor -7 sets every bit, giving a divisor of -1, so the remainder is 0.
		int stepTwoAVal = -2 % ( 6 ^ 0xfffffff9 );
		System.out.println("dofdcgqrbboyskeyfyaoxnjjaxwevxpdyoqhndngeruwkuiwrih");
	}
	
	
	public static void runStepThree()
	{
		int stepThreeAVal = ( 2 | 3 ) & 2;
		System.out.println("dojvfzwoqktcaiwwptjuujsdfygypfktlrrjzojtaiwoppyjgdqwkdhkbg");
	}
	
	
	public static void runStepFour()
	{
		int stepFourAVal = ( 0xffffffff | 0xfffffffd ) & ~0;
		System.out.println("dokzzqirnwajqulndnqaxrlonihjghtycacklppypstgpnujwxysagwgmw");
	}
	
	public static void runStepFive()
	{
		int stepFiveAVal = ( 6 | 5 ) & 6;
		System.out.println("doncedjrcwqmxjdmgtdoqcfaazyjnxxxltwhkplgvkzy");
	}
	
	public static void runStepSix()
	{
		int stepSixAVal = 2 % ( 0xfffffffa ^ 0xfffffffb );
		System.out.println("doroxwokzintsebortccyrjbczmlxspkfcbvnrtdtltm");
	}
	
	public static void runStepSeven()
	{
		int stepSevenAVal = 4 - 1;
		int stepSevenBVal = -1 * -5;
		System.out.println("dotwvmejjkpkhzagptvvqaclfdavwzhiyqnxzsprszuz");
	}
	
	public static void runStepEight()
	{
		// 7 xor -6 is -3, which divides -6 exactly, so the result is 0.
		int stepEightAVal = -6 % ( 7 ^ 0xfffffffa );
		System.out.println("doymtacpmxncefaeezsaemvcqhwsgchdveetoldwjdjkwnhbvgv");
	}
	
}
