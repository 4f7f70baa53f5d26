/*
 * Defines fourteen public, writable static ints and six independent steps; every step reduces
 * literal operands to one int local and prints one fixed line, sharing no state with the fields or
 * other steps.
 */
package app.constants2;

public class ProbeEpsilon2 {
	public static int constant1 = -7;
	public static int constant2 = -6;
	public static int constant3 = -1;
	public static int constant4 = 4;
	public static int constant5 = 5;
	public static int constant6 = -8;
	public static int constant7 = -3;
	/**
	 * No initializer, so it defaults to 0.
	 */
	public static int constant8;
	public static int constant9 = 6;
	public static int constant10 = 4;
	public static int constant11 = 2;
	public static int constant12 = -8;
	public static int constant13 = 6;
	public static int constant14 = 7;
	
	public static void step1()
	{
		int oprA1 = -3 % (7 ^ 6);
		System.out.println("dodkecydcfnqckbnmyicsuiqioqonfwfbjljkmrtdoyiflsagho");
	}

	public static void step2()
	{
		int oprA1 = (0xffffffff | 5) & ~0;
		System.out.println("dopznbgxyuxkegmeimqwsnnilaigjjaxiujaoyircynspcxalso");
	}

	public static void step3()
	{
		int oprA1 = 1 % (7 | 7);
		System.out.println("dovhontanotacjwlqjdyttavsichuqvpxmwdfgkvybky");
	}

	public static void step4()
	{
		// 2 ^ 0xfffffffc is -2, so -8 % -2 is 0; the divisor is nonzero, so no ArithmeticException
		// is thrown.
		int oprA1 = -8 % (2 ^ 0xfffffffc);
		System.out.println("dovnfuliakstfzbjufekvwjkjcwhguxcruxowwwbsansculiuay");
	}

	public static void step5()
	{
		int oprA1 = (2 | 1) & 2;
		System.out.println("doxprldetlkolxifijfozzwxcpeggznzkekdxwtjvmmnmbhywwy");
	}

	public static void step6()
	{
		// The two operands differ only in the low bit, so the XOR gives 1 and 3 % 1 is 0.
		int oprA1 = 3 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dozcehbbdgaofkmgxtedqntgjziasjbwdjodvnqhvksw");
	}
}
