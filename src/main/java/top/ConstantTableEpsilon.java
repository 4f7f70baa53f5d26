/*
 * Keeps reassignable public static int fields and static methods that each evaluate a local int
 * expression before printing one fixed line to standard output; the methods and fields do not
 * interact.
 */
package top;

public class ConstantTableEpsilon
{
	public static int constantTen = 6;
	public static int constantEleven = 2;
	public static int constantOne = -1;
	public static int constantTwo = 7;
	public static int constantThree = 3;
	public static int constantFour = 5;
	public static int constantFive = -3;
	public static int constantSix = 6;
	public static int constantSeven = 2;
	public static int constantEight = 6;
	public static int constantNine = 4;
	
	public static void printRoutineOne()
	{
		// ~0 ^ 7 is -8, and a positive dividend keeps the remainder positive, so 6 % -8 is 6.
		int first = 6 % ( ~0 ^ 7 );
		System.out.println("dofpcecvbcjvcrzvtwtwfkbaeegqffajsngccwasdtylndvtdkalnuuusf");
	}
	
	public static void printRoutineTwo()
	{
		int first = -2 % (3 ^ 1);
		System.out.println("dovcacokxtxvasmlpmbimmuepwysljwlcurcdjnagigrdpmbiic");
	}
	
	public static void printRoutineThree()
	{
		// ~1 ^ ~2 equals 1 ^ 2, which is 3, so -6 % 3 is 0.
		int first = -6 % (~1 ^ ~2);
		System.out.println("dovgslfyibwkpfrvnhkddvlckkrbbzpwipnznlcfrisxdldevmf");
	}
	
	public static void printRoutineFour()
	{
		int first = 1 + 0;
		int second = 0 * 4;
		System.out.println("dovrndevynwmtgajigzacegdbzjwkdgeanishmvjvkjsvrwgazawtjmhtr");
	}
	
	public static void printRoutineFive()
	{
		int first = (~5 | ~7) & ~5;
		System.out.println("dozswhudwilzcarshbfemudozyhmgotfryyazupvlnljldjcmde");
	}
}
