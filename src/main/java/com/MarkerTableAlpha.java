/*
 * Declares public static int fields with set starting values and static no-argument methods that
 * each compute local ints from constant expressions, then print one fixed line to standard output.
 * No method reads or writes the fields and the methods share no state, so call order does not
 * matter.
 */
package com;

public class MarkerTableAlpha
{
	public static int markerValue10 = -4;
	/**
	 * Having no initializer, markerValue11, markerValue01 and markerValue03 start at 0.
	 */
	public static int markerValue11;
	public static int markerValue01;
	public static int markerValue02 = 2;
	public static int markerValue03;
	public static int markerValue04 = 6;
	public static int markerValue05 = 4;
	public static int markerValue06 = 6;
	public static int markerValue07 = 7;
	public static int markerValue08 = -3;
	public static int markerValue09 = 2;

	public static void printMarker01()
	{
		int i = -1 + 6;
		int j = 6 * 6;
		System.out.println("docatjdqshazxwjybapatwsydjulzgadkduqjgukwxvpogqrqpr");
	}


	public static void printMarker02()
	{
		// 0xFFFFFFFF ^ 0xFFFFFFF8 is 7, so i is 6 % 7 = 6.
		int i = 6 % (0xFFFFFFFF ^ 0xFFFFFFF8);
		System.out.println("dokrroeruqibeklhojahkpmjyhlnznqieibmgntzonxogonzosm");
	}


	public static void printMarker03()
	{
		// The XOR gives 2; Java's remainder takes the dividend's sign, but -6 % 2 is exactly 0.
		int i = -6 % (0xFFFFFFFE ^ 0xFFFFFFFC);
		System.out.println("donoqsgayfumwkyscnglyjpgfmlxpfggswhyihxuugubcjssoxqyjneoih");
	}


	public static void printMarker04()
	{
		int i = 2 - 2;
		int j = -2 * -3;
		System.out.println("dopquaqmwgvspcyxvjlwlzortrewmxktkptjngkiuhiaoqbpxsd");
	}


	public static void printMarker05()
	{
		int i = 7 - 3;
		int j = -3 * 7;
		System.out.println("dormjphhjgqkrriepomnmysuoaqgszpzvnannhmhcbqekotfrfpqskzaaw");
	}


	public static void printMarker06()
	{
		int i = 0 % (0xFFFFFFFA ^ 0xFFFFFFFE);
		System.out.println("dosznuadakvpmqrondvutirohwertqaxtnlvccopsoonvixxnzu");
	}


	public static void printMarker07()
	{
		int i = (5 | 2) & 5;
		System.out.println("dotewjprqlgwpubsovgfevbcjwscvkpognvdxfjkuehkirrwpya");
	}


	public static void printMarker08()
	{
		// The OR gives -1, so i is just ~5 = -6.
		int i = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
		System.out.println("doudrrpijjjxwyevmlogcetdtzzheuvwjjalbykxzjfe");
	}


	public static void printMarker09()
	{
		int i = 5 + 4;
		int j = 4 * -1;
		System.out.println("doyyxcvtzzvchaipjoycbdrnccqoyuutjbkalpjimahifmibhiioshhbck");
	}


}
