/*
 * Holds public static int fields and five static methods that each compute literal arithmetic into
 * locals and print one fixed string; no method reads a field.
 */
package app.probe;

public class ConstantProbeB {
	//Static fields
	public static int constantTen = -5;
	public static int constantEleven = -4;
	public static int constantOne = -2;
	/**
	 * Copies constantTen's value, -5, once at class initialization. It must stay below
	 * constantTen, because an earlier position would be an illegal forward reference. Later writes
	 * to constantTen do not change it.
	 */
	public static int constantTwo = constantTen;
	public static int constantThree = 2;
	public static int constantFour = 4;
	public static int constantFive = -1;
	public static int constantSix = 0;
	public static int constantSeven = -3;
	public static int constantEight = 1;
	public static int constantNine = 0;
	
	public static void printProbeOne() {
		int a = (3 | 7) & 3;
		System.out.println("doeyotcnlcoopfvsvgtulzjjfsvhrnlzqfvfxoutshydkbnobbglxpzamu");
	}
	
	public static void printProbeTwo() {
		int a = (2 | -1) & 2;
		System.out.println("dofogawtipgphjpjvvpekodrarubbnimuvjgzqduwtbs");
	}
	
	public static void printProbeThree() {
		int l = -3 - 5;
		int m = -5 * 6;
		System.out.println("doosdvyrunqdkjpibqascoaejxxylozjdnphsvbtjmfejutnjhxysimnuj");
	}
	
	public static void printProbeFour() {
		int l = 3 - 7;
		int m = -7 * 1;
		System.out.println("dotjnarppvpahotehbtwanodfdrbhnfohezsaydwypzp");
	}
	
	public static void printProbeFive() {
		int l = 2 + 0;
		int m = 0 * 5;
		System.out.println("doxqoxkkpugmabeagyeegfqhabbfusdwxuxkamweddlgzzxnvzgwosrpgq");
	}
}
