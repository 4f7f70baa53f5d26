/*
 * Holds public static int fields and seven static methods; each method computes int values from
 * literals into locals and then prints one fixed string to standard output. No method reads a
 * field or depends on another, so they can run in any order.
 */
package app.probe;

public class ConstantProbeA {
	//Static fields
	public static int constantTen = -4;
	public static int constantOne = -2;
	public static int constantTwo = 7;
	public static int constantThree = -2;
	public static int constantFour = 0;
	public static int constantFive = 4;
	public static int constantSix = -4;
	public static int constantSeven = -3;
	public static int constantEight = -1;
	public static int constantNine = -4;
	
	public static void printProbeOne() {
		// ~-4 is 3, and Java's % takes the dividend's sign, so -8 % 3 gives -2.
		int a = -8 % (~-4);
		System.out.println("dochdjfrxyzxdspedbxiugcezlsylqvzyijynqprlguoiljqqtm");
	}
	
	public static void printProbeTwo() {
		int l = -2 - 2;
		int m = -2 * -8;
		System.out.println("dofvucdovfcbfzoplbquhuhdkjbykwolchfmumbywrhzeiesrexvxvzpoc");
	}
	
	public static void printProbeThree() {
		int l = (7 | 1) & 7;
		System.out.println("dojyosrkeireghhlqzjrenwgzvdyysqlmebotdbkiffsmhuvvxdqlfzcuc");
	}
	
	public static void printProbeFour() {
		int n = 4 % ((~-2) ^ (~-4));
		System.out.println("dokwrglwhybjodtgoenbiszwzinjffeivrozjxjzewiedgdidtf");
	}
	
	public static void printProbeFive() {
		int l = -3 - 3;
		int m = -3 * 2;
		System.out.println("domrgrbgssnxzizieurbhcbpazgfztqdjvpttagpspdepsmwzup");
	}
	
	public static void printProbeSix() {
		// ~4 is -5, and 1 % -5 is 1 because the result takes the dividend's sign.
		int t = 1 % (0 ^ (~4));
		System.out.println("doqnwitbrbutoxpuxrvnxmjutteeglzsnoizivaagcfgkjrgtjw");
	}
	
	public static void printProbeSeven() {
		int q = (7 | (~4)) & 7;
		System.out.println("doyqrzxubuyasxpnhycfjhfytngipxsbrxrniimjgyqj");
	}
}
