/*
 * Public, non-final static int fields sit between no-argument static methods that each print one
 * fixed string to standard output. The methods read no field, so calling them in any order gives
 * the same output.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantsAlpha
{

	public static int value1 = -4;
	public static void printRemainderTrace() {
			int value1 = -1;
			System.out.println("dolmwsefzivsgukhoezsvlwcewfhuolwtvvdixprtnkg");
	}

	public static int value2 = 3;
	public static void printMaskTrace() {
			int value1 = -8;
			System.out.println("dotpbiwayrkqovltkbiwclyxwvoltjmkytjoqffdphwm");
	}

	public static int value3 = 2;
	public static void printSecondRemainderTrace() {
			// The local value1 hides the static field. Its divisor 8 ^ -9 has every bit set, so
			// value1 = 6 % -1 = 0.
			int value1 = (6 % ((13 - 5) ^ (3 * -3)));
			System.out.println("dovppphdfiuhkgcjqkcfxgllyauvkvglliueltootewy");
	}

	public static int value4 = 3;
	public static void printArithmeticTrace() {
			int value1 = 8;
			int value2 = 1;
			System.out.println("dozhibkfglihanwkkwzykygzrpiyhbqhrxwcuhdvipos");
	}

	public static int value5 = 1;
	public static int value6 = -4;
	public static int value7 = 6;
	public static int value8 = 5;
	public static int value9 = 1;
	public static int value10 = 2;
	public static int value11 = 2;
	public static int value12 = -2;
}
