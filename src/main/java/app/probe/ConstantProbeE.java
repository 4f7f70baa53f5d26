/*
 * Holds public static int fields and seven static methods, each evaluating an int expression from
 * literals before printing one fixed string to standard output; no method reads the fields.
 */
package app.probe;

public class ConstantProbeE {
	//Static fields
	public static int constantTen = 3;
	public static int constantOne = 4;
	public static int constantTwo = -7;
	public static int constantThree = -1;
	public static int constantFour = -2;
	public static int constantFive = -7;
	public static int constantSix = -2;
	public static int constantSeven = -8;
	public static int constantEight = -5;
	public static int constantNine = 6;
	
	public static void printProbeOne() {
		// ~2 is -3, and 5 % -3 is 2 because the remainder follows the dividend's sign.
		int a = 5 % (0 ^ (~2));
		System.out.println("docejekaxuaakzxgmqjpmfrjqnvxzldzoepffkdictzmwitxazmishzlhs");
	}
	
	public static void printProbeTwo() {
		// ~7 is -8, and -8 ^ 3 is -5, so -7 % -5 gives -2.
		int a = -7 % ((~7) ^ 3);
		System.out.println("docrsqyhvbxwrnaupnzqrzipqqwozvaovqkomaekzejmkwraztcniqhcnm");
	}
	
	public static void printProbeThree() {
		// Absorption: (x | y) & x is always x, so this gives 7.
		int a = (7 | (~6)) & 7;
		System.out.println("dogdfeblpbovsebfuneecxzsirlgjoaozqnxxuhsfmzr");
	}
	
	public static void printProbeFour() {
		int a = (1 | -1) & 1;
		System.out.println("dogzngurzyzunxzzbbmsnaapzakmofzsucosobminrcr");
	}
	
	public static void printProbeFive() {
		int l = 1 + 7;
		int m = 7 * -5;
		System.out.println("doinlgqowhountucbbzvcreiaflzpxithptvbaohicqpjzuzlky");
	}
	
	public static void printProbeSix() {
		int l = -3 - 4;
		int m = -4 * 7;
		System.out.println("doliwdhraaranviduzhalihkapeewxizkonmcwdpnkoswaymfnisinaorb");
	}
	
	public static void printProbeSeven() {
		// Absorption: (x | y) & x is x, so this gives ~1, which is -2.
		int a = ((~1) | 2) & (~1);
		System.out.println("domqalgjsabmbnsfeniuxwzyvhheexnxhypsnwvwnniz");
	}
}
