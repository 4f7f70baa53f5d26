/*
 * Keeps twelve public static ints and eight print routines. Each routine first evaluates an
 * arithmetic or bitwise expression of literals into a local. It then writes its own fixed string
 * to standard output followed by a line break. The routines share no state with each other or with
 * the fields.
 */
package com.zalbemex;

public class ConstantsDelta {
	
	/**
	 * Not final, so these are variables shared program-wide, not constants; a write from anywhere
	 * replaces the value for all code that reads it.
	 */
	public static int deltaValue1 = -8;
	public static int deltaValue2 = 3;
	public static int deltaValue3 = 4;
	public static int deltaValue4 = 6;
	public static int deltaValue5 = 4;
	public static int deltaValue6 = -6;
	public static int deltaValue7 = -6;
	public static int deltaValue8 = 5;
	public static int deltaValue9 = -2;
	public static int deltaValue10 = -4;
	public static int deltaValue11 = -5;
	public static int deltaValue12 = 6;


	public static void deltaRoutine1(){
		int randomValue = (4 | 4) & 4;
		String string= "dodmcdughbopmassvrhpgiocsejwnvdgsnuuqufcsbfaglyawpbbykkdjb";
		System.out.println(string);
	}

	public static void deltaRoutine2(){
		// 0xfffffffa ^ 4 is -2, and -3 % -2 is -1 because the remainder follows the negative
		// dividend.
		int randomValue = -3 % (0xfffffffa ^ 4);
		String string= "doeghgtqyycolylbptwcmyqudymiotlszjvkcszajmjoelslomvdytohbj";
		System.out.println(string);
	}

	public static void deltaRoutine3(){
		int randomValue = 7 - 2;
		int deltaValue9a = -2 * -7;
		String string= "doemjobdayxtvtzocqsfbtbyiugvoitorgylfbuwrhoo";
		System.out.println(string);
	}

	public static void deltaRoutine4(){
		int randomValue = (5 | 1) & 5;
		String string= "domxixyfycblewfdnwggjzxuchhcrlpzijuiscxozuynapunfaveorjxvs";
		System.out.println(string);
	}

	public static void deltaRoutine5(){
		int randomValue = (7 | 0) & 7;
		String string= "donnbdvbwkkzrgobktmmtxqpklrzxnagwydglzzmzliqlfwkvwk";
		System.out.println(string);
	}

	public static void deltaRoutine6(){
		// 0xfffffffb ^ 2 clears bit 1 of -5, giving -7; -8 % -7 is -1.
		int randomValue = -8 % (0xfffffffb ^ 2);
		String string= "dostdggnbfrnhczybhrgkmbzncouqxtpkmvrwmsfgrughgnhmcubkapiwt";
		System.out.println(string);
	}

	public static void deltaRoutine7(){
		// The operands differ only in bit 0, so the divisor is 1 and any remainder by 1 is 0.
		int randomValue = 1 % (0xfffffffd ^ 0xfffffffc);
		String string= "dosztldsrageoigprficpvojavvoufmzysfgvjzdongkywfoksw";
		System.out.println(string);
	}

	public static void deltaRoutine8(){
		int randomValue = 4 + 6;
		// 6 * -8 is -48, well within int range.
		int deltaValue6a = 6 * -8;
		String string= "doxycplwejjdctchpluznioadfpgdaccwicejnwjacgzghcdingzdkaokx";
		System.out.println(string);
	}

}
