/*
 * Public, non-final static int fields alternate with no-argument static methods that each write
 * one fixed string to standard output. Field initializers run in textual order when the class is
 * first initialized.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantsEpsilon
{

	public static int value1 = 2;
	public static void printArithmeticTrace() {
			int value1 = -9;
			int value2 = -18;
			System.out.println("doedildxmqlnjbxzxxohtlpaaaowacsdjdteifpcahvfuvljmaedbrhshe");
	}

	public static int value2 = -4;
	public static void printRemainderTrace() {
			int value1 = 0;
			System.out.println("dojyhdgitqrhmhmpkfepekzyobrvbxdchfukmhmrebsjmwpkucwzytrvwl");
	}

	public static int value3 = -1;
	public static void printSecondArithmeticTrace() {
			int value1 = 9;
			int value2 = -56;
			System.out.println("domdmkyrjfwozzmhvclytlgivahafttjexbnjyndehvgiulkaca");
	}

	public static int value4 = -6;
	public static void printThirdArithmeticTrace() {
			int value1 = 6;
			int value2 = 35;
			System.out.println("dovlzozcahyblgzsrrtikdxcaasqrnemqnppnvdujywcaoczflfiljmjwt");
	}

	/**
	 * No initializer, so value5 holds the default 0.
	 */
	public static int value5;
	public static void printSecondRemainderTrace() {
			int value1 = 2;
			System.out.println("dowgijnbxbomuyknpkwjjbyvcqmzhbqoxvvkfqikcjjgdiibwjypnfedwa");
	}

	public static int value6 = -1;
	public static int value7 = -3;
	public static int value8 = -2;
	public static int value9 = -7;
	/**
	 * -3 has every bit set except bit 1, and ~-11 = 10 sets bit 1. The OR therefore has all bits
	 * set and value10 is -1.
	 */
	public static int value10 = ((1 - 4) | ~-11);
	public static int value11 = 3;
	public static int value12 = -7;
	public static int value13 = -1;
}
