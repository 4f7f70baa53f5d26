/*
 * Declares public static int fields with literal values and printStatus methods that compute local
 * ints from literals and print one fixed line each to standard output; the fields and methods do
 * not touch each other.
 */
package padding.generated.constants;

public class StubBlockSeven
{
	static public int constant1 = 6;

	static public int constant2 = 3;

	static public void printStatus1()
	{
		int i = 2 + 6;

		int j = 6 * -4;

		System.out.println("docbyvdhuyxyeqgjpaiwjsxmkboaxkrfzejijdtsrtgatwiljpfuvnjrvp");
	}

	static public int constant3 = 5;

	static public void printStatus2()
	{
		int i = (5 | 0) & 5;

		System.out.println("docejimfpjgzlfphqdrplzesmkedbnowjsgcgrjslcpcitbatlo");
	}

	static public int constant4 = -5;

	static public void printStatus3()
	{
		// -4 | 2 sets bit 1 to give -2, and ANDing with -4 clears it again, so i is -4.
		int i = (-4 | 2) & -4;

		System.out.println("dofjkffhqfodqrvjxymohrxvhtkgkaqekyrvvclofjjwodsaqbu");
	}

	static public int constant5 = -3;

	static public void printStatus4()
	{
		// ANDing with 0 makes i 0 whatever the OR yields.
		int i = (0 | -8) & 0;

		System.out.println("dogjpbfkivgayrzyocbsvswsfzkkalwtlqzcdgjrllrg");
	}

	static public int constant6 = -8;

	static public void printStatus5()
	{
		int i = -4 + 6;

		int j = 6 * -7;

		System.out.println("doikrzdiebvkqsymbytzdjkbjtiekqytrvabuvzjodxn");
	}

	static public int constant7 = 1;

	static public void printStatus6()
	{
		int i = 6 - 6;

		int j = -6 * -6;

		System.out.println("dokgsyahxamhqeqmwtntdqhfwjmusntmwlpivtbxhempsmfitey");
	}

	static public int constant8 = -4;

	static public int constant9 = -8;

	static public int constant10 = -8;

	static public int constant11 = 2;
}
