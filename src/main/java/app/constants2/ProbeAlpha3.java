/*
 * Keeps eleven public, writable static ints and five independent static steps; each step derives
 * int locals from literals and prints one fixed line, reading no field, so steps run in any order.
 */
package app.constants2;

public class ProbeAlpha3 {
	public static int constant1 = 1;
	public static int constant2 = -3;
	public static int constant3 = 2;
	public static int constant4 = -8;
	public static int constant5 = 2;
	public static int constant6 = -6;
	public static int constant7 = -8;
	public static int constant8 = -5;
	public static int constant9 = 1;
	public static int constant10 = -4;
	public static int constant11 = 3;
	
	public static void step1()
	{
		int oprA1 = (5 | 4) & 5;
		System.out.println("dobqnunkpopoitvzcoqaizjwcdtaeriyspokhiclyfdxhjhbohx");
	}

	public static void step2()
	{
		// 0xfffffff8 ^ 1 is -7, and % keeps the dividend's sign, so -6 % -7 gives -6.
		int oprA1 = -6 % (0xfffffff8 ^ 1);
		System.out.println("doepdkitwkupvojajeufxcwfozuvpcquxehvhgqbceuyknydblpawlqmzz");
	}

	public static void step3()
	{
		int oprA1 = 2 % (2 ^ 0);
		System.out.println("dofeokbmgygqvtfkrumfbcvloswsmwtlkxriecurkmzf");
	}

	public static void step4()
	{
		int oprA1 = -6 + 4;
		int oprA2 = 4 * -4;
		System.out.println("dotbfouibewmytvuztoklqtdnwuziyqfmqtmxxqvjgzl");
	}

	public static void step5()
	{
		int oprA1 = -1 - 1;
		int oprA2 = -1 * -6;
		System.out.println("dottzrrgnsdosdthyubbqudmpxmovwignmpbaelvhwns");
	}
}
