/*
 * Holds public static int fields and nine static methods; each computes int values from literals
 * into locals, then prints one fixed string to standard output. The methods read no fields and
 * share no state.
 */
package app.probe;

public class ConstantProbeD {
	//Static fields
	public static int constantTen = 0;
	public static int constantOne = -7;
	public static int constantTwo = -2;
	public static int constantThree = 2;
	public static int constantFour = -8;
	public static int constantFive = 4;
	public static int constantSix = -1;
	public static int constantSeven = -2;
	public static int constantEight = 6;
	public static int constantNine = -4;
	
	public static void printProbeOne() {
		// ~3 is -4, and 6 ^ -4 is -6, so 1 % -6 keeps the dividend's sign and gives 1.
		int a = 1 % (6 ^ (~3));
		System.out.println("docpjuauydbtkbiwaqqogohzkvkhinzlozspehoikarijxteedp");
	}
	
	public static void printProbeTwo() {
		int l = -1 + 2;
		int m = 2 * -1;
		System.out.println("dodceojtlkepeljsstbidfxyqmbgcfycwgkambczyqphetthvllvvgejue");
	}
	
	public static void printProbeThree() {
		// (x | y) & x always equals x, so this gives 5.
		int a = (5 | 1) & 5;
		System.out.println("dodsktyefevzdqejnfbntvumwmdeoocjcstymzxltbfoycantpnzeurhyr");
	}
	
	public static void printProbeFour() {
		// Absorption again: ~2 | 6 is -1, and -1 & ~2 leaves ~2, which is -3.
		int a = ((~2) | 6) & (~2);
		System.out.println("doglcsyaigqqbkmqpuwtukrudgqcbfhplnuajvbbuhmeveuvrse");
	}
	
	public static void printProbeFive() {
		// -5 - 4 gives -9, and the next line's -4 * -2 gives 8.
		int l = -5 - 4;
		int m = -4 * -2;
		System.out.println("doqbacsunkjgmwzfogfzgogxqhdooipkdwrpriergltubedyzaf");
	}
	
	public static void printProbeSix() {
		int l = -6 - 7;
		int m = -7 * -1;
		System.out.println("doqcmwkwgxniqurpgntlpkybceibmzuczvzlpmmfqrnszroazrs");
	}
	
	public static void printProbeSeven() {
		int l = 5 + 5;
		int m = 5 * -2;
		System.out.println("doqgmqrgikvkowkvffywxmyhwqnqpqgqjfsnhmgxrdcwifwemcy");
	}
	
	public static void printProbeEight() {
		// -5 + 5 gives 0, and the next line's 5 * 4 gives 20.
		int l = -5 + 5;
		int m = 5 * 4;
		System.out.println("dorikvdbrsefajdwotzaetjcyquidnrkuyagwyckupmkrdfnapn");
	}
	
	public static void printProbeNine() {
		int l = -1 - 2;
		int m = -2 * -3;
		System.out.println("doylivcvzczafopmhusvynymzymulibyynucbxngyzijfuyfgelkqvzfum");
	}
}
