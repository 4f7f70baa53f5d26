/*
 * Holds thirteen public, writable static ints and four independent steps that each compute int
 * locals from literals and print one fixed line without touching any field.
 */
package app.constants2;

public class ProbeBeta2 {
	public static int constant1 = 1;
	public static int constant2 = -4;
	public static int constant3 = -1;
	public static int constant4 = -3;
	public static int constant5 = 6;
	public static int constant6 = -1;
	public static int constant7 = -3;
	public static int constant8 = -2;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constant9;
	public static int constant10 = -1;
	public static int constant11 = 3;
	public static int constant12 = -7;
	public static int constant13 = -7;
	
	public static void step1()
	{
		// 5 ^ 0xfffffff8 is -3, a nonzero divisor, so -6 % -3 yields 0 without throwing.
		int oprA1 = -6 % (5 ^ 0xfffffff8);
		System.out.println("doccmluttqzllepqeogpnhhrwsmmyrftjijnbakhjjnsbhovhwe");
	}

	public static void step2()
	{
		int oprA1 = -2 + 2;
		int oprA2 = 2 * -8;
		System.out.println("dodluosuhlztqorspsmjmapdaijcddxtddhjbsaaxnij");
	}

	public static void step3()
	{
		int oprA1 = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dolrwjllgmldotucdovlwmurevriwqlknhvapcpatkzkrfnsmtz");
	}

	public static void step4()
	{
		int oprA1 = (6 | 0xfffffffb) & 6;
		System.out.println("dovunasdoqbaqhxunbyurlnjzyiyvcqikbpfeuopiqvjjrpgusf");
	}
}
