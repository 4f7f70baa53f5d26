/*
 * Holds public static int fields, one set from an expression, and four static methods that compute
 * ints from literals and print one fixed string each.
 */
package app.probe;

public class ConstantProbeH {
	//Static fields
	public static int constantTen = (-4) + 2;
	public static int constantEleven = 5;
	public static int constantTwelve = -1;
	public static int constantOne = -2;
	public static int constantTwo = -1;
	public static int constantThree = -8;
	public static int constantFour = -5;
	public static int constantFive = 3;
	public static int constantSix = 4;
	public static int constantSeven = -2;
	public static int constantEight = 0;
	public static int constantNine = -8;
	
	public static void printProbeOne() {
		int a = 0 % (-4 ^ 3);
		System.out.println("doayhmoiojcgbonlpxmyebxdmjjcdttxwtwrpyoenokeepnhaig");
	}
	
	public static void printProbeTwo() {
		// ~7 equals -8, so -8 & -8 gives -8.
		int a = (-8 | 0) & ~7;
		System.out.println("dohgtegdhatjlscmsdabalkiygpypxymhwfqxvqcwyngwpwnuwe");
	}
	
	public static void printProbeThree() {
		int a = -8 - 8;
		int b = -8 * (-7);
		System.out.println("doqhiebnbfyvxmtdqaidlfrhdfxkoercazrrztdecgdh");
	}
	
	public static void printProbeFour() {
		// Absorption: (x | y) & x is x, so this gives 2.
		int a = (2 | -8) & 2;
		System.out.println("doygivdruniddgryxowvyucexwdaecjhccvhqyigxiwd");
	}
}
