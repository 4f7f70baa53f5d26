/*
 * Holds public static int fields and nine static methods. Each method computes int values from
 * literals into locals and then prints one fixed line to standard output. None of them reads or
 * writes a field, so each can be called alone or in any order.
 */
package padding.generated.constants;

public class NoopTasksEta {
	public static int constantTen = -6;
	public static int constantEleven = -6;
	public static int constantOne = -7;
	public static int constantTwo = 5;
	public static int constantThree = -5;
	/**
	 * This field is declared without a value, so it starts at 0.
	 */
	public static int constantFour;
	public static int constantFive = 5;
	public static int constantSix = -6;
	public static int constantSeven = -7;
	public static int constantEight = -8;
	public static int constantNine = -1;

public static void logPassOne() {
	// The OR of 0xfffffffc and 0xfffffffd is -3, and & ~3 clears the two low bits, so first = -4.
	int first = (0xfffffffc | 0xfffffffd) & ~3;
	System.out.println("dodjvjcvllovxhxpwwyfqpuvfmfjxlctendqqonyiuds");
	return;
}

public static void logPassTwo() {
	int first = -8 - 2;
	int second = -2 * 3;
	System.out.println("dogiurayalhejesxzivrkehzhjzwvlcnuclqrdhbdocfikdupwdjmtzomh");
	return;
}

public static void logPassThree() {
	// 0xfffffffb ^ 3 is -8, so first = 1 % -8 = 1.
	int first = 1 % (0xfffffffb ^ 3);
	System.out.println("dognsndisuzepgwkcteilnelheuonjbedgeqwgqnfzcekodsumboevieou");
	return;
}

public static void logPassFour() {
	int first = (0xfffffffd | 4) & ~2;
	System.out.println("domkqdfnwdfrtidvzwteknjngbwicujbjhvzksszqwdi");
	return;
}

public static void logPassFive() {
	int first = -4 - 3;
	int second = -3 * 3;
	System.out.println("doojujgscgwbtnvcbqxfehzisabdwdjcwjalovoawbmp");
	return;
}

public static void logPassSix() {
	// The XOR leaves only the low bits 11, so the divisor is 3 and first = 3 % 3 = 0.
	int first = 3 % (0xfffffffe ^ 0xfffffffd);
	System.out.println("doujpjnnpuwrwuhwxjtszrcqectgvavcdevfjcxtulmx");
	return;
}

public static void logPassSeven() {
	int first = -5 - 7;
	int second = -7 * 0;
	System.out.println("doybnndncbdfmqgsoztosybmvlzynefgktjlxzipzqsegwldotyyqeqktl");
	return;
}

public static void logPassEight() {
	// The divisor 1 ^ 0 is 1, so -5 % 1 = 0 and the println after it
	// runs.
	int first = -5 % (1 ^ 0);
	System.out.println("doywwusguupqepbgxfzavjuggqfdzrltgbtquijbsxtyjilpoewggbrwfr");
	return;
}

public static void logPassNine() {
	int first = (0xfffffffc | 0) & ~3;
	System.out.println("dozxhwdpmfrokrajwxaytvxpixjpasjarpjelndhzbsglfecuzw");
	return;
}
}
