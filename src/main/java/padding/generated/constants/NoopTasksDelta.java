/*
 * Declares public static int fields and four static methods that compute int values from literals
 * into locals and then print a fixed line to standard output; none of the methods uses a field.
 */
package padding.generated.constants;

public class NoopTasksDelta {
	public static int constantTen = -7;
	public static int constantEleven = -6;
	public static int constantOne = -8;
	public static int constantTwo = 2;
	/**
	 * This field has no initializer, so it holds 0 until other code assigns it.
	 */
	public static int constantThree;
	public static int constantFour = 6;
	public static int constantFive = -4;
	public static int constantSix = -1;
	public static int constantSeven = -8;
	public static int constantEight = -1;
	public static int constantNine = 1;

public static void logPassOne() {
	// 0xfffffffe ^ 0 is -2, and -5 % -2 = -1 because the remainder keeps the sign of the dividend.
	int first = -5 % (0xfffffffe ^ 0);
	System.out.println("doobiatlozrklnvbenxoawqzewabpnxjlyyediwfwyfi");
	return;
}

public static void logPassTwo() {
	int first = -5 - 7;
	int second = -7 * -5;
	System.out.println("douvskieiooxlarwachzmoryvrrrbqhpyirlusezduqpolkfece");
	return;
}

public static void logPassThree() {
	int first = -4 + 5;
	int second = 5 * -6;
	System.out.println("dowexgvccjsoqesosdekqybvwwnkndrhddjrkegpkuibqzvlvzg");
	return;
}

public static void logPassFour() {
	int first = -1 + 1;
	int second = 1 * 4;
	System.out.println("dozwzasqcrgyydigbiyivsxbjkgmmylbnsgxlysdhnryjqmhwybwhtkjwx");
	return;
}
}
