/*
 * Public, non-final static int fields sit between no-argument static methods, and each method
 * prints one fixed string with println. Each method declares locals that hide the same-named
 * static fields, so the printouts neither read nor change those fields. The methods share no state
 * and can be called in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantsEta
{

	public static int value1 = 3;
	public static void printRemainderTrace() {
			// -4 & 8 keeps only bit 3, giving 8, and 5 ^ 8 = 13. Java's remainder takes the
			// dividend's sign, so value1 = -2 % 13 = -2.
			int value1 = (-2 % (5 ^ (-4 & 8)));
			System.out.println("doctyxmvihsejcbueqitnpratkptakzqpkrsfttkyqwzsfegjrb");
	}

	public static int value2 = -8;
	/**
	 * value2 above has no method after it, unlike most fields here.
	 */
	public static int value3 = 6;
	public static void printSecondRemainderTrace() {
			int value1 = 1;
			System.out.println("doirhanqamsgeijetfnfmuvaewfpdobziswmrowsachlohbmbtg");
	}

	public static int value4 = -3;
	public static void printArithmeticTrace() {
			// Both locals hide the static value1 and value2 for this method body, so the static
			// fields keep whatever values they already hold.
			int value1 = -3;
			int value2 = -21;
			System.out.println("dokkborpugzvgfezjhtfdthtdaaboinsqyvzgdtosixhogvkxzh");
	}

	public static int value5 = 4;
	public static void printSecondArithmeticTrace() {
			int value1 = -5;
			int value2 = 8;
			System.out.println("dokwbcrgmciypzmjnlbmusvumquluuporhexetwhnrrszjtxxxfhpnsycp");
	}

	public static int value6 = -4;
	public static void printThirdRemainderTrace() {
			int value1 = 4;
			System.out.println("donimkuxmlktymlwmejuekmkmxvsokizaegpzjblycqv");
	}

	public static int value7 = -3;
	public static void printThirdArithmeticTrace() {
			int value1 = -13;
			int value2 = 30;
			System.out.println("dopddudtouqkdtqycwpblugecpdozivudypqouckyrnnbbpbzqv");
	}

	public static int value8 = -1;
	public static void printFourthRemainderTrace() {
			int value1 = 1;
			System.out.println("dorbtnhzknpiuhydilrrvpcuzrvamifrtuuopxjfxduhijwkgss");
	}

	public static int value9 = 3;
	public static void printFifthRemainderTrace() {
			int value1 = -1;
			System.out.println("dosmthiupftotydbcvdwxowoiydoguojlaieygfclchrlsvppxz");
	}

	public static int value10 = -7;
	public static void printSixthRemainderTrace() {
			int value1 = 0;
			System.out.println("dotcanhtvyhbozkipkxyuwssingijiiyghbhzdtfceuxsrrfvbc");
	}

	public static int value11 = 1;
	public static int value12 = 6;
	public static int value13 = -3;
	public static int value14 = 6;
}
