/*
 * Holds fourteen public, writable static ints and four independent steps that each turn literal
 * operands into an int local and print one fixed line, leaving every field alone.
 */
package app.constants2;

public class ProbeGamma2 {
	public static int constant1 = -5;
	public static int constant2 = 7;
	/**
	 * Uninitialized fields, here and at constant11, start at 0.
	 */
	public static int constant3;
	public static int constant4 = 6;
	public static int constant5 = -3;
	public static int constant6 = -6;
	public static int constant7 = -1;
	public static int constant8 = 3;
	public static int constant9 = -5;
	public static int constant10 = -8;
	public static int constant11;
	public static int constant12 = -2;
	public static int constant13 = -7;
	public static int constant14 = 2;
	
	public static void step1()
	{
		int oprA1 = 0 % (2 ^ 0xfffffffb);
		System.out.println("dogvceriuzoccuzagizahtclivqoxyhfsfzvwnipslooqqyikzp");
	}

	public static void step2()
	{
		// 0 ^ 2 is 2, and -5 % 2 is -1 since the remainder takes the dividend's sign.
		int oprA1 = -5 % (0 ^ 2);
		System.out.println("dohayfieottkbcqqbwtyxtgtxwkidiltktjnfsacjzvy");
	}

	public static void step3()
	{
		int oprA1 = 1 % (6 ^ 0xfffffffb);
		System.out.println("dokkbakduvbqbdzaooylbekrzzxumtzirejsgqrndxwy");
	}

	public static void step4()
	{
		int oprA1 = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("doncmgwrphmzdverfipavhmmmkdwrbsonbquzfirfion");
	}
}
