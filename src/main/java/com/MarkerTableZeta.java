/*
 * Declares public static int fields and static methods that each compute local ints from constants
 * and print one fixed line to standard output, independent of the fields.
 */
package com;

public class MarkerTableZeta
{
	public static int markerValue10 = 3;
	public static int markerValue11 = -7;
	public static int markerValue12 = 7;
	public static int markerValue13 = -4;
	public static int markerValue01 = 5;
	public static int markerValue02 = 7;
	/**
	 * markerValue03 has no initializer, so it starts at 0.
	 */
	public static int markerValue03;
	public static int markerValue04 = -1;
	public static int markerValue05 = -1;
	public static int markerValue06 = 6;
	public static int markerValue07 = 7;
	public static int markerValue08 = 5;
	public static int markerValue09 = -1;

	public static void printMarker01()
	{
		// The OR is -3, whose bit 1 is already clear, so i stays -3.
		int i = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
		System.out.println("doflgcgzvnqlehaaztnbiurhlyogistkoblrbgpocmok");
	}


	public static void printMarker02()
	{
		// The XOR gives 5, so i is -2 % 5 = -2.
		int i = -2 % (0xFFFFFFFD ^ 0xFFFFFFF8);
		System.out.println("dokjhdvgrpekueqgudpiqgsuydvvgrvqiljyzjfabhny");
	}


	public static void printMarker03()
	{
		int i = 2 - 6;
		int j = -6 * 1;
		System.out.println("dovlltcyxxarsgbcbqolrjjkqrgqgvqnftrgrsuyqbvtrjmukyc");
	}


	public static void printMarker04()
	{
		int i = 2 + 1;
		int j = 1 * 1;
		System.out.println("dozkvtnmscgnmypvlivpupnptgelghszjqsxghxblejtmexofonuwoulfk");
	}


}
