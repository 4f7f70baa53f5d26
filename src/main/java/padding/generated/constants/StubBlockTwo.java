/*
 * Declares public static int fields, some built from arithmetic or cast chains, and printStatus
 * methods that compute local ints from literals and print one fixed line to standard output; none
 * of them read or change a field.
 */
package padding.generated.constants;

public class StubBlockTwo
{
	static public int constant1 = 2;

	static public void printStatus1()
	{
		int i = (-1 | 0x7) & ~0;

		System.out.println("dogtvplkzhafwilzhjsovubvheqtczpbtnvlsiobohmxztukgoojddzsul");
	}

	/**
	 * (5 + 3) - 4 is 4 and the two negations cancel, so the field is 4.
	 */
	static public int constant2 = -(-((5 + 3) - 4));

	static public void printStatus2()
	{
		int i = 0 % (6 ^ 3);

		System.out.println("dokcxlyotgyujrrhjxnzlvzgkknnyyipgqvijossblakdkwggdpispacze");
	}

	static public int constant3 = -1;

	static public void printStatus3()
	{
		int i = (-4 | 3) & -4;

		System.out.println("dolqpwftetnmawvjjabwocouzvhzhghvqllcrarasjsfasakpox");
	}

	static public int constant4 = (((int)((short)((int)((double)((long)((double)((int)((float)5f)))))))));

	static public void printStatus4()
	{
		int i = (-5 | -1) & -5;

		System.out.println("dovxoxnptsowjyrvupmkybaorzlpqipqlkjxpvucthurqdazurcfgxxkyg");
	}

	static public int constant5 = -4;

	static public void printStatus5()
	{
		// 3 ^ 5 is 6, and -3 % 6 gives -3 because the sign follows the dividend.
		int i = -3 % (3 ^ 5);

		System.out.println("doxrqtogmymrwoktrjjadfjiuhvxksjahxnjeajxlmwu");
	}

	/**
	 * 6d casts to char 6, and the float, long and int steps keep 6.
	 */
	static public int constant6 = ((int)((long)((float)((char)((double)6d)))));

	static public void printStatus6()
	{
		int i = 1 + 1;

		int j = 1 * -1;

		System.out.println("dozsymjmzhyuqznhewokfnolfypncqgxycxzneagkygh");
	}

	static public int constant7 = -3;

	static public int constant8 = 2;

	static public int constant9 = -8;

	static public int constant10 = -2;

	static public int constant11 = 3;

	static public int constant12 = -4;

	static public int constant13 = -3;
}
