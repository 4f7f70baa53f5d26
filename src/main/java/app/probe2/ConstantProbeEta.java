/*
 * Declares ten public static int fields and four static methods. Each method computes an int local
 * from literals and prints one fixed line to standard output, leaving the fields untouched.
 */
package app.probe2;

public class ConstantProbeEta {



	public static int valueTen = 3;
	public static int valueOne = -5;
	public static int valueTwo = -4;
	public static int valueThree = 2;
	public static int valueFour = -3;
	/**
	 * Starts at 0, the static int default.
	 */
	public static int valueFive;
	public static int valueSix = -7;
	public static int valueSeven = -1;
	public static int valueEight = -5;
	public static int valueNine = 3;

	public static void checkFirst() {
		int i = (4 | -6) & 4;
		System.out.println("doakkoupbmldecevrqhaxbgcpwkvrqvqtmgfjruapbxpbrjfgujgullpny");
		return;
	}

	public static void checkSecond(){
		int valueAddFirst = -6 - 7;
		int valueMultFirst = -7 * -5;
		System.out.println("dofzcokurqsvrwuhoxdiilewoahxhckwgfafbihwcfxv");
		return;
	}

	public static void checkThird(){
		// -7 ^ 7 is -2, so the divisor is nonzero and 7 % -2 is 1.
		int valueDivThird = 7 % (-7 ^ 7);
		System.out.println("dokqvkrvylzvhlvdqbynepxhowibqslwhwqdnyfhrkhijknapmwxwzyjad");
		return;
	}


	public static void checkFourth() {
		int valueOrFourth = (-8 | -3) & -8;
		System.out.println("dovugawrfdjzadftvvloaiokksfgqssfvyzkceokrzbmunikpax");
		return;
	}

}
