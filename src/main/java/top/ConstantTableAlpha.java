/*
 * Groups public static int fields, initialized when the class loads but not final so any code may
 * reassign them, with static methods that each evaluate a small integer expression and print one
 * fixed line to standard output. The methods read no fields and share no state, so call order does
 * not matter.
 */
package top;

public class ConstantTableAlpha
{
	public static int constantTen = 7;
	public static int constantEleven = 6;
	public static int constantTwelve = -4;
	public static int constantThirteen = -7;
	public static int constantOne = -6;
	public static int constantTwo = -3;
	public static int constantThree = -8;
	public static int constantFour = 6;
	public static int constantFive = -6;
	public static int constantSix = -6;
	public static int constantSeven = 4;
	public static int constantEight = -3;
	public static int constantNine = 0;
	
	public static void printRoutineOne()
	{
		// ~1 is -2 and XOR with 0 leaves it unchanged, so this is -4 % -2, which is 0.
		int first = -4 % ( ~1 ^ 0 );
		System.out.println("dodgjcbsuhrbxnfjfwoybaftckwgwvriklcfrymwtmarkypaicp");
	}
	
	public static void printRoutineTwo()
	{
		int first = (7 | 1) & 7;
		System.out.println("doeezwgobbbltdldiqwexgrkecskvfiqrmjccklaywmvynoqyds");
	}
	
	public static void printRoutineThree()
	{
		int first = 3 % (~2 ^ 4);
		System.out.println("doijibpizawazdjxbtjhuokekmvbgyykgwrgokwekoxzzhukgbp");
	}
	
	public static void printRoutineFour()
	{
		int first = -7 - 7;
		int second = -7 * -4;
		System.out.println("dojjeyfuvzpiqllasgjsfoanjevvxufgawwaviuoqyqb");
	}
	
	public static void printRoutineFive()
	{
		int first = 5 - 1;
		int second = -1 * 1;
		System.out.println("dowyysaeksmtgwewbxluiqzexbeuuewyuevyczmoolvh");
	}
	
	public static void printRoutineSix()
	{
		int first = -7 - 1;
		int second = -1 * 4;
		System.out.println("doxtzwdvswslugtiaxevfatvmroblsmjfcpcfilpxcep");
	}
}
