/*
 * Sets up public static int fields with fixed starting values and static methods, each of which
 * evaluates constant arithmetic or bit operations into locals and prints one fixed line to
 * standard output. The fields are not consulted, so the output of every method is fixed.
 */
package com;

public class MarkerTableEta
{
	public static int markerValue10 = -5;
	public static int markerValue11 = -1;
	public static int markerValue12 = -7;
	public static int markerValue01 = -1;
	public static int markerValue02 = 3;
	public static int markerValue03 = -7;
	public static int markerValue04 = 7;
	public static int markerValue05 = -1;
	public static int markerValue06 = -2;
	public static int markerValue07 = -6;
	public static int markerValue08 = 6;
	public static int markerValue09 = 4;

	public static void printMarker01()
	{
		// 0xFFFFFFFC ^ 2 is -2, and 7 % -2 is 1, keeping the dividend's positive sign.
		int i = 7 % (0xFFFFFFFC ^ 2);
		System.out.println("doedyjksdcydyitntbypsfwitotbgutfvixoflpboftcehbosjx");
	}


	public static void printMarker02()
	{
		// The OR is -3, whose bit 1 is already clear, so masking with ~2 leaves i = -3.
		int i = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
		System.out.println("dokjuylvgescglojufffyipmbfvrplprccjteghtrnvbnxolgcxzyaqkfx");
	}


	public static void printMarker03()
	{
		int i = (0xFFFFFFFA | 0) & ~5;
		System.out.println("doolxodykhxigkusabsnccvvjqcopqbscicffzvwvmrf");
	}


	public static void printMarker04()
	{
		int i = 6 % (2 ^ 6);
		System.out.println("doqvkkpilijtiqlfhimwamludlnfixxlfesaxkafmfukslykcnbovdpdkw");
	}


	public static void printMarker05()
	{
		int i = (1 | 0xFFFFFFFC) & 1;
		System.out.println("dotuwvahmccjlydtunjomstfuwzkckwncqavdlytmkfp");
	}


	public static void printMarker06()
	{
		int i = 3 % (0xFFFFFFFB ^ 0xFFFFFFF8);
		System.out.println("dovecizqaiybeklxiqtnulftvrjwwfupmssrrntucsbj");
	}


	public static void printMarker07()
	{
		// Dividing -8 by -3 truncates to 2, leaving i = -8 - (-6) = -2.
		int i = -8 % (0xFFFFFFFD ^ 0);
		System.out.println("dovobzebueoylolmnzerkknnqsblznhysqxizmlxkjmy");
	}


	public static void printMarker08()
	{
		int i = (2 | 0xFFFFFFFA) & 2;
		System.out.println("doysxexrisiyixscgxqfurdmbnghbyoepfphbvjtvyop");
	}


	public static void printMarker09()
	{
		int i = 6 - 5;
		int j = -5 * -4;
		System.out.println("dozhvxdoqhoazwpfcfohvyiqjopcbmdpqoelcdbpybkookzxxfdkawmxqj");
	}


}
