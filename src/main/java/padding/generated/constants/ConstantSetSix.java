/*
 * Holds public static int fields with preset values, plus static methods that each compute one or
 * two local ints from literal arithmetic and then print a fixed string to standard output. No
 * method reads a field or anything set by another method, so calls are independent and order-free.
 */
package padding.generated.constants;

// Unused constants and methods that only evaluate a throwaway expression and print a fixed tag.
public class ConstantSetSix {

	public static int constant1 = 6;
	public static int constant2 = 5;
	public static int constant3 = 1;
	public static int constant4 = 6;
	public static int constant5 = 5;
	public static int constant6 = -7;
	public static int constant7 = 6;
	public static int constant8 = 4;
	public static int constant9 = 6;
	public static int constant10 = -7;
	
	public static void runCheck1() {
		int value = -8 + 7;
		int product = 7 * -8;
		System.out.println("doaxzomkrzinoprmsszkdgnrqalrqunircvnsirjisqyuzmkaaa");
	}
	public static void runCheck2() {
		// 2 | 2 is 2, so the divisor is nonzero and 0 % 2 gives 0.
		int value = 0 % (2 | 2);
		System.out.println("domvgxlvbfgwpwyecvbhawuamptjjruindeuhduijqccnovlpun");
	}
	public static void runCheck3() {
		int value = (6 | 5) & 6;
		System.out.println("dopliqebmklyjlsexzatykurnyuiuoedtwslfwueehesrpekskxnqvsbyx");
	}
	public static void runCheck4() {
		// 6 ^ 0xfffffffa is 0xfffffffc (-4), and -1 % -4 gives -1 because the result keeps the
		// dividend's sign.
		int value = -1 % (6 ^ 0xfffffffa);
		System.out.println("dopqvupfyjxfgoludbljdnhgdgeytgqyudhxdmbarmtt");
	}
	public static void runCheck5() {
		int value = -8 + 5;
		// A zero factor makes the product 0 whatever the other factor is.
		int product = 5 * 0;
		System.out.println("dovvxapmgygqvfjcuqctohryqrmdsdwugsscvqkxvvba");
	}
	public static void runCheck6() {
		int value = -1 + 5;
		int product = 5 * -6;
		System.out.println("dowjhycvuxlzvmtdtkapckqpwrnbqqtnjqbsqjatgmyt");
	}
	public static void runCheck7() {
		int value = 6 - 3;
		int product = -3 * 4;
		System.out.println("doxgienthyaewprfcaxujpjrqmydqmhylhizgljkqrlm");
	}
	
}
