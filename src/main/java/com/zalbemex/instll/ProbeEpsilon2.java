/*
 * Declares public static int fields and static check methods, each of which either overwrites a
 * local with a second product or reduces a constant bitwise remainder, then prints one fixed line;
 * no method reads the fields, so call order has no effect.
 */
package com.zalbemex.instll;

public class ProbeEpsilon2 {
	public static int valueTen = 5;
	/**
	 * With no initializer this static field starts at the int default of 0.
	 */
	public static int valueEleven;
	
	public static int valueOne = -2;
	public static int valueTwo = -1;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = -8;
	public static int valueSix = -7;
	public static int valueSeven= 1;
	public static int valueEight = 2;
	public static int valueNine = 2;
	

	public static void checkOne() {
		int value = -1 + 2;
		value = 2 * -2;
		System.out.println("docrjhkvdwgcxlzwispkojjotaftaprvetbyqdqsfozi");
	}
	
	public static void checkTwo() {
		int value = -2 - 4;
		value = -4 * -8;
		System.out.println("dofanhhlcfoixhllvakzuzygdvcjrsdnrwnmykehaans");
	}
	
	public static void checkThree() {
		int value = 2 - 7;
		value = -7 * 6;
		System.out.println("dofrzfchgsipryqdtpaynphnirvgdjmfrfztvaaqkdfsthmbgos");
	}
	
	public static void checkFour() {
		int value = (1 | 1) & 1;
		System.out.println("doftbwulbeywsfxtjcarbtznkvdztlgwxuyzmzbrxlmiznmcchd");
	}
	
	public static void checkFive() {
		// The high bits cancel in the XOR, leaving 5, and -5 % 5 gives 0.
		int value = -5 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("dojgzcrjuroxicrvoekydkbgebwfajaccqesristmkhg");
	}
	
	public static void checkSix() {
		int value = 7 - 5;
		value = -5 * 7;	
		System.out.println("dopofrkgmnfzdezvbntklhjgpzsdlshemneobttfqcyampdqoeaiwgyhii");
	}
	
	public static void checkSeven() {
		// 2 ^ 0xfffffffe is 0xfffffffc (-4); 2 % -4 gives 2 because the result takes the
		// dividend's sign.
		int value = 2 % (2 ^ 0xfffffffe);
		System.out.println("doslebsgqacbxfmilqlvsxydfmrltdudytgrhywajknsogunabv");
	}
	public static void checkEight() {
		int value = -4 + 4;
		value = 4 * -5;
		System.out.println("dotfbmpalthuoujjjtavcpgsyhgpwfsumgjheulcoqdlsoilpxzpykwrob");
	}
	public static void checkNine() {
		// 0xfffffff9 ^ 2 is 0xfffffffb (-5), so 5 % -5 gives 0.
		int value = 5 % (0xfffffff9 ^ 2);
		System.out.println("douyhprdvwvafebmqdoouelowlybtqewvdwvthoxpeaszvmlmlcweawslg");
	}
}
