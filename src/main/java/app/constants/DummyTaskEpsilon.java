package app.constants;

/**
 * Keeps public, mutable static ints next to nine static methods with no arguments. Each method
 * evaluates a literal arithmetic or bitwise expression into a local and then prints a fixed line.
 * The methods share no state and never read the fields, so call order does not matter.
 */
public class DummyTaskEpsilon {

	public static int constantTen  = -7;

	public static int constantEleven  = 6;

	public static int constantTwelve  = 2;

	public static int constantThirteen  = 2;

	public static int constantFourteen  = -7;

	public static int constantOne  = 6;

	public static int constantTwo  = -4;

	public static int constantThree  = 1;

	public static int constantFour  = -4;

	public static int constantFive  = 3;

	public static int constantSix  = 3;

	public static int constantSeven  = 5;

	/**
	 * The hex literal is the two's-complement bit pattern of -2, so this field starts at -2.
	 */
	public static int constantEight  = 0xFFFFFFFE;

	public static int constantNine  = -3;

	public static void announceOne() {
		int lambda1 = -4 - 3;
		int theta = (-3 * -2);
		System.out.println("dohswvjdtlbqytsvoczmvkeckoleaviysmpzxvhxrlnlnxilpdaexomzte");
	}

	public static void announceTwo() {
		int lambda1 = (2 - 5);
		int doNothingConstant = (-5 * -2);
		System.out.println("doincpwqvfczhowvxchsuuljvwepnjlowhoseriipmkffcqtfeuhotozmy");
	}

	public static void announceThree() {
		int rho = (4 + 0);
		int psi = (0 * -7);
		System.out.println("dokecitnxjfmjckhowvxbmwjxacrdgfixguhhdusyxpc");
	}

	public static void announceFour() {
		// 0 ^ 1 is 1, so the remainder is 0 for any dividend, here -1.
		int epsilon = -1 % (0 ^ 1);
		System.out.println("domtncazdrguychjgdtflkjpeadspgfabxjkylszptcn");
	}

	public static void announceFive() {
		// 5 | -3 is -3; masking with 5 keeps only bits 0 and 2, giving 5.
		int m = ((5 | 0xFFFFFFFD) & 5);
		System.out.println("donixwnicofexaxsxvmsncvkipirmelymcglicyhczsk");
	}

	public static void announceSix() {
		// 6 ^ -4 is -6, and -8 % -6 is -2 because the result takes the sign of -8.
		int omicron = -8 % (6 ^ 0xFFFFFFFC);
		System.out.println("donqorcayrrmvdezxkstqacgtnkrbryvqmzkovttayeoetaphwpngehyog");
	}

	public static void announceSeven() {
		int doNothingConstant = (-7 + 5);
		int alpha = (5 * -5);
		System.out.println("dopguxazwswpnzijxlfsbtxkulupriwbslmlzzkdbymr");
	}

	public static void announceEight() {
		int rho = ((7 | 6) & 7);
		System.out.println("doqyugzdolbgbgbkrdwocidzkcdyewtokycbmhlcycgwgwslwny");
	}

	public static void announceNine() {
		// -3 has only bit 1 clear, and 5 does not set it, so the OR stays -3; & ~2 (that is, -3)
		// leaves -3.
		int eta = ((0xFFFFFFFD | 5) & ~2);
		System.out.println("doxdcymdsysubvjxtongapxvebezqfsoznmipilyviwe");
	}

}
