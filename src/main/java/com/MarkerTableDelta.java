/*
 * Pairs a block of public static int fields, all given explicit starting values, with static
 * methods that each derive local ints from constant arithmetic and bit operations and print one
 * fixed line to standard output. Nothing here reads the fields, so changing them leaves the
 * printed output unchanged.
 */
package com;

public class MarkerTableDelta
{
	public static int markerValue10 = 2;
	public static int markerValue11 = 4;
	public static int markerValue12 = 6;
	public static int markerValue13 = 4;
	public static int markerValue01 = -7;
	public static int markerValue02 = -7;
	public static int markerValue03 = 4;
	public static int markerValue04 = 5;
	public static int markerValue05 = -7;
	public static int markerValue06 = 6;
	public static int markerValue07 = 6;
	public static int markerValue08 = -1;
	public static int markerValue09 = -4;

	public static void printMarker01()
	{
		int i = 6 - 7;
		int j = -7 * 5;
		System.out.println("doaslamiqloqvkxoxvqdmiybzexytjrasjhwacsaceha");
	}


	public static void printMarker02()
	{
		// The OR is 0xFFFFFFFD, which is -3; clearing its two low bits gives i = -4.
		int i = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
		System.out.println("dobnllxhjezfkkxpskuebznbfwjbiukiguviizofpaafmoaanautsgaxmz");
	}


	public static void printMarker03()
	{
		int i = 1 % (1 ^ 3);
		System.out.println("doeyxiupsyrtzhkmsvkdgcsqhcyxbvdbpmymlsrmfntb");
	}


	public static void printMarker04()
	{
		// 4 ^ 0xFFFFFFFE is -6, and since the remainder's sign follows the dividend, 6 % -6 is 0.
		int i = 6 % (4 ^ 0xFFFFFFFE);
		System.out.println("dojxwwnjkwctiwmmixwlakibdzlwpsfhtaakxpttgbbdbcaltfizdilimh");
	}


	public static void printMarker05()
	{
		// The OR sets every bit, giving -1, so i is ~6 = -7.
		int i = (0xFFFFFFF9 | 7) & ~6;
		System.out.println("dootrzpopgtvopayhpqvioharpatxvirzctbmlvpllyubxdqazekrtuhso");
	}


	public static void printMarker06()
	{
		int i = (0xFFFFFFFE | 1) & ~1;
		System.out.println("dorrvaivcoteceziezbzzdjkfekosxpvvipgkmgbspqrovadmzhisxlnlg");
	}


	public static void printMarker07()
	{
		int i = 7 + 5;
		int j = 5 * 1;
		System.out.println("dosczbqejqomakublqzsvosliikwjvejbeboccxxlmll");
	}


	public static void printMarker08()
	{
		// 1 | 1 = 1, so i is -3 % 1 = 0.
		int i = -3 % (1 | 1);
		System.out.println("dotxbwmvzmvubkwqnztmjtyryzfhmjyjtqquewzbqubmippjyqe");
	}


	public static void printMarker09()
	{
		int i = (7 | 0xFFFFFFFF) & 7;
		System.out.println("dowfopqtajgtqrtvnlelvjfzisbgjdhnltfhmqptklaevihfrqx");
	}


}
