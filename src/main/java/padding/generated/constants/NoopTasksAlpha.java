/*
 * Holds public static int fields and static methods that each compute a small int expression from
 * literals into locals and then print one fixed line to standard output. The methods touch no
 * fields and share no state, so the order of calls does not matter.
 */
package padding.generated.constants;

public class NoopTasksAlpha {
	public static int constantTen = -8;
	public static int constantEleven = 6;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constantOne;
	public static int constantTwo = -5;
	public static int constantThree = -5;
	public static int constantFour = -6;
	public static int constantFive = -5;
	public static int constantSix = -8;
	public static int constantSeven = -3;
	public static int constantEight = -1;
	public static int constantNine;

public static void logPassOne() {
	int first = (0xfffffffb | 0xfffffffd) & ~4;
	System.out.println("donxfpslkjmyzfesiitobxjyrpmvbrvtoehnjwaixwlt");
	return;
}

public static void logPassTwo() {
	// 0xfffffff9 ^ 3 is -6, so first = 7 % -6 = 1, because the remainder takes the sign of the
	// dividend; the divisor is not zero.
	int first = 7 % (0xfffffff9 ^ 3);
	System.out.println("dorfwajlzhjobyguxnvwfpstjfbtxqkpkbabmnzpbubeirlfgbj");
	return;
}

public static void logPassThree() {
	int first = -1 - 7;
	int second = -7 * 5;
	System.out.println("dotxvqzpniwuezxfhjogvloolsuvnvhhqrreiosipmgshnmlhbtzoswyhf");
	return;
}

public static void logPassFour() {
	int first = 4 + 1;
	int second = 1 * 3;
	System.out.println("doumubuqeadbogskbcwnwpbprejumrdxlwuhaoexirwtgyqhwdtlhzbspf");
	return;
}

public static void logPassFive() {
	int first = 1 % (4 ^ 2);
	System.out.println("dozhwbbrduofqdxjtntkuyqjmhkqflpsehsxbjzsmnetvqkfamsfmdnvgq");
	return;
}
}
