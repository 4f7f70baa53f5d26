/*
 * Holds public static int fields with preset values and static methods that each work out local
 * ints from constant expressions before printing one fixed line to standard output. The methods
 * neither use the fields nor depend on each other, so any call order gives the same output.
 */
package com;

public class MarkerTableEpsilon
{
	public static int markerValue10 = -7;
	public static int markerValue11 = -1;
	public static int markerValue01 = -5;
	public static int markerValue02 = -6;
	public static int markerValue03 = 1;
	public static int markerValue04 = 4;
	public static int markerValue05 = -6;
	public static int markerValue06 = 3;
	public static int markerValue07 = 3;
	public static int markerValue08 = -3;
	public static int markerValue09 = -8;

	public static void printMarker01()
	{
		int i = -2 - 1;
		int j = -1 * 1;
		System.out.println("dobfkvgbgvdbaywfrvfjoxhrvyffwmpldnnjpsoapqsmyjumhntjlkjkkk");
	}


	public static void printMarker02()
	{
		// 0xFFFFFFFC ^ 0xFFFFFFF9 is 5, so i is -6 % 5 = -1.
		int i = -6 % (0xFFFFFFFC ^ 0xFFFFFFF9);
		System.out.println("docgbwykzvcsgiyxjsqxpbrzulfvutwqyjmkcimkbzhk");
	}


	public static void printMarker03()
	{
		int i = -6 % (0 ^ 6);
		System.out.println("dofpryiwcwbzrgignkqetemholavrdkydtbsyknktnmowgpfzuh");
	}


	public static void printMarker04()
	{
		int i = 5 + 2;
		int j = 2 * -2;
		System.out.println("domuutqyuqsgbtkrfommngfqudrvnfyeopqlkhqmcqxo");
	}


	public static void printMarker05()
	{
		// 4 ^ 0xFFFFFFFC is -8; since |-7| is below 8, the remainder is the dividend itself, -7.
		int i = -7 % (4 ^ 0xFFFFFFFC);
		System.out.println("dougrymkmpygetxfusldtxisgasedzfickplxgglhbux");
	}


	public static void printMarker06()
	{
		int i = (5 | 6) & 5;
		System.out.println("doytyxfblxwarcvkornrmdygxxzjxiqudsrvomzgjofoogzkhfjwiyxxbs");
	}


	public static void printMarker07()
	{
		int i = 2 + 4;
		int j = 4 * 6;
		System.out.println("dozrzedhvmdlqrcqfyltxwoubfgwqthsqjpwucxlvbrxzwwsyicluketke");
	}


	public static void printMarker08()
	{
		// 0xFFFFFFFB ^ 6 is -3, and 2 % -3 is 2 because the result takes the dividend's sign.
		int i = 2 % (0xFFFFFFFB ^ 6);
		System.out.println("dozybfymfzmdvxepicwgkgsykhvuwwvxufhotajhmghmctksajm");
	}


}
