/*
 * Provides eleven shared int fields and five routines that each evaluate a constant int expression
 * into a local and print a fixed string. No routine here reads or writes the fields, and none has
 * any effect beyond its printed line.
 */
package com.zalbemex;

public class ConstantsBravo {
	
	/**
	 * Public, static and mutable: one copy per loaded class, visible to and changeable by any
	 * caller.
	 */
	public static int bravoValue1 = -4;
	public static int bravoValue2 = 5;
	public static int bravoValue3 = 2;
	public static int bravoValue4 = -2;
	public static int bravoValue5 = 0;
	public static int bravoValue6 = 6;
	public static int bravoValue7 = -6;
	public static int bravoValue8 = 6;
	public static int bravoValue9 = -3;
	public static int bravoValue10 = 4;
	public static int bravoValue11 = -3;


	public static void bravoRoutine1(){
		int randomValue = 7 + 0;
		int alphaValue3a = 0 * -5;
		String string= "dofxanstudeojwphwpqzkyoedefrzznsbpcguubmesmylxogebr";
		System.out.println(string);
	}

	public static void bravoRoutine2(){
		int randomValue = 2 + 2;
		int bravoValue7a = 2 * -4;
		String string= "donzralrarzwnycgoncgutzkzzsuizydagfyioayndokttzjdmw";
		System.out.println(string);
	}

	public static void bravoRoutine3(){
		int randomValue = (3 | 7) & 3;
		String string= "doqeanrkuwltymccfbgpibdqmabajdxpfajworyzvpcsqnigske";
		System.out.println(string);
	}

	public static void bravoRoutine4(){
		// 4 ^ 0xfffffffa flips bit 2 of -6 to give -2; zero divided by any nonzero value leaves
		// remainder 0.
		int randomValue = 0 % (4 ^ 0xfffffffa);
		String string= "doxihngiowmbgpgbatbhystthuvwnrksdunewzmmzwocggsumku";
		System.out.println(string);
	}

	public static void bravoRoutine5(){
		// 1 ^ 0xfffffffe is -1, and every int is a multiple of -1, so -2 % -1 is 0.
		int randomValue = -2 % (1 ^ 0xfffffffe);
		String string= "doyatwhbuuqlmuuincndvrlqtgpznyioewnthtaffdysizktlvo";
		System.out.println(string);
	}

}
