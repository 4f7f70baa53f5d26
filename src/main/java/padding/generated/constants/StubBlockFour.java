/*
 * Declares public static int fields, some built from other fields or from cast chains, and
 * printStatus methods that compute local ints from literals and print one fixed line each. The
 * methods share no state and need no call order.
 */
package padding.generated.constants;

public class StubBlockFour
{
	static public int constant1 = 4;

	static public void printStatus1()
	{
		int i = -1 + -1;

		int j = -1 * -8;

		System.out.println("doflxxybyyiaiwuqqaliwaypsujqxmwbecrjdzuksdlufttejna");
	}

	static public int constant2 = 7;

	static public void printStatus2()
	{
		int i = 6 & (-8 | 6);

		System.out.println("dogqkcdeixuhtdchhomgrzbttablqcmwjubdjzoekxjksirfksnucaedrn");
	}

	static public int constant3 = 6;

	static public void printStatus3()
	{
		int i = 4 % (-4 ^ -7);

		System.out.println("dopqtdoidmcgvfelmrgaqspdjyafgkljpdxatmgqvkzzsyxnzyajflkmcl");
	}

	static public int constant4 = -3;

	static public void printStatus4()
	{
		int i = -8 + 7;

		int j = 7 * 2;

		System.out.println("dotasrrherzkpffspllanfijcddslxigmnmjgzaggfvg");
	}

	static public int constant5 = -6;

	static public int constant6 = 4;

	static public int constant7 = -4;

	static public int constant8 = ((int)((byte)-3));

	/**
	 * Every cast in the chain holds 7 exactly, so the field is 7.
	 */
	static public int constant9 = ((int)((long)((double)((long)((short)((long)((char)((float)((long)((float)((float)((int)((short)((float)((short)((double)((double)((byte)((float)((float)((double)((float)((short)((char)((long)((char)7L))))))))))))))))))))))))));

	static public int constant10 = 5;

	static public int constant11 = 6;

	/**
	 * This reads constant9 after its initializer has run, because constant9 sits earlier: 7 - 10
	 * gives -3.
	 */
	static public int constant12 = constant9 - 10;

	static public int constant13 = 0 - 2;
}
