/*
 * Keeps twelve public int fields with set starting values and eight methods; each method derives
 * an int from literals into a local and then prints one fixed string, and no state passes between
 * calls.
 */
package ralbeFen;

public class ArithmeticSamplerSix {
	public static int valueTen = -1;
	public static int valueEleven = -3;
	public static int valueTwelve = -2;
	public static int valueOne = -2;
	public static int valueTwo = 7;
	public static int valueThree = -4;
	public static int valueFour = -8;
	public static int valueFive = 6;
	public static int valueSix = 7;
	public static int valueSeven = 1;
	public static int valueEight = 1;
	public static int valueNine = 3;
	
	public static void printOne() {
		int one = (5 - 4);
		int add12 = (-4 * 1);
		System.out.println("dobgtbejmzwonbwpuqbbwzoeqrwntgdoyvwotstzqdcc");
	}
	
	public static void printTwo() {
		// 6 ^ 2 is 4, which leaves 7 % 4 as 3.
		int two = (7 % (6 ^ 2));
		System.out.println("dodyzorfuucomnzegeoidpyuyepnyqehlbwwnitrbpui");
	}
	
	public static void printThree() {
		// OR-ing -2 with 4 sets every bit, so the AND with 4 returns 4.
		int three = ((4 | 0xFFFFFFFE) & 4);
		System.out.println("dodzzcyvnyubyebunhubcymblnoyqgtfsuoczoceodhi");
	}
	
	public static void printFour() {
		int four = (-3 + 5);
		int add11 = (5 * 4);
		System.out.println("dofltwrlkrwpberqgwiprehvbxcktxliibvvnvkshkmwxcruznwgosywjk");
	}
	
	public static void printFive() {
		int five = (5 - 1);
		int add5 = (-1 * -4);
		System.out.println("dolhcsijsgnkbgzfgopsjpwkmqldkffyucianrmitkbnfugttrccclnqca");
	}
	
	public static void printSix() {
		// 6 ^ -4 is -6, and 3 % -6 is 3 because the result takes the dividend's sign.
		int six = (3 % (6 ^ 0xFFFFFFFC));
		System.out.println("donboqzyzspbgyynjerjsjtdcwiorxmvzcolomqdhvuymbvmoctvedovfk");
	}
	
	public static void printSeven() {
		// -8 | 1 is -7, and the ~7 mask drops the low bits again to give -8.
		int seven = ((0xFFFFFFF8 | 1) & ~7);
		System.out.println("donfogajvckmpihslyzfhlgaftqdzmdmnyaryqiwrlekluyjqdymkqmvmm");
	}
	
	public static void printEight() {
		int eight = (2 - 7);
		int add12 = (-7 * 5);
		System.out.println("dozbdfqhcdiauyegdqudkrdrylwhovqxyozyzpacuuusfizsxjq");
	}
}
