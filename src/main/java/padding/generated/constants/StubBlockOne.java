/*
 * Mixes public static int fields with printStatus methods. Each method works out a local int from
 * literals with bitwise or remainder operators and prints one fixed line to standard output. No
 * method reads a field and none returns a value, so they can be called in any order and any number
 * of times.
 */
package padding.generated.constants;

public class StubBlockOne
{
	static public int constant1 = 6;

	static public int constant2 = 6;

	static public void printStatus1()
	{
		// 0xfffffffa is the int -6, and -6 ^ 2 is -8; 2 % -8 gives 2 because the result takes the
		// dividend's sign.
		int i = 2 % (0xfffffffa ^ 2);

		System.out.println("docqmzjpgqpiuenemtdelnciwvqsraqqcfndkjfqshfyjzuixrcbpmngpu");
	}

	static public int constant3 = 1;

	static public void printStatus2()
	{
		int i = 0 & (0x6 | 0);

		System.out.println("doctjvbyfkstazkioinmazwrxlzbuoogcodyezkpmzkdxlhulcb");
	}

	static public int constant4 = (((-8)));

	static public void printStatus3()
	{
		int i = (-1 | 0) & -1;

		System.out.println("dogzyfoqjtdomleieyxahuzxobqsgnqpohbjzyktgrnxzncaiykwwqbwyi");
	}

	static public int constant5 = ((int)((long)((double)(((int)((float)((double)((long)((float)((long)((float)((short)((int)((double)(short)-3d))))))))))))));

	static public void printStatus4()
	{
		// -4 | 5 is -3 and ~3 is -4, so the AND gives -4.
		int i = (-4 | 5) & ~3;

		System.out.println("doplvywzdqvlqmvmepyxaaostldeqrnakepcisdmtmwt");
	}

	static public int constant6 = ((int)((float)((short)((float)((int)((long)-4L))))));

	static public void printStatus5()
	{
		int i = -8 % (-7 ^ -3);

		System.out.println("dotrmkslmtrcjpfedtkqudlueyvhiyviahrxxxzqcgojsndvdud");
	}

	static public int constant7 = -7;

	static public void printStatus6()
	{
		int i = -2 - 2;

		int j = -2 * 7;

		System.out.println("dovdozekvigndupgcyaypjhcusxgekqmnekhstloyqnpeitwlpw");
	}

	static public int constant8 = 2;

	static public void printStatus7()
	{
		int i = 3 & (7 | 3);

		System.out.println("doxbymismmtfiargekdcnqliteivnzsqbxmoyiomkwpv");
	}

	static public int constant9 = -6;

	static public void printStatus8()
	{
		int i = 6 & (6 | -4);

		System.out.println("doyznnokdoxibcyihfuuooobbquzenvthryayxklcrczljmaxvn");
	}

	static public int constant10 = -6;

	static public void printStatus9()
	{
		int i = (-1 | -6) & ~0;

		System.out.println("dozxmpyxymxrjurjldubmwsemlmeneulhqifqubllgrplburbckqmlizgv");
	}
}
