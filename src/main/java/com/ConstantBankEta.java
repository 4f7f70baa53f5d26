/*
 * Stores mutable public static int fields and static methods that each compute an int into a local
 * and then print a fixed string to standard output.
 */
package com;

public class ConstantBankEta {
	public static int constantTen = 0xfffffffa;
	public static int constantEleven = 0x4;
	public static int constantTwelve = 0x6;
	public static int constantThirteen = 0xfffffffa;
	public static int constantOne = 0xfffffffc;
	public static int constantTwo = 0x4;
	public static int constantThree = 0x5;
	public static int constantFour = 0x1;
	public static int constantFive = 0x5;
	public static int constantSix = 0xfffffffe;
	public static int constantSeven = 0x7;
	/**
	 * Folds at compile time: 4 ^ 3 is 7.
	 */
	public static int constantEight = 0x4^0x3;
	public static int constantNine = 0xfffffffb;

	public static void sectionOne() {
		int something;
		something = 4 + 2;
		something = 2 * 3;
		System.out.println("dodsszfihtjqbwhodyxjrtplnimvwknesqjaayebrrza");
	}

	public static void sectionTwo() {
		int something;
		something = 4 - 5;
		something = -5 * -8;
		System.out.println("dogzbwtuqpseknkmwgeyknhnfuvszuoqxpfaqlmiyvskhttohfcuqsitns");
	}

	public static void sectionThree() {
		int something;
		// ~4 is -5, so -6 % -5 is -1.
		something = -6 % ~4;
		System.out.println("doimdqmrtwxhqajovcpxqonywctedqxaxzhudhtdbuda");
	}

	public static void sectionFour() {
		int something;
		something = (3 | 1) & 3;
		System.out.println("domgkwpopkzefbvimtazwublnmirncdzjycstusotpdupzjtwqwflmrhva");
	}

	public static void sectionFive() {
		int something;
		something = -6 - 5;
		// something is -11 after the subtraction and -35 after this product.
		something = -5 * 7;
		System.out.println("domgzvhzcpsalghrhwodovxgxoxhvwsauzwnqnpdcuub");
	}

	public static void sectionSix() {
		int something;
		// -6 ^ -8 cancels the shared high bits, leaving 2; -1 % 2 is -1.
		something = -1 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dopoeeuacefjlyzefwrfmktatgkbuavcroqxfinwaztjkeefcpp");
	}

	public static void sectionSeven() {
		int something;
		// 7 ^ 5 is 2, and -4 % 2 is 0.
		something = -4 % (7 ^ 5);
		System.out.println("doqovyttgbidrwhbyxjvfmqkpocfyelqprathqmpcgssahnhxarsvruagg");
	}

	public static void sectionEight() {
		int something;
		something = -1 - 1;
		// Multiplying by 0 gives int 0; ints have no negative zero.
		something = -1 * 0;
		System.out.println("dovxuopcnymazbamlasglomwlianfarbdjmlclvmeqfadljdsepdpvryiy");
	}

	public static void sectionNine() {
		int something;
		// -4 ^ -7 is 5, and -7 % 5 is -2 since the remainder keeps the dividend's sign.
		something = -7 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dowbchuhjvluwzouwglahkurtaehmnyqfgwbwjfmzgyjqatttzqmiftqae");
	}

}
