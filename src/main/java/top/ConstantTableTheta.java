/*
 * Carries reassignable public static int fields and static methods that each compute local ints
 * and print one fixed line to standard output, with no shared state between methods or fields.
 */
package top;

public class ConstantTableTheta
{
	public static int constantTen = -7;
	public static int constantEleven = 6;
	public static int constantTwelve = 2;
	public static int constantOne = 4;
	public static int constantTwo = 2;
	public static int constantThree = 3;
	public static int constantFour = 7;
	public static int constantFive = -3;
	public static int constantSix = 2;
	public static int constantSeven = 1;
	public static int constantEight = -3;
	public static int constantNine = -5;
	
	public static void printRoutineOne()
	{
		int first = 0 - 2;
		int second = -2 * 4;
		System.out.println("doelfvkszkmtfpxulrhlecdvhrsmtgwavfifzakckffp");
	}
	
	public static void printRoutineTwo()
	{
		// OR with 0 changes nothing, so this reduces to ~6 & ~6, which is -7.
		int first = (~6 | 0) & ~6;
		System.out.println("doknisitxxjdndyztnmxzhsukhfazxnhwykajtnhnlkiqxxymgm");
	}
	
	public static void printRoutineThree()
	{
		int first = -8 + 4;
		int second = 4 * 7;
		System.out.println("doojiydywhfhchdvmqqwxfxbpdifelpxvxfaaeyxjeya");
	}
	
	public static void printRoutineFour()
	{
		// (a | b) & a reduces to a, giving 5 regardless of ~6.
		int first = (5 | ~6) & 5;
		System.out.println("dooqmcwcfdklpsfucqyuxkjrvinkexnloxbazcxikgzg");
	}
	
	public static void printRoutineFive()
	{
		int first = 6 + 1;
		int second = 1 * 1;
		System.out.println("doupcbmhuajbhosxpzzekoxjenjgnsklgjejgtrmufqj");
	}
	
}
