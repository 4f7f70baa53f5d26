/*
 * Groups public static int fields, which other code may reassign, with static methods that each
 * work out a local int value and then print one fixed line to standard output, independently of
 * the fields.
 */
package top;

public class ConstantTableZeta
{
	public static int constantTen = -4;
	public static int constantEleven = 1;
	public static int constantTwelve = 6;
	public static int constantThirteen = 4;
	public static int constantFourteen = -1;
	public static int constantOne = -7;
	public static int constantTwo = -1;
	public static int constantThree = -8;
	public static int constantFour = -6;
	public static int constantFive = -3;
	public static int constantSix = 7;
	public static int constantSeven = -8;
	public static int constantEight = -6;
	public static int constantNine = 6;
	
	public static void printRoutineOne()
	{
		int first = -7 + 6;
		int second = 6 * 7;
		System.out.println("doamzrpjrkanilayxrdofyhqbheqraerysanepsvtlrwbcogpyy");
	}
	
	public static void printRoutineTwo()
	{
		// (a | b) & a reduces to a, so this yields ~7, which is -8.
		int first = (~7 | ~2) & ~7;
		System.out.println("doerljggtddowxojtajjfeykqxahosrdwhowysmbyefbsnjujhbqwrqwvt");
	}
	
	public static void printRoutineThree()
	{
		// 5 ^ 7 is 2, and the negative dividend makes -1 % 2 equal -1.
		int first = -1 % (5 ^ 7);
		System.out.println("dojkkrmzrrfipplnuhyhuthlpysyatcctzpadueaiuuaqsnzvcdqdqejsx");
	}
	
	public static void printRoutineFour()
	{
		int first = -5 - 8;
		int second = -8 * 5;
		System.out.println("dopaoldyjjpbllgnnlznemdyunpcefrdsffmjkxdpqckxkekyfvbgsxqur");
	}
}
