/*
 * Holds thirteen public, writable static ints and eight independent steps; each step folds literal
 * operands into one or two int locals and prints one fixed line, touching no field and no shared
 * state, so their order is free.
 */
package app.constants2;

public class ProbeZeta2 {
	public static int constant1 = 3;
	public static int constant2 = 5;
	public static int constant3 = 4;
	public static int constant4 = -6;
	public static int constant5 = -7;
	public static int constant6 = -5;
	public static int constant7 = 7;
	public static int constant8 = -5;
	public static int constant9 = -5;
	public static int constant10 = -6;
	public static int constant11 = 5;
	public static int constant12 = 2;
	/**
	 * No initializer, so this field holds 0.
	 */
	public static int constant13;

	public static void step1()
	{
		int oprA1 = 0 - 8;
		int oprA2 = -8 * 3;
		System.out.println("dobvgwatwhdmkjgzqfahthnehfewurqhdcbiuqcubrxqfqswhkazeqzpfw");
	}

	public static void step2()
	{
		int oprA1 = -2 - 8;
		int oprA2 = -8 * 2;
		System.out.println("dodqadtzvrvosjxvsvdgmpuhwxykjlqmvhzoibvnlber");
	}

	public static void step3()
	{
		int oprA1 = -2 - 8;
		int oprA2 = -8 * 1;
		System.out.println("dogjlxgahtdzywoncbirtvobzkhgraqntpbrpdxvlzhaenivupishlnjjf");
	}

	public static void step4()
	{
		// 7 | 0xfffffffb sets every bit to give -1, and & 7 then keeps 7.
		int oprA1 = (7 | 0xfffffffb) & 7;
		System.out.println("doglfdmhkrumnpdnlgqxbgjlwnupmrwrfaajgojrmrvs");
	}

	public static void step5()
	{
		int oprA1 = -3 + 0;
		int oprA2 = 0 * 4;
		System.out.println("dohdqfivwyzemgtooxmcllcrxficrhjtwflrzxnhaaxr");
	}

	public static void step6()
	{
		// 0xfffffffa | 3 is -5 and ~5 is -6; their AND is -6, as bit 0 is cleared.
		int oprA1 = (0xfffffffa | 3) & ~5;
		System.out.println("dovvixyeofpflwfdpofihvcprjebknkijkdjwlbvybwljrckuxiddfnjrf");
	}

	public static void step7()
	{
		int oprA1 = 1 - 7;
		int oprA2 = -7 * -4;
		System.out.println("dowcxvvsegvudeiqkbitkjimrzpulkdwwhqvnitraouhmgsjclu");
	}

	public static void step8()
	{
		int oprA1 = 4 + 2;
		int oprA2 = 2 * -8;
		System.out.println("dowkhhkevgioroalvmwamtekfeuctdlwbbkmaovzzgktnskfqbh");
	}
}
