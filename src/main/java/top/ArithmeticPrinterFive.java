/*
 * Prints a fixed string to standard output from each of its static methods. Each method takes no
 * input, works out a local int from literals, then passes a string literal to System.out.println;
 * none reads the public static int fields, so calls can run in any order.
 */
package top;

public class ArithmeticPrinterFive {

	public static int constantTen = -5;
	public static int constantEleven = -3;
	public static int constantOne = 2;
	public static int constantTwo = -3;
	public static int constantThree = 3;
	public static int constantFour = 1;
	public static int constantFive = -4;
	public static int constantSix = 4;
	public static int constantSeven = 2;
	public static int constantEight = 5;
	public static int constantNine = -1;

	public static void printFirst() {
		// 6 ^ -4 is -6 in two's complement, so this is -6 % -6, which is 0.
		int randomSeven = ((-6) % ((6) ^ -4));
		String x = "doayyqzthvrtuxrpzawkikdskinryedxevimcnagrsczahxxlqo";
		System.out.println(x);
	}

	public static void printSecond() {
		int randomSeven = ((3) % ((4) ^ 1));
		String x = "doebgctvigxscfixnmfeprdfdnesysqlrlnxyukkkrhrevtzzxu";
		System.out.println(x);
	}

	public static void printThird() {
		int randomSeven = ((6) % ((-7) ^ 0));
		String x = "dokinqdivcstpzpenlaqtqhdsckpfhpftxgxbuzkdjwzhgsyigc";
		System.out.println(x);
	}

	public static void printFourth() {
		// -8 | 6 is -2; masking with ~7 clears the low three bits, leaving -8.
		int randomSeven = ((-8) | 6) & ~7;
		String x = "dokzytyawppmaqslztbuuyjmaitesbywsczcmywrmkurbrvcgoy";
		System.out.println(x);
	}

	public static void printFifth() {
		// Java's remainder keeps the dividend's sign, so -8 % 3 is -2.
		int randomSeven = ((-8) % ((3) ^ 0));
		String x = "doooljzfqddpylehovbtozrmowzipocrhhjqafpsjyrrkqjxxrq";
		System.out.println(x);
	}

	public static void printSixth() {
		// -7 ^ -4 is 5, giving -6 % 5, which is -1.
		int randomSeven = ((-6) % ((-7) ^ (-4)));
		String x = "dorervoalsiefbshtjeotganqwaophzzbyzkrkzcusjr";
		System.out.println(x);
	}

	public static void printSeventh() {
		int randomSeven = ((6) + 4);
		int randomProduct = 4 * -8;
		String x = "dosqmvoichdouuzkdticgbiqjjbtawjlmolcwrnempxcnvfiuig";
		System.out.println(x);
	}

	public static void printEighth() {
		int randomSeven = ((7) - 7);
		int randomProduct = -7 * -7;
		String x = "dovbaojrpcamhqcngifjjqiacxmbkyxjrtqruyeairioqxjtvjkhnqeajv";
		System.out.println(x);
	}
}
