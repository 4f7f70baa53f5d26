/*
 * Declares public static int fields with fixed starting values and static check methods, each of
 * which folds a constant bitwise expression into a local and then prints one fixed line; no method
 * touches the fields or another method.
 */
package com.zalbemex.instll;

public class ProbeBeta2 {
	public static int valueTen = 1;
	public static int valueEleven = 6;
	public static int valueTwelve = 3;
	
	public static int valueOne = -2;
	public static int valueTwo = 6;
	public static int valueThree = 5;
	public static int valueFour = 3;
	public static int valueFive = 5;
	public static int valueSix = 5;
	public static int valueSeven= -7;
	public static int valueEight = 3;
	public static int valueNine = -6;
	

	public static void checkOne() {
		int value = 3 % (7 ^ 0);
		System.out.println("dobuooyrwnnbhdodbbomfuufvuxtqewzfqbohbcnbbch");
	}
	
	public static void checkTwo() {
		// 0xfffffff8 | 0xfffffffc is 0xfffffffc, and masking with ~7 (0xfffffff8) clears the low
		// three bits, giving -8.
		int value = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dolpwtnbzkxqwpfyxjndcebwmxrfodgwuhizvnljwrophtfsqxc");
	}
	
	public static void checkThree() {
		int value = (2 | 5) & 2;
		System.out.println("domwsomcbjwzuqfbsrnvrbawzzbkdrmfdfkhdidksnaekchwvak");
	}
	
	public static void checkFour() {
		// The OR gives 0xfffffffe, and ~5 is 0xfffffffa, so the AND keeps 0xfffffffa, which is -6.
		int value = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dopffahnysqmytproqnugcqceyxsjwrbatzvmtwpbqxu");
	}
	
	public static void checkFive() {
		// 0xfffffff9 | 6 sets all bits (-1), so the AND just returns ~6, which is -7.
		int value = (0xfffffff9 | 6) & ~6;
		System.out.println("doukospdptfptotmseckxdwpenlcfwdtrzzcycqidvntlgpttjf");
	}
}
