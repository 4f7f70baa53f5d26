/*
 * Declares fourteen mutable public static int fields and seven no-argument static steps. Each step
 * computes one or two integer values into locals and prints one fixed line to standard output. No
 * step reads the fields or depends on another step, so they can be called in any order.
 */
package com;

public class StaticConstantsGolf {

	/**
	 * These are non-final, so any code may overwrite them; the literals hold only from class
	 * initialization onward.
	 */
	public static int valueTen 	= 	0;
	public static int valueEleven 	=   4;
	public static int valueTwelve 	=  7;
	public static int valueThirteen = -6;
	public static int valueFourteen = -5;
	public static int valueOne 	= -3;
	public static int valueTwo 	= -8;
	public static int valueThree 	= -1;
	public static int valueFour 	=	1;
	public static int valueFive 	= -2;
	public static int valueSix 	= -5;
	public static int valueSeven 	=   2;
	public static int valueEight 	=   6;
	public static int valueNine 	=   2;
	                   
		
	public static void runStepOne()
	{
		int stepOneAVal = ( 0xfffffffd | 0xfffffffe ) & ~2;
		System.out.println("dokbausgsihcuzryzorgjxmwsvktmngiyzfwjmecguualhrxcybangmkln");
	}
	
	public static void runStepTwo()
	{
		int stepTwoAVal = ( 1 | 1 ) & 1;
		System.out.println("donqfovaxgvopheqlcuacmdhaizwwjlcfrrvvxbjtgkjahhcbezffryyug");
	}
	
	
	public static void runStepThree()
	{
		// -1 xor 4 is -5, and -6 % -5 is -1, signed like the dividend.
		int stepThreeAVal = -6 % ( 0xffffffff ^ 4 );
		System.out.println("donutixqivnblgwbuhsawusjfxottbohfuucxohzkmsj");
	}
	
	
	public static void runStepFour()
	{
		int stepFourAVal = -7 - 4;
		int stepFourBVal = -4 * 2;
		System.out.println("doplcfidzjtuzdfhccfntrmagrvmowbkgpojurgstzdh");
	}
	
	public static void runStepFive()
	{
		int stepFiveAVal = -5 - 1;
		int stepFiveBVal = -1 * 5;
		System.out.println("dounpnlrntpfkkvpchiojovnlvnutnexzbnitjmxuxap");
	}
	
	public static void runStepSix()
	{
		int stepSixAVal = 3 + 7;
		int stepSixBVal = 7 * -2;
		System.out.println("doxazwvreleowudwhgfwqmtefatqkcjybdcrwbpkjcpr");
	}
	
	public static void runStepSeven()
	{
		// 7 xor -8 is -1, and any int modulo -1 is 0.
		int stepSevenAVal = 3 % ( 7 ^ 0xfffffff8 );
		System.out.println("doxmhjxzzjspiutdxfkbrtubysbtiogxpgiqvwxkfvki");
	}
	
}
