/*
 * Holds public static int fields that any code may reassign, alongside static methods that each
 * evaluate a local int expression and print one fixed line to standard output, without touching
 * the fields or each other.
 */
package top;

public class ConstantTableGamma
{
	public static int constantTen = -7;
	public static int constantEleven = 1;
	public static int constantTwelve = 4;
	public static int constantThirteen = 4;
	public static int constantFourteen = 7;
	public static int constantOne = 3;
	public static int constantTwo = -7;
	public static int constantThree = 6;
	public static int constantFour = 4;
	public static int constantFive = -5;
	public static int constantSix = -1;
	public static int constantSeven = 5;
	public static int constantEight = -7;
	public static int constantNine = 3;
	
	public static void printRoutineOne()
	{
		// 3 ^ ~3 sets every bit, giving -1, and any int % -1 is 0.
		int first = 7 % (3 ^ ~3);
		System.out.println("doajmofabrgbbvhsrhqdksxiqmhrjvlvpbxrgztxnfpkzhkvalknsktyar");
	}
	
	public static void printRoutineTwo()
	{
		int first = (~3 | 6) & ~ 3;
		System.out.println("doffklzyqlrnspednjjblqylydehyqpgtryojeovlxkzszzupvn");
	}
	
	public static void printRoutineThree()
	{
		int first = (~2 | ~5) & ~ 2;
		System.out.println("dojlmfnyylegkwyancvqjzozyyzmwgfdfoogjflsgqbfjmridbv");
	}
	
	public static void printRoutineFour()
	{
		// ~2 is -3, and -3 ^ 5 is -8; since 7 is smaller than 8 in magnitude, the remainder keeps
		// the dividend, -7.
		int first = -7 % (~2 ^ 5);
		System.out.println("dopyoqqginookjynagjoatsbpltcdqfohqqtmgwlotfablwvmndfzwuxcn");
	}
	
	public static void printRoutineFive()
	{
		int first = (~1 | ~7) & ~1;
		System.out.println("dorhzhutebtkyzgnradpypqnaplvtqyxtoarntbecbil");
	}
	
	public static void printRoutineSix()
	{
		int first = (~6 | ~5) & ~6;
		System.out.println("dotuhhhrzzwkubqptjvnqnfysydjscdhxvvavpwgotxlcifyezcdmwhhsu");
	}
	
	public static void printRoutineSeven()
	{
		// ~5 is -6, so 3 % -6 is 3, carrying the positive dividend's sign.
		int first = 3 % ~5;
		System.out.println("doxvonygqudmoyxquvjtffsazvaooianncruaqovgrofyrxxkryysqyrgx");
	}
}
