/*
 * Keeps ten public, writable static ints and nine independent steps; each step computes one or two
 * int locals purely from literals and prints a fixed line, reading and writing no field, so steps
 * can be called in any order.
 */
package app.constants2;

public class ProbeTheta {
	public static int constant1 = 3;
	public static int constant2 = 3;
	public static int constant3 = -4;
	public static int constant4 = -6;
	public static int constant5 = -3;
	public static int constant6 = -4;
	public static int constant7 = -4;
	public static int constant8 = 2;
	public static int constant9 = 4;
	public static int constant10 = -8;
	
	public static void step1()
	{
		// ANDing with 0 clears every bit, so the OR's -2 collapses to 0.
		int oprA1 = (0 | 0xfffffffe) & 0;
		System.out.println("doczolgqlhnynigfxdxnuwsgmoammigcmhtewbvqghyzursezpyhwwdvev");
	}

	public static void step2()
	{
		// 0xfffffff9 ^ 1 is -8; 7 % -8 stays 7 because the dividend is positive and smaller in
		// magnitude.
		int oprA1 = 7 % (0xfffffff9 ^ 1);
		System.out.println("dodakmgobiwhggnysmuvvnxjzgpeyaanvgmdvyjelqxg");
	}

	public static void step3()
	{
		int oprA1 = (0xffffffff | 4) & ~0;
		System.out.println("doexzznmuhesgtydbgmzhzgtmkfvwwmtyezdbpgqjeonhpaotbendxzunl");
	}

	public static void step4()
	{
		int oprA1 = (2 | 0xfffffffc) & 2;
		System.out.println("dogssfcukrqmanyoonrmvjpmcvyiafurmnbdhjvltwgnfpwqjulhhhrfgu");
	}

	public static void step5()
	{
		int oprA1 = (7 | 0) & 7;
		System.out.println("donqmssvitygdaxrduednqzcqeetbiznpfegouvffxrphwkwpdtamwyfsl");
	}

	public static void step6()
	{
		int oprA1 = (4 | 0) & 4;
		System.out.println("dovguvsxnflihzxnuaqakweuzmitjwvqpnudtjxadbgsokfhkio");
	}

	public static void step7()
	{
		// ~7 is -8, so 4 % -8 is 4.
		int oprA1 = 4 % ~7;
		System.out.println("dowmjsephhtbexcqbiimaujdtdqkfpqhaqzncoqvrqfwbxehjzv");
	}

	public static void step8()
	{
		int oprA1 = 7 + 1;
		int oprA2 = 1 * -6;
		System.out.println("doyultctvbmawpdktmwjrcurzpbffpqeswrpqsvvyuyasnhhvju");
	}

	public static void step9()
	{
		int oprA1 = (4 | 6) & 4;
		System.out.println("doztlryvqcjyyxpykvtuheyozbtgyodunsherwwflbyakbnyjghqgnfuvl");
	}
}
