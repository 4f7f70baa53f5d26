/*
 * Pairs public static int fields with four static methods, each folding constants into a local
 * before printing a fixed literal; none of the methods reads the fields.
 */
package filler.generated.probes;

public class ProbeB {
	public static int sample1 = 2;
	public static int sample9 = 6;
	public static int sample3 = -7;
	public static int sample13 = -5;
	public static int sample12 = 3;
	public static int sample10 = 1;
	public static int sample5 = 6;
	public static int sample8 = -3;
	public static int sample6 = -5;
	public static int sample11 = 4;
	public static int sample4 = -4;
	public static int sample2 = 3;
	public static int sample7 = -3;
	
	public static void printOne() {
		// -3 ^ -6 is 7, so the remainder is 6 % 7, which is 6.
		int value = (6 % (-3 ^ -6));
		System.out.println("doawatnbrxtelupafaangwfmnpqsefzpwhdtdzxtikvaekwvxce");
	}
	
	public static void printTwo() {
		int value = (-4 -5);
		int product = (-5 * 2);
		System.out.println("dokoilcuwlyeheqvxgdgevaehdtvucapssthjoqmronkcacsebeygqzsvf");
	}
	
	public static void printThree() {
		// ~6 equals -7, so the mask leaves -7 unchanged.
		int value = (((-7) | (-7)) & (~6));
		System.out.println("dolepcvwvazpejqkumsqbsxrqydquwmpwuffiwgmimjk");
	}
	
	public static void printFour() {
		int value = ((6 | 4) & 6);
		System.out.println("dozyztjhhgtoqzfbynjtjdkcyggipjmpcwjevynwmnyyoipndkk");
	}
	
}
