/*
 * Holds reassignable public static int fields beside static methods that each compute a local int
 * and print one fixed line to standard output, independent of the fields and of each other.
 */
package top;

public class ConstantTableBeta
{
	public static int constantTen = 3;
	public static int constantEleven = 4;
	public static int constantTwelve = -5;
	public static int constantThirteen = 0;
	public static int constantOne = 2;
	public static int constantTwo = 0;
	public static int constantThree = 6;
	public static int constantFour = 3;
	public static int constantFive = 7;
	public static int constantSix = 3;
	public static int constantSeven = 3;
	public static int constantEight = -4;
	public static int constantNine = -1;
	
	public static void printRoutineOne()
	{
		int first = (0 | ~4) & 0;
		System.out.println("doahhmyohtmwpzaccsobucgkuzhbdmwinwdetybnpclfnweaejwmphofrq");
	}
	
	public static void printRoutineTwo()
	{
		// (a | b) & a always reduces to a, so this yields ~2, which is -3.
		int first = (~2 | ~3) & ~ 2;
		System.out.println("dorfmlclyifsxrtbbrnljbptwodlmkvkwgktzkwykzgzvayxbtmagddwjy");
	}
	
	public static void printRoutineThree()
	{
		int first = -6 - 3;
		int second = -3 * -3;
		System.out.println("dotbueetvysvkcxjaoplufkmuigpmbmwfkcugianqszasuaemze");
	}
	
	public static void printRoutineFour()
	{
		// ~0 is all ones, so the OR is -1 and masking with 3 gives 3.
		int first = (3 | ~0) & 3;
		System.out.println("dovweitwvjdramsqawyugxtpjsghymdltisrpjjnleiasvpvvor");
	}
}
