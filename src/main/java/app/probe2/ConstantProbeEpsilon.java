/*
 * Declares thirteen public static int fields with preset values and seven static methods. Each
 * method derives one or two int locals from literals and prints one fixed line to standard output
 * without touching the fields, so the methods can run in any order.
 */
package app.probe2;

public class ConstantProbeEpsilon {



	public static int valueTen = 2;
	public static int valueEleven = -3;
	public static int valueTwelve = 2;
	public static int valueThirteen = 1;
	public static int valueOne = -6;
	public static int valueTwo = -4;
	public static int valueThree = -5;
	public static int valueFour = -6;
	public static int valueFive = 6;
	public static int valueSix = 4;
	public static int valueSeven = -2;
	public static int valueEight = -3;
	public static int valueNine = -7;

	public static void checkFirst() {
		int valueAddZeroFirst = -7 - 4;
		int valueMultZeroFirst = -4 * -8;
		System.out.println("dobadcgoylqywvzqgtptvhwmxwxutdkedckfqynivsehyywbfco");
		return;
	}

	public static void checkSecond(){
		// 6 | 6 is 6, giving 4 % 6 = 4.
		int valueDivSecond = 4 % (6 | 6);
		System.out.println("dofxpzxfdurxgavrswvsvifjzvckpbuouamxgbxzxvszqkchctowswfsuv");
		return;
	}

	public static void checkThird(){
		// -2 and -5 share all their high one bits, so the XOR keeps only the low bits 110 ^ 011,
		// which is 5. -4 % 5 is -4 because the remainder follows the dividend's sign.
		int valueDivThird = -4 % (-2 ^ -5);
		System.out.println("dooqhstxguihqmuqfpdmbuvvganhpmnatwjdhjbghccorwrnycjdyfzxet");
		return;
	}

	public static void checkFourth() {
		int valueOrFourth = (-7 | -8) & -7;
		System.out.println("dosffbvejapfughcksnmxnfzcnbdfujinaiahckxacwajzbzjjzdhzstot");
		return;
	}

	public static void checkFifth() {
		int valueAddZeroFifth = 4 - 1;
		int valueMultZeroFifth = -1 * 1;
		System.out.println("dotfkvcbsiljethxhjgtqffdzqpvzhqywhfbyevfqlkv");
		return;
	}

	public static void checkSixth() {
		int valueAddZeroFifth = -4 - 1;
		int valueMultZeroFifth = -1 * -6;
		System.out.println("dotocgemuuamutluzhghxddoozawoqoiwcbemcvgdjxj");
		return;
	}

	public static void checkSeventh() {
		int valueAddZeroSeventh = 0 + 1;
		int valueMultZeroSeventh = 1 * -8;
		System.out.println("douhiotdrjvoxezrhekizinckbnxlynzvbvtihihykhs");
		return;
	}

}
