/*
 * Combines public static int fields with eight static methods that each evaluate a constant
 * arithmetic or bitwise expression into a local and print a fixed string; the fields are neither
 * read nor written here, so calls are independent.
 */
package filler.generated.probes;

public class ProbeE {
	public static int sample10 = -8;
	public static int sample6 = -3;
	public static int sample4 = -4;
	public static int sample1 = 7;
	public static int sample2 = 7;
	public static int sample3 = -3;
	public static int sample7 = 6;
	public static int sample8 = 2;
	public static int sample9 = -5;
	public static int sample5 = -4;
	
	public static void printOne() {
		// -4 ^ -6 is 6, and 5 % 6 is 5.
		int value = (5 % (-4 ^ -6));
		System.out.println("doankoqazzkpnmyuiotmpvkograbjlegnmdacrfagoaxotcugcm");
	}
	
	public static void printTwo() {
		int value = (4 -4);
		int product = (-4 * 4);
		System.out.println("dobsdgzkyucdcbvogkgspqldaiudxepcbyjcpimfdntfhqzfvpt");
	}
	
	public static void printThree() {
		int value = ((((-6) | 0) & (~5)));
		System.out.println("docnynyujypzsthtyvxlflfpzpjpnosxlgagpymacvovdlpfuke");
	}
	
	public static void printFour() {
		// 2 | -7 is -5, which has the 2 bit set, so the & 2 yields 2.
		int value = ((2 | (-7)) & 2);
		System.out.println("docrvxgfzhucimwnfjkevhmpghgggaxeovncfqpxpaxyjphewuv");
	}
	
	public static void printFive() {
		int value = (-1 + 4);
		int product = (4 * -6);
		System.out.println("dodlhtnpqoudcaiyrqitfbumzmpfvgyxjjagwqkmnrymdkrblikwydykcr");
	}
	
	public static void printSix() {
		// -1 ^ 0 is -1, and any int % -1 gives 0 in Java without throwing.
		int value = (6 % (-1 ^ 0));
		System.out.println("dokpwttzcbafvfodhipvnunvcygkpeffqifxoxhrybjgjqdxkhuiwzqngo");
	}
	
	public static void printSeven() {
		int value = (((-7) + 7));
		int product = ((7 * -7));
		System.out.println("doxvvpnaqpkbxxlkglmvizhjwirsrrzljeprlloapxuskhzbedz");
	}
	
	public static void printEight() {
		// ~7 is -8, so the mask keeps -8 as is.
		int value = (((-8) | 0) & (~7));
		System.out.println("dozysvmvnueacessyxxaobwfvjipiiluvgwfdrprtiaz");
	}
	
}
