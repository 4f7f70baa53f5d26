/*
 * Holds public static int fields, each set once at class initialization in the order written, plus
 * printStatus methods. Each method works out local ints from literals and prints one fixed line to
 * standard output. The methods take no input and read or write no field, so they can be called in
 * any order; only constant10 reads other fields.
 */
package padding.generated.constants;

public class StubBlockFive
{
	static public int constant1 = 5;

	static public void printStatus1()
	{
		int i = (-6 | -1) & -6;

		System.out.println("doahzwrcxmfqvgaqjbwozedcvzouyapkxuvxxdcgsewb");
	}

	static public int constant2 = -5;

	static public void printStatus2()
	{
		int i = (-1 | -5) & ~0;

		System.out.println("dodesfegossuoybullmfxircvziksyyhfckeupshnwtk");
	}

	static public int constant3 = 3;

	static public void printStatus3()
	{
		int i = -3 - 7;

		int j = -7 * 2;

		System.out.println("dogpbgdvzzxmaiwewxvtbkdtfzpwvibybntxslndtzvyzrcywazeiakkum");
	}

	static public int constant4 = -8;

	static public void printStatus4()
	{
		int i = (2 | -7) & 2;

		System.out.println("doiidcohinbjtwuoqtkpmnxavsfsbpgqdtjzkquequcrtgzkthc");
	}

	static public int constant5 = 3;

	static public void printStatus5()
	{
		// 1 ^ -5 is -6, and Java's remainder takes the dividend's sign, so 4 % -6 gives 4.
		int i = 4 % (1 ^ -5);

		System.out.println("dompsfgzjmmmcdggouvzlsfxzyapugitgxwrowagbjxulnsdhcemuxmdtp");
	}

	static public int constant6 = 2;

	static public void printStatus6()
	{
		int i = -7 + 3;

		int j = 3 * 4;

		System.out.println("donhmlxwgsgkganueaygyrlfhptuztmppzzxlcdjgtojkiaywyd");
	}

	static public void printStatus7()
	{
		int i = -3 % (-8 ^ -3);

		System.out.println("dorxzknozmljszcoftoxqavjxqbcjdfclmmzeaagokwooupaivpsvfaheh");
	}

	static public void printStatus8()
	{
		int i = -8 % (2 ^ -2);

		System.out.println("dovuyxaoazihaqasgaepwopkhousmfjlmdiaeyslpjsp");
	}

	static public void printStatus9()
	{
		int i = (1 | 6) & 1;

		System.out.println("dovxfrvmiolmkcicuqwuxhanhhtzmvzsgddzqieurraltmiihgxzugnjsh");
	}

	static public int constant7 = 7;

	static public int constant8 = -5;

	static public int constant9 = 4;

	/**
	 * This needs constant2 and constant3 already set above it: -3 | -5 is -1, and -1 minus 3 gives
	 * -4. The fields are not final, so later writes to constant2 or constant3 leave this value as
	 * it was.
	 */
	static public int constant10 = (-3 | constant2) - ((byte)constant3);

	static public int constant11 = -8;

	static public int constant12 = ((int)((float)((double)(((byte)((short)((double)((short)-3L))))))));

	static public int constant13 = -8;
}
