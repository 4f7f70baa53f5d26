/*
 * Stores ten public, writable static ints and seven standalone steps; each step combines literal
 * operands into int locals and prints one fixed line, with no field access, so any call order
 * works.
 */
package app.constants2;

public class ProbeEta {
	public static int constant1 = -5;
	public static int constant2 = -4;
	public static int constant3 = -2;
	public static int constant4 = -5;
	public static int constant5 = -4;
	public static int constant6 = -6;
	public static int constant7 = -8;
	public static int constant8 = 6;
	public static int constant9 = 2;
	public static int constant10 = -3;
	
	public static void step1()
	{
		int oprA1 = (2 | 5) & 2;
		System.out.println("doicduuehzkiypsjajmvxgdyllyxigvfurojlojmcddaacmtxvdsvwytrj");
	}

	public static void step2()
	{
		int oprA1 = (2 | 5) & 2;
		System.out.println("dormmbealnhqsvnsexcmildvrwsmzmqudcznfyolezcx");
	}

	public static void step3()
	{
		// 0xfffffff8 ^ 0xfffffffc leaves only bit 2, so the divisor is 4 and -2 % 4 is -2, the
		// sign following the dividend.
		int oprA1 = -2 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dosisyrbddwvpisazwmmpvzmgirhjjgedawthexwmbwjjcyclydaebgasf");
	}

	public static void step4()
	{
		int oprA1 = (2 | 2) & 2;
		System.out.println("douxrspmytvyqznzqddkpvkgfabtvbbcnpcjcmrkjpnehbnctbccxzrnhn");
	}

	public static void step5()
	{
		int oprA1 = (1 | 0xfffffffa) & 1;
		System.out.println("dowsskbxdwdltaaifyemzauzyeoyocouztoyqmorlfpeyqeyqfb");
	}

	public static void step6()
	{
		int oprA1 = 5 - 1;
		int oprA2 = -1 * 0;
		System.out.println("dowxtnwdibijlambstjmbulqbiaphjbygvbtcssauiwnvpedmpmhgadxjf");
	}

	public static void step7()
	{
		// 0xfffffffc | 5 is -3 and ~3 is -4; -3 & -4 clears bit 0, giving -4.
		int oprA1 = (0xfffffffc | 5) & ~3;
		System.out.println("doyajcqzsyzaissxxuldxcrwtsgrdkwwgnnlxnlnnetqnhxikallkiqeeb");
	}
}
