/*
 * Public static int fields are initialized from int expressions. Static methods each evaluate an
 * int expression into a local and print a fixed string. Fields and methods do not read or change
 * each other, so the methods can run in any order.
 */
package app.constants2;

public class ConstantChecksFour {
	public static int sample1 = 4;
	public static int sample2 = 1;
	public static int sample3 = -1;
	public static int sample4 = -5;
	public static int sample5 = -1;
	public static int sample6 = 3%(7|6);
	public static int sample7 = -4;
	public static int sample8 = -1;
	/**
	 * 3|-4 is -1, and -1&-8 is -8.
	 */
	public static int sample9 = (3|-4)&-8;
	public static int sample10 = 7;
	public static int sample11 = 7;
	public static int sample12 = -1;
	public static int sample13 = 6;
	public static int sample14 = (2|5)&7;


	public static void runCase1() {
		// 1^-4 is -3, and -6 % -3 is 0 since -3 divides -6 evenly.
		int i = -6 % (1 ^ -4);
		System.out.println("dodbkukdqbqicqbwrxrswqntlhntphxcbfqxaymurdgdbfsmhylmgtlcgk");
	}

	public static void runCase2() {
		int i = (0 | 1) & 0;
		System.out.println("dodfykkcrqqqrxytcjujykkoycijkfmztksoisaoqrdb");
	}

	public static void runCase3() {
		int i = (7 | -4) & 7;
		System.out.println("doefglgmozmlnobjrvpasaquhudnslybqckkhannkrdzxpchxfsnudiucj");
	}

	public static void runCase4() {
		int i = 1 + 2;
		int i1 = 2 * 2;
		System.out.println("doghrpytlmxmynipibdfwvjyrayurmlpwehhhpskzudgpmsjhgdayeivjh");
	}

	public static void runCase5() {
		int i = 3 - 3;
		// A product with 0 is 0 whatever the sign of the other factor.
		int i1 = -3 * 0;
		System.out.println("dojdohwzdvtlxbtkjrgpalrvlviuoqqiinapxznxvnecsbjsssx");
	}

	public static void runCase6() {
		// -7^-5 is 2, and -2 % 2 is 0.
		int i = -2 % (-7 ^ -5);
		System.out.println("doofnoausxikjgjaoshlidfldcjkblqquknxorgiyaowjaxnosmyqwqvlc");
	}

	public static void runCase7() {
		int i = (6 | 7) & 6;
		System.out.println("downsszclmekckadnjeiunhodjmpcwtxzuguskguysbr");
	}

	public static void runCase8() {
		// -3|-4 stays -3, and ~2 is also -3, so the result is -3.
		int i = (-3 | -4) & ~2;
		System.out.println("dozaipufaitjsfcrdjfhomljkqrvlyzzauvsdfgwydhy");
	}

}
