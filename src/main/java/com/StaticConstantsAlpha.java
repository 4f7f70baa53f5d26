/*
 * Declares ten mutable public static int fields and nine no-argument static steps. Each step
 * evaluates one or two integer expressions into locals, then prints one fixed line to standard
 * output. The steps share no state and none reads the fields, so they can run in any order with
 * the same output.
 */
package com;

public class StaticConstantsAlpha {

	/**
	 * These are not final, so any code can reassign them; the literals are only their values when
	 * the class is initialized.
	 */
	public static int valueTen 	= -7;
	public static int valueOne 	=	1;
	public static int valueTwo 	=   5;
	public static int valueThree 	= -4;
	public static int valueFour 	=	1;
	public static int valueFive 	= -1;
	public static int valueSix 	= -3;
	public static int valueSeven 	=	3;
	public static int valueEight 	=   5;
	public static int valueNine 	= -8;
	                   
		
	public static void runStepOne()
	{
		// Java's remainder takes the sign of the dividend: 0xfffffffe is -2, xor 7 gives -7, and 1
		// % -7 is 1.
		int stepOneAVal = 1 % ( 0xfffffffe ^ 7 );
		System.out.println("dobefmzqyxloyxebjrnhejhrtpmkwwdvxemsibasypbtajacjyrqsrgtlj");
	}
	
	public static void runStepTwo()
	{
		int stepTwoAVal = ( 0xfffffffb | 0xfffffffe ) & ~4;
		System.out.println("doctpqulmshqviohnrkokbxencgxtgzrktjvzzksgrwgkzxismxszbonwx");
	}
	
	
	public static void runStepThree()
	{
		int stepThreeAVal = ( 0xffffffff | 5 ) & ~0;
		System.out.println("doftqfcythnhrhterunexfgjgrjewybtxijzrmtuvjyejkitvjedsinrlw");
	}
	
	
	public static void runStepFour()
	{
		int stepFourAVal = -7 + 2;
		int stepFourBVal = 2 * 4;
		System.out.println("dokiwqqhpobhutogfsegvlfcekvktgrtuaqugfxkdqit");
	}
	
	public static void runStepFive()
	{
		int stepFiveAVal = -5 + 7;
		int stepFiveBVal = 7 * -2;
		System.out.println("donlnnpmpwsejjxdsonzwxkcwopkkgfexfaqlyzaoabh");
	}
	
	public static void runStepSix()
	{
		int stepSixAVal = 5 + 5;
		int stepSixBVal = 5 * -7;
		System.out.println("doowdvxdnuhelugnjwhntdtzauucfcmanqnafjoxxwcayblpxcy");
	}
	
	public static void runStepSeven()
	{
		int stepSevenAVal = 2 % ( 3 ^ 0xfffffffe );
		System.out.println("doqowibuykihqvhgiahkpwatbyjefcepekojkqmgvcyr");
	}
	
	public static void runStepEight()
	{
		int stepEightAVal = 0 - 7;
		int stepEightBVal = -7 * 1;
		System.out.println("dortyolnedwnxzxpvgscfhxvsnbomxibkntwojgbtxjg");
	}
	
	public static void runStepNine()
	{
		// OR-ing -8 with 7 sets every bit, giving -1, and masking off the low three bits with ~7
		// leaves -8.
		int stepNineAVal = ( 0xfffffff8 | 7 ) & ~7;
		System.out.println("dougujjytneatjngczwipintyapurouauxxhdyobyvcv");
	}
	
	
}
