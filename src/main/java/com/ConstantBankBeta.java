/*
 * Holds mutable public static int fields and static methods, each of which evaluates a small int
 * expression into a local and then prints a fixed string to standard output.
 */
package com;

public class ConstantBankBeta {
	public static int constantTen = 0x6;
	public static int constantEleven = 0x5;
	public static int constantTwelve = 0x3;
	public static int constantThirteen = 0xfffffffc;
	public static int constantOne = 0xfffffffa;
	public static int constantTwo = 0xfffffff8;
	public static int constantThree = 0x3;
	public static int constantFour = 0x3;
	public static int constantFive = 0x4;
	public static int constantSix = 0x7;
	public static int constantSeven = 0xfffffffa;
	public static int constantEight = 0x7;
	public static int constantNine = 0xfffffff8;

	public static void sectionOne() {
		int something;
		something = 5 - 5;
		// something is 0 after the subtraction and 40 after this product.
		something = -5 * -8;
		System.out.println("dobmulpqfsptesskhejdyxfjjoiigckpxxvsshxilkabolzykzh");
	}

	public static void sectionTwo() {
		int something;
		// 6 | 5 is 7, and 7 & 6 is 6.
		something = (6 | 5) & 6;
		System.out.println("dodguoxozuqupvmoykfixiozozgpbvyfaamvwrybsdcprnzivcc");
	}

	public static void sectionThree() {
		int something;
		something = 2 + 3;
		something = 3 * -2;
		System.out.println("dodvvrtkonkuwpgfpyjgleciechqxpnxocxiyfxgkiwdnaieduommfabwv");
	}

	public static void sectionFour() {
		int something;
		// -2 | -4 is -2, and ~1 is also -2, so the result is -2.
		something = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dogigfxlobzqdihvkcpyivfedhcxxzjzenqxricyqobn");
	}

	public static void sectionFive() {
		int something;
		// -8 | -6 gives -6; masking with ~7 (-8) clears the low three bits, leaving -8.
		something = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dojxyavrwlevwfogkwtjerhqvqcaebqbafpqnafzyxpujjoduri");
	}

	public static void sectionSix() {
		int something;
		something = (5 | 2) & 5;
		System.out.println("dolrcgchkcizvgwarzgbrowdvypkyhvokxsxgbfrfezxtpqsbjhhoeiqbh");
	}

	public static void sectionSeven() {
		int something;
		// Anding with 0 makes the result 0 whatever the left operand is.
		something = (0 | 0xfffffff9) & 0;
		System.out.println("dotufjbdbwcfydznoszmqrkebaqitustbafudedqdjoa");
	}

	public static void sectionEight() {
		int something;
		something = 5 - 1;
		something = -1 * -1;
		System.out.println("doudsuiimdvltoirrhleptgyiaaxtztboehcbsyetkqyuftkael");
	}

	public static void sectionNine() {
		int something;
		// Yields -8, then 0 after the product.
		something = -8 + 0;
		something = 0 * 7;
		System.out.println("doyzmftsyhjbcwcizuetdmdabljcvmdoewhwxdauplfnfljjxtw");
	}

}
