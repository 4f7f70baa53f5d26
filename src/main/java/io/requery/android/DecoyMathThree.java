/*
 * Holds mutable public static int fields and five independent methods, each computing literal
 * arithmetic into locals and writing one fixed line to standard output without touching shared
 * state.
 */
package io.requery.android;

public class DecoyMathThree {

	public static int constant1 = -3;
	public static int constant2 = -8;
	public static int constant3 = 4;
	public static int constant4 = 3;
	public static int constant5 = 6;
	public static int constant6 = -8;
	public static int constant7 = 5;
	public static int constant8 = 7;
	public static int constant9 = 4;
	public static int constant10 = 1;
	public static int constant11 = -4;

	public static void runProbe1(){
		// XOR with 2 clears bit 1 of -6, giving -8, and -5 % -8 returns -5 unchanged.
		int a = -5 % (0xfffffffa ^ 2);
		System.out.println("dorvpijsxxhwfhcrqwzutprnqskflltzyxxcfmqfyedcbjixbit");
	}
	
	public static void runProbe2(){
		int a = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dorwxrdsrnflevoxbncqqrxvhpilvtfjgwtxhfnhwbzjfoedzjz");
	}

	public static void runProbe3(){
		int a = -5 - 1;
		int b = -1 * -2;
		System.out.println("doxvuwjdohezmdphwyhoafhyvfegtbkzlgdkwabnurnjymiikml");
	}

	public static void runProbe4(){
		int a = 3 + 7;
		int b = 7 * -7;
		System.out.println("doykrymkacvopqywxkvlmbrursvizchargnjoskjhwuvvkdvcrdlvmathe");
	}

	public static void runProbe5(){
		// OR with -1 sets every bit, so the mask with 2 yields 2.
		int a = (2 | 0xffffffff) & 2;
		System.out.println("dozdewxegmdiyhjamdftvplpmgjnddrpthincchuhuyrytlbnbv");
	}
	
}
