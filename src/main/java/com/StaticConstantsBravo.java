/*
 * Declares ten mutable public static int fields and nine no-argument static steps. Each step
 * computes integer values into locals and prints one fixed line to standard output. No step reads
 * a field or another step's result, so call order does not change the output.
 */
package com;

public class StaticConstantsBravo {

	/**
	 * These are non-final statics, so any caller can overwrite them; they hold these literals only
	 * until that happens.
	 */
	public static int valueTen 	= -2;
	public static int valueOne 	= -7;
	public static int valueTwo 	= -7;
	public static int valueThree 	=	3;
	public static int valueFour 	= -3;
	public static int valueFive 	=   2;
	public static int valueSix 	=	2;
	public static int valueSeven 	=	2;
	public static int valueEight 	=   7;
	public static int valueNine 	= -6;
	                   
		
	public static void runStepOne()
	{
		// The xor cancels every bit but bit 1, so the divisor is 2. The result -1 % 2 is -1
		// because the remainder keeps the dividend's sign.
		int stepOneAVal = -1 % ( 0xfffffff8 ^ 0xfffffffa );
		System.out.println("domyaaasjquxelvsvtfvuirfyyuxcmxnjvlzyeigycibtmicugx");
	}
	
	public static void runStepTwo()
	{
		int stepTwoAVal = 2 - 3;
		int stepTwoBVal = -3 * 4;
		System.out.println("dooaxwnwggyeewiwbiejkhxcridyohaujasjtpnoibnp");
	}
	
	
	public static void runStepThree()
	{
		int stepThreeAVal = ( 4 | 0xfffffff8 ) & 4;
		System.out.println("doocwolnbuiwgiwdocneybeohznpqdjihozthfuountsclfpeyjkskoenz");
	}
	
	
	public static void runStepFour()
	{
		int stepFourAVal = -4 % ( 0xffffffff ^ 6 );
		System.out.println("doorvlnbbkuipsowbetbqlopgpnbxhwidhoxfoqpgflwopphgqckppvhhz");
	}
	
	public static void runStepFive()
	{
		int stepFiveAVal = -5 + 1;
		int stepFiveBVal = 1 * -1;
		System.out.println("dorhabfdqxthoiawtrlywrapllpscvoxbgmwhrdgaumlhlyacym");
	}
	
	public static void runStepSix()
	{
		// 7 xor -7 is -2, so this evaluates -3 % -2, which yields -1.
		int stepSixAVal = -3 % ( 7 ^ 0xfffffff9 );
		System.out.println("douoplpwgfgyndsirxicwestpfibssficzgmctsdgniqllwyuvpnzybseb");
	}
	
	public static void runStepSeven()
	{
		int stepSevenAVal = ( 2 | 0xfffffffa ) & 2;
		System.out.println("dowdsuzsggliotpizfevedzcmupbjthlinafrehajildigzvssojmnqytu");
	}
	
	public static void runStepEight()
	{
		int stepEightAVal = ( 0xfffffffd | 0xffffffff ) & ~2;
		System.out.println("dowpyjlmvmdjyhqiquvxywyetmwklksvtgtugmbthnhjyezuneo");
	}
	
	public static void runStepNine()
	{
		int stepNineAVal = ( 0xffffffff | 2 ) & ~0;
		System.out.println("doxlzosicwjhzklilmwuxksuyqxzughkynxpvhdxmhcbzdtzdwbnycdmfd");
	}
	
	
}
