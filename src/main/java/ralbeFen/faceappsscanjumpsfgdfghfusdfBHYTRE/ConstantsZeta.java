/*
 * Public, non-final static int fields alternate with no-argument static methods that each print
 * one fixed string to standard output. Each method's locals hide same-named static fields, so the
 * methods neither depend on nor alter the fields. Calls can come in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantsZeta
{

	public static int value1 = -6;
	public static void printRemainderTrace() {
			int value1 = 2;
			System.out.println("doaefdruxyugubcqkalwdsmvvcbwtxcfemptwivucluryconjrp");
	}

	public static int value2 = 5;
	public static void printSecondRemainderTrace() {
			int value1 = -1;
			System.out.println("doamjknhmipxavfixtbwtvvbgepndynllznhaxeyygqhppmcluk");
	}

	public static int value3 = -3;
	public static void printArithmeticTrace() {
			// The two locals hide the static fields value1 and value2 for the length of this
			// method only.
			int value1 = -4;
			int value2 = -9;
			System.out.println("dodbhlzjhikhhzlgtqneggxodhqtakoilndqemmyqcij");
	}

	public static int value4 = 4;
	public static void printMaskTrace() {
			int value1 = -5;
			System.out.println("donmkcyybcdlonixvbwswqbhfiozzkdzaogsowcvmriemqdlvahartgusg");
	}

	/**
	 * value5 has no initializer and holds the int default 0 until assigned.
	 */
	public static int value5;
	public static void printSecondMaskTrace() {
			int value1 = -6;
			System.out.println("doqaiytrmqrllbyyhubsrhzewzdyttdkmymjpqacwwowcafulvrttcnjvl");
	}

	public static int value6 = 3;
	public static void printThirdRemainderTrace() {
			int value1 = -1;
			System.out.println("doqyffuzeoudmaixiaodxmfnmrrmcinxkpkgqcrzdycb");
	}

	public static int value7 = 7;
	public static void printFourthRemainderTrace() {
			int value1 = 1;
			System.out.println("doryelzgpjyzbffhxupfdezddigilziqaiosrfiedefribpoamumqwjuzn");
	}

	public static int value8 = -6;
	public static void printSecondArithmeticTrace() {
			int value1 = -5;
			// Here value2 is a local set to 2, not the static value2, which keeps its own value 5
			// unless reassigned elsewhere.
			int value2 = 2;
			System.out.println("dotnhynpoiquzwvtdcvtinxbkqkkcoelqhbyuivbsfwnayugsqsijplhas");
	}

	/**
	 * value9 and value10 end the class with no method after them, and they are initialized in
	 * textual order after the fields above.
	 */
	public static int value9 = 5;
	public static int value10 = 3;
}
