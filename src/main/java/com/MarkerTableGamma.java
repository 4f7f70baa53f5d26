/*
 * Provides public static int fields with preset values and static methods that each compute a
 * local int from a constant expression and print one fixed line to standard output; the fields
 * play no part in that output.
 */
package com;

public class MarkerTableGamma
{
	public static int markerValue10 = 4;
	public static int markerValue01 = 4;
	public static int markerValue02 = -7;
	public static int markerValue03 = 2;
	public static int markerValue04 = -5;
	public static int markerValue05 = -7;
	public static int markerValue06 = 4;
	public static int markerValue07 = -1;
	public static int markerValue08 = -8;
	public static int markerValue09 = -1;

	public static void printMarker01()
	{
		int i = 3 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
		System.out.println("dobonnijjsxssabtezbpokqpufzeirxeumspvbnpbojz");
	}


	public static void printMarker02()
	{
		// 0xFFFFFFFA | 5 sets every bit, giving -1, so i is ~5 = -6.
		int i = (0xFFFFFFFA | 5) & ~5;
		System.out.println("dogqmzdsbmluinebsvtxghlxcmmozarnbamscakertrckhebxnr");
	}


	public static void printMarker03()
	{
		int i = (0xFFFFFFFE | 4) & ~1;
		System.out.println("dolpytupmoqusrcygqhumfvsegywekabbgmkfwktjqqrbztuoduzzrbqes");
	}


	public static void printMarker04()
	{
		// The XOR gives 4, so i is 3 % 4 = 3.
		int i = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
		System.out.println("dotpbasvbdgkfuquaezndipebnrimjfosftwpacjytrakwonzvm");
	}


	public static void printMarker05()
	{
		int i = 4 % (3 ^ 1);
		System.out.println("doxjysxxpmxbzedqijetbtwihyzcvlgmvenjqdjrpsdrhuhqpmf");
	}


	public static void printMarker06()
	{
		int i = (0xFFFFFFFC | 0) & ~3;
		System.out.println("dozinznpsavyshblyskofmqjnvikqljnefcgsumlrbbq");
	}


}
