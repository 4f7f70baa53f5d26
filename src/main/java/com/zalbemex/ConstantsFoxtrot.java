/*
 * Defines thirteen mutable static ints and nine routines that each derive a local int from literal
 * arithmetic or bit operations and print one fixed string. No routine reads a field or returns a
 * value. Their only observable effect is the printed line, so they can run in any order or
 * repeatedly.
 */
package com.zalbemex;

public class ConstantsFoxtrot {
	
	/**
	 * Shared by all code through the class; any assignment changes the value for every later read.
	 */
	public static int foxtrotValue1 = -2;
	public static int foxtrotValue2 = 5;
	public static int foxtrotValue3 = -5;
	public static int foxtrotValue4 = -3;
	public static int foxtrotValue5 = 2;
	public static int foxtrotValue6 = 1;
	public static int foxtrotValue7 = 3;
	public static int foxtrotValue8 = -1;
	public static int foxtrotValue9 = 5;
	public static int foxtrotValue10 = -5;
	public static int foxtrotValue11 = 6;
	public static int foxtrotValue12 = -8;
	public static int foxtrotValue13 = 4;


	public static void foxtrotRoutine1(){
		int randomValue = -4 + 1;
		int foxtrotValue6a = 1 * 6;
		String string= "dodplujbyahjesfczbzvhbscadgmevzfakxwygdposfsnarurfg";
		System.out.println(string);
	}

	public static void foxtrotRoutine2(){
		// ~4 is -5; since 2 is smaller in magnitude than 5, 2 % -5 is 2.
		int randomValue = 2 % ~4;
		String string= "doeylnzmvnehyhqqgjjhmvatktzafsifdjdwzxpicaxp";
		System.out.println(string);
	}

	public static void foxtrotRoutine3(){
		int randomValue = 6 + 3;
		int charlieValue4a = 3 * 3;
		String string= "dojszocbpsmcqumafxpcxxrurzavroquuhpkzdzirxmubxttejk";
		System.out.println(string);
	}

	public static void foxtrotRoutine4(){
		int randomValue = -3 + 4;
		int echoValue12a = 4 * 7;
		String string= "dooqvqhibwnwwzeirjomcemcofvuiwyxuzcnnzjoqkqv";
		System.out.println(string);
	}

	public static void foxtrotRoutine5(){
		// ~5 equals 0xfffffffa, so and-ing it with 0xfffffffa gives 0xfffffffa, which is -6.
		int randomValue = (0xfffffffa | 0xfffffffa) & ~5;
		String string= "dopgzxwkhntkuweyfbbkzggbjdxrcqeeysrsvrvfprji";
		System.out.println(string);
	}

	public static void foxtrotRoutine6(){
		// 0xfffffffd already has bit 2 set, so the or changes nothing and & 4 yields 4.
		int randomValue = (4 | 0xfffffffd) & 4;
		String string= "doqwmnvbcynhkglkghaairtthcipnmwbjlmvufkebznxokblmob";
		System.out.println(string);
	}

	public static void foxtrotRoutine7(){
		int randomValue = 3 + 3;
		int charlieValue4a = 3 * -3;
		String string= "dotxojfgoqblxzupqbwvzjdwewbxczkbobpmbwqbzvlxvdmbrwxayrjmww";
		System.out.println(string);
	}

	public static void foxtrotRoutine8(){
		// The divisor is -5, and -3 % -5 keeps the dividend -3.
		int randomValue = -3 % (0 ^ 0xfffffffb);
		String string= "dovbohnxwcabitviesxkhpvzoammuyptqcikbxswbqvcsmrxyib";
		System.out.println(string);
	}

	public static void foxtrotRoutine9(){
		// 1 ^ 0xfffffffe is -1, so 4 % -1 is 0.
		int randomValue = 4 % (1 ^ 0xfffffffe);
		String string= "doxxnlsybaknrozhceyepeuqjtbelxlztimahuvulkbvpjxtdtvkvnwifh";
		System.out.println(string);
	}

}
