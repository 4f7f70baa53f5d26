/*
 * Declares non-final public static int fields and static methods that each compute an int with
 * remainder, bitwise or plain arithmetic into a local, then print one fixed string to standard
 * output.
 */
package com;

public class ConstantBankDelta {
	public static int constantTen = 0xfffffffd;
	public static int constantOne = 0x3;
	public static int constantTwo = 0xfffffffb;
	public static int constantThree = 0xfffffffa;
	public static int constantFour = 0xfffffffb;
	public static int constantFive = 0x7;
	public static int constantSix = 0xfffffffb;
	public static int constantSeven = 0x2;
	public static int constantEight = 0x2;
	public static int constantNine = 0xfffffff8;

	public static void sectionOne() {
		int something;
		// 5 ^ 7 is 2, and -5 % 2 is -1 since the remainder takes the dividend's sign.
		something = -5 % (5 ^ 7);
		System.out.println("dojchrdotxqrgwltugtpkgzijvftbcofipicntqzhlzh");
	}

	public static void sectionTwo() {
		int something;
		something = (5 | 0xffffffff) & 5;
		System.out.println("dojupsyybhjpfzniffriqulidjrpttxeyhahwppkqaehxcyslym");
	}

	public static void sectionThree() {
		int something;
		// 0 ^ -6 is -6, so -8 % -6 gives -2.
		something = -8 % (0 ^ 0xfffffffa);
		System.out.println("doojnwajueasmlknqikjrnigbqtizhsmevtmntbiifoy");
	}

	public static void sectionFour() {
		int something;
		// ~0 is -1, and any int % -1 is 0; a divisor of 0 would instead throw ArithmeticException.
		something = 2 % ~0;
		System.out.println("dowgcowqmamcilmcemaihnlvwnpdekwfwlfwlfjhpqxycdrcbhb");
	}

	public static void sectionFive() {
		int something;
		something = 2 + 1;
		something = 1 * 4;
		System.out.println("doybrfaieijfqyzglqqgspqelblzevgbomjgivyjkhwvxrlasemwfithdu");
	}

	public static void sectionSix() {
		int something;
		something = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("doyiylviyzhixcsknlnoqsxzxhcalzjtamfkbyuajnvnfldgqvbnzmnvzy");
	}

	public static void sectionSeven() {
		int something;
		something = 4 % (3 | 3);
		System.out.println("doypohlwhiprnfdxktmdvkqywuoyjkcmcroqwxrdsjimmvlhkyofznnkga");
	}

}
