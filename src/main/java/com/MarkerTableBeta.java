/*
 * Keeps public static int fields with preset values beside static methods that each evaluate
 * constant expressions into locals and print one fixed line to standard output. The methods never
 * touch the fields, so what each call prints stays the same whatever the fields hold.
 */
package com;

public class MarkerTableBeta
{
	public static int markerValue10 = -4;
	public static int markerValue01 = -5;
	public static int markerValue02 = 6;
	public static int markerValue03 = -3;
	public static int markerValue04 = 7;
	public static int markerValue05 = -4;
	public static int markerValue06 = 4;
	public static int markerValue07 = 3;
	public static int markerValue08 = 3;
	public static int markerValue09 = -1;

	public static void printMarker01()
	{
		int i = 6 - 5;
		int j = -5 * -2;
		System.out.println("dofagixyzsybvcouoczcxybxpwaipfudodlexgwwxhei");
	}


	public static void printMarker02()
	{
		// 0xFFFFFFF9 ^ 0xFFFFFFFD is 4, and the remainder keeps the dividend's sign, so i is -6 %
		// 4 = -2.
		int i = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
		System.out.println("dojgblpkavjszlerethbawvfexdccuvdjbmezfsmymcgcfvfdawggitxze");
	}


	public static void printMarker03()
	{
		int i = (1 | 0xFFFFFFFF) & 1;
		System.out.println("donycibfrcdoskeuckwslbkeitvimdjdxysdliewnokksmasjvoeobzumj");
	}


	public static void printMarker04()
	{
		int i = (0 | 4) & 0;
		System.out.println("dootzqtsajugzfwralvsdzqofpwzxrcsukuwvrtvgzimuxowccmxurisba");
	}


	public static void printMarker05()
	{
		// Both operands are -2 and ~1 is also -2, so i is -2.
		int i = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
		System.out.println("dorfbzftjrbgedxajlywduyoriobygheotbnvbscnqro");
	}


	public static void printMarker06()
	{
		int i = 5 + 2;
		int j = 2 * -4;
		System.out.println("dotufukdhqdmesszrjduyzhugdomquywvsectquqytzr");
	}


	public static void printMarker07()
	{
		int i = 6 % (0xFFFFFFFC ^ 0xFFFFFFFD);
		System.out.println("douimvhfrwzncgxnnrgrlnqfbpmveaqyowmovllbnnngtcsjagmzpzvnho");
	}


}
