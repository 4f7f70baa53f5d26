/*
 * Declares public static int fields that other code can reassign, and static methods that each
 * evaluate literal arithmetic into a local int before printing a fixed string to standard output.
 * No method touches the fields or any other shared state.
 */
package padding.generated.constants;

// Unused constants and methods that only evaluate a throwaway expression and print a fixed tag.
public class ConstantSetFour {

	public static int constant1 = -6;
	public static int constant2 = 6;
	public static int constant3 = -3;
	public static int constant4 = 6;
	public static int constant5 = -1;
	public static int constant6 = 3;
	public static int constant7 = 3;
	public static int constant8 = -7;
	public static int constant9 = -8;
	public static int constant10 = -1;
	public static int constant11 = -1;
	
	public static void runCheck1() {
		int value = -4 - 8;
		int product = -8 * -6;
		System.out.println("dobsakfhjbrsoiabbjdhrpzjlzgefwbhtjjdwzcyrcvnjnkprodwivgcwr");
	}
	public static void runCheck2() {
		int value = 1 + 6;
		int product = 6 * 5;
		System.out.println("docjldviloqprlxrulkwfbkyletzuambdfplygyzvgji");
	}
	public static void runCheck3() {
		// 0xffffffff is -1, and ~0 is also -1, so both the OR and the AND leave -1.
		int value = (0xffffffff | 7) & ~0;
		System.out.println("dolovkyztmmdcuokryfwvbhtvhbyysciwkfpagyyrpef");
	}
	public static void runCheck4() {
		int value = -8 + 1;
		int product = 1 * -6;
		System.out.println("domzjzeyxebhfqotlayprnrtfzychgfsbvqaioznfquj");
	}
	public static void runCheck5() {
		// 1 ^ 0xfffffff9 clears the lowest bit, giving 0xfffffff8 (-8), so -8 % -8 gives 0.
		int value = -8 % (1 ^ 0xfffffff9);
		System.out.println("dosconmhdqexhkwokcpmmwmsnnkazscinikccyynrxluuiqpyrygamjmkz");
	}
	
}
