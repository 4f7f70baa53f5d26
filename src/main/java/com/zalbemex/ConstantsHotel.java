/*
 * Holds eleven mutable static ints and seven routines. Each routine computes a local int from
 * literal operands and prints a single fixed string, leaving the fields untouched.
 */
package com.zalbemex;

public class ConstantsHotel {
	
	/**
	 * One shared copy each; not final, so any code can reassign them.
	 */
	public static int hotelValue1 = -1;
	public static int hotelValue2 = -2;
	public static int hotelValue3 = -6;
	public static int hotelValue4 = -2;
	public static int hotelValue5 = -4;
	public static int hotelValue6 = 4;
	public static int hotelValue7 = 5;
	public static int hotelValue8 = 4;
	public static int hotelValue9 = 4;
	public static int hotelValue10 = -3;
	public static int hotelValue11 = -1;


	public static void hotelRoutine1(){
		// 0xfffffffa already has bit 1 set, so the or leaves it as -6 and & 2 gives 2.
		int randomValue = (2 | 0xfffffffa) & 2;
		String string= "doagzqeqgmxzsdjzmyxgeycyydkmceseoqkbnifnwbumpwcmlee";
		System.out.println(string);
	}

	public static void hotelRoutine2(){
		int randomValue = 3 - 5;
		int foxtrotValue3a = -5 * 4;
		String string= "dolchvfsnbutkbtimetkjdepibaxbyabcjvrpkajhensrvlbsdrzxrurov";
		System.out.println(string);
	}

	public static void hotelRoutine3(){
		int randomValue = (6 | 2) & 6;
		String string= "dopbsrbfcsbejcfqlynpzfxhaekodcurtoznxrydkvqkpvnppbc";
		System.out.println(string);
	}

	public static void hotelRoutine4(){
		// 3 ^ 2 is 1, and any remainder by 1 is 0.
		int randomValue = 5 % (3 ^ 2);
		String string= "doquxbnoeuwjctanbvaxoxdslsdanctondsoudvtqsqa";
		System.out.println(string);
	}

	public static void hotelRoutine5(){
		// 0xffffffff is -1, so the or stays -1; ~0 is also -1, leaving -1.
		int randomValue = (0xffffffff | 0xfffffffe) & ~0;
		String string= "dotiaohmczykkvdrsuzjfdonrfrvycawkdswupqkwxtq";
		System.out.println(string);
	}

	public static void hotelRoutine6(){
		int randomValue = 2 - 1;
		// Two negatives multiply to a positive: -1 * -5 is 5.
		int golfValue5a = -1 * -5;
		String string= "doyiixwlrogqvxlnzzbzhchxcdomhkyamvzjatszorbiozvnkjt";
		System.out.println(string);
	}

	public static void hotelRoutine7(){
		int randomValue = (7 | 7) & 7;
		String string= "dozxqmwctbyifynacaivzbltyahgwgdzqbonoedbraznvuqudro";
		System.out.println(string);
	}

}
