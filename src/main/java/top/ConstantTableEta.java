/*
 * Defines public static int fields open to reassignment and static methods that each compute a
 * local int and print one fixed line to standard output. The methods read no fields and share no
 * state, so any can run alone in any order.
 */
package top;

public class ConstantTableEta
{
	public static int constantTen = 3;
	public static int constantEleven = -2;
	public static int constantOne = 3;
	public static int constantTwo = 2;
	public static int constantThree = 6;
	public static int constantFour = 7;
	public static int constantFive = -7;
	public static int constantSix = 4;
	public static int constantSeven = -6;
	public static int constantEight = -4;
	public static int constantNine = -6;
	
	public static void printRoutineOne()
	{
		int first = (~3 | 7) & ~3;
		System.out.println("dobkvlgwbztxgeanhappfdvojvmpaygwjubidgbfclqmalygaxu");
	}
	
	public static void printRoutineTwo()
	{
		int first = 0 % (~1 ^ ~6);
		System.out.println("dodwhxhbnauewttzxgzovgisawqlaogxxrsfrxqjirltiekakch");
	}
	
	public static void printRoutineThree()
	{
		// ~1 is -2, and 3 ^ -2 is -3; the remainder follows the dividend's sign, so -4 % -3 is -1.
		int first = -4 % (3 ^ ~1);
		System.out.println("doonbazrwcsxnlcrjbzkmtnjoyxgpcdzblxpuqfbglpnucxmdio");
	}
	
	public static void printRoutineFour()
	{
		// ~5 ^ ~6 equals 5 ^ 6, which is 3, so 4 % 3 is 1.
		int first = 4 % (~5 ^ ~6);
		System.out.println("dorlvwjhkaypmcsquenagduvhatzprhlnggmlwtoiiptsaeagwqrabzrev");
	}
	
	public static void printRoutineFive()
	{
		int first = -7 - 7;
		int second = -7 * 1;
		System.out.println("dossnbgvgfylzrxnadhwstsbpkmgohpsylzrwafyyearsgbjcddrvykpyr");
	}
	
	public static void printRoutineSix()
	{
		int first = (0 | ~4) & 0;
		System.out.println("doyeyccsbtyswcomxswydbdapmakcholsqztqprcynkw");
	}
	
	public static void printRoutineSeven()
	{
		int first = -7 + 4;
		int second = 4 * -1;
		System.out.println("doypfnnsgqayjxotbjjjcdlexwabjsfxdixxbbmtnrwm");
	}
}
