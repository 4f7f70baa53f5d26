/*
 * Pairs public static int fields, which any code may reassign, with static methods that each
 * compute a local int and then print one fixed line to standard output. No method reads a field or
 * another method's result, so they may run in any order.
 */
package top;

public class ConstantTableDelta
{
	public static int constantTen = -3;
	public static int constantEleven = -5;
	public static int constantTwelve = -1;
	public static int constantOne = -1;
	public static int constantTwo = 5;
	public static int constantThree = -3;
	public static int constantFour = 1;
	public static int constantFive = 3;
	public static int constantSix = 7;
	public static int constantSeven = 0;
	public static int constantEight = -2;
	public static int constantNine = 2;
	
	public static void printRoutineOne()
	{
		int first = 5 - 7;
		int second = -7 * 3;
		System.out.println("doaoophqjwabdvqbwaezqyxyvbokcerzbrqnaibycmpg");
	}
	
	public static void printRoutineTwo()
	{
		// 4 ^ 6 is 2, and Java's remainder takes the dividend's sign, so -4 % 2 is 0.
		int first = -4 % (4 ^ 6);
		System.out.println("dolnonbvjocdkbxhzjtdvcoonuwnwmlgvntopzggdfyv");
	}
	
	public static void printRoutineThree()
	{
		int first = (7 | 0) & 7;
		System.out.println("doozoocavgcsnbwofeaalfcanygxdjqctilfnedkzrvg");
	}
	
	public static void printRoutineFour()
	{
		// Both operands are complemented, so the XOR equals 5 ^ 2, which is 7, and 0 % 7 is 0.
		int first = 0 % (~5 ^ ~2);
		System.out.println("dopvxsylyudfdafqkhfeelkerjkpjfpszvxlarxlhepjhedspemlkpdwol");
	}
	
	public static void printRoutineFive()
	{
		int first = 0 + 7;
		int second = 7 * -2;
		System.out.println("doqxduxhtxnsnzgkkyzpxkkdbvewdiygnxtjiaofpivi");
	}
	
	public static void printRoutineSix()
	{
		int first = (4 | 2) & 4;
		System.out.println("dotflfhctpsjtwavaxngrzftdhjrbxpojdycwevyvpvo");
	}
	
	public static void printRoutineSeven()
	{
		// ~6 ^ ~1 equals 6 ^ 1, which is 7, so 6 % 7 is 6.
		int first = 6 % (~6 ^ ~1);
		System.out.println("doucaxowuqxztqnzxdwhxiirzcnaqdttfwitbjkihqyxszmppgaryaafld");
	}
	
	public static void printRoutineEight()
	{
		int first = 1 + 4;
		int second = 4 * -3;
		System.out.println("dovaedhndwnvipadlzgfpgxbkkuaoobqdkeciitdfkpmuefpoekjgsvuwt");
	}
	
	public static void printRoutineNine()
	{
		int first = -8 + 4;
		int second = 4 * 0;
		System.out.println("doxjcvcgxcnlpiewlqzyeprbabqbujwcwkjsfzohqbod");
	}
}
