/*
 * Holds public static int fields, one copied from another, and printStatus methods. Each method
 * computes local ints from literals and prints one fixed line to standard output without reading
 * any field.
 */
package padding.generated.constants;

public class StubBlockThree
{
	static public int constant1 = -7;

	static public int constant2 = 3;

	static public void printStatus1()
	{
		// -8 ^ -7 is 1, so the remainder is 0, as any int % 1 is 0.
		int i = -7 % (-8 ^ -7);

		System.out.println("doasbgxctqiixwiqttnlmrqaryfjeaoxfyrbqdghebfdhelczbkbhewnca");
	}

	static public int constant3 = -8;

	static public void printStatus2()
	{
		int i = 5 + 1;

		int j = 1 * -3;

		System.out.println("dobeetcgpbbmqrkqfherwejsvhwuqwinbeztqniyisdv");
	}

	static public int constant4 = -8;

	static public void printStatus3()
	{
		int i = (-2 | 7) & -2;

		System.out.println("dodlnaojszdtodhwvwcvxgoygtxhuqyqdxtrrnskyswwczwdryi");
	}

	static public int constant5 = -((-((4))));

	static public void printStatus4()
	{
		// -6 ^ -8 is 2, and -2 % 2 gives 0.
		int i = -2 % (-6 ^ -8);

		System.out.println("doiknjzrhylwmagqbvzneqbjiooilhkmazqukrhfbfdc");
	}

	static public int constant6 = 5;

	static public void printStatus5()
	{
		int i = 2 + 4;

		int j = 4 * 5;

		System.out.println("doksieprubnjzwkeafegoufhytahuzflnbpvftlhzudh");
	}

	static public int constant7 = -3;

	static public void printStatus6()
	{
		int i = -6 % (1 ^ 0);

		System.out.println("doougoixfazczuqfaoywnjlfkoumymyfxnysxmdxrbktkohkkad");
	}

	static public int constant8 = -8;

	static public void printStatus7()
	{
		int i = (0 | -7) & 0;

		System.out.println("dosbldyfhapnghklnsnndjcqnpbcdypcegqdnbwbnwsbuobxlbphnpxevc");
	}

	static public int constant9 = 1;

	static public int constant10 = -2;

	static public int constant11 = 5;

	/**
	 * This copies constant11 when the class initializes and takes 5, because that field is set
	 * just above; a later write to constant11 does not change this one.
	 */
	static public int constant12 = constant11;

	static public int constant13 = -6;
}
