/*
 * Declares public static int fields with fixed starting values and static check methods that each
 * evaluate a constant expression into a local and print one fixed line to standard output; the
 * methods neither share state nor call one another.
 */
package com.zalbemex.instll;

public class ProbeGamma2 {
	public static int valueTen = -4;
	
	public static int valueOne = -6;
	public static int valueTwo = -7;
	public static int valueThree = 0;
	public static int valueFour = -4;
	public static int valueFive = -6;
	public static int valueSix = -4;
	public static int valueSeven= -6;
	public static int valueEight = -1;
	public static int valueNine = -4;
	

	public static void checkOne() {
		// 0xfffffffa ^ 0xfffffffe leaves only bit 2, so the divisor is 4 and -1 % 4 keeps the
		// dividend's sign, giving -1.
		int value = -1 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("doamnpgarvbxccckqpcosidzehlagtqzlsuuilmbjfoa");
	}
	
	public static void checkTwo() {
		// 4 ^ 0xfffffffb sets every bit, making the divisor -1, so 5 % -1 gives 0 without an
		// exception.
		int value = 5 % (4 ^ 0xfffffffb);
		System.out.println("dohgljsdcsyeohjvwwawkgzoucvebcdhutwkerqvnybpudoznin");
	}
	
	public static void checkThree() {

		int value = -5 - 2;
		value = -2 * -4;
		System.out.println("doilfeurixfzyyiqckryuhccfvwscmboklpdoquyycfrliprolmpfwbktf");
	}
	
	public static void checkFour() {
		int value = 5 - 8;
		value = -8 * 7;
		System.out.println("doirmujpmcahfeguyebmjhhcfcbfntdwsxulxbefcdishdhxdkq");
	}
	
	public static void checkFive() {
		int value = (6 | 5) & 6;
		System.out.println("dojsljonbzpqjvlyrfffimekurnvrtojmpecblfhhzwbadttoorioqwcpz");
	}
	public static void checkSix() {
		// 6 | 0xfffffffc is 0xfffffffe, and masking with 6 keeps bits 1 and 2, giving 6.
		int value = (6 | 0xfffffffc) & 6;
		System.out.println("dorqdfjggaivyasoygdsdtoptfyoafovfrzbswjapbjxaqqggwfjntrtib");
	}
	
	public static void checkSeven() {
		int value = -1 % (2 ^ 4);
		System.out.println("doumlmqzmtjslimyfuenkjfmrmmyknmgzhpyilpgykeq");
	}
}
