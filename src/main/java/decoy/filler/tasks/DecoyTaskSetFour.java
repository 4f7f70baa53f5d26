/*
 * Fourteen public static int fields and four static step methods; each step stores constant
 * arithmetic in locals and prints one fixed line, and the steps share no state, so their order
 * does not matter.
 */
package decoy.filler.tasks;

public class DecoyTaskSetFour {
	public static int value1 = 6;
	public static int value2 = -6;
	public static int value3 = 2;
	public static int value4 = -6;
	public static int value5 = -8;
	public static int value6 = 1;
	public static int value7 = 6;
	public static int value8 = 6;
	public static int value9 = -1;
	public static int value10 = -5;
	public static int value11 = -1;
	public static int value12 = -3;
	public static int value13 = -4;
	public static int value14 = 7;

	public static void step1() {
		int calculation1 = 2 - 4;
		int calculation2 = -4 * -7;
		System.out.println("dojbwblwrhwvtswlanmsakfrpxpiycidslhfglvbnjft");
	}

	public static void step2() {
		int calculation1 = 6 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("domtjdqpckebqmidtfgmkmpsjfwuauphiulrchvzewes");
	}

	/**
	 * 6 ^ 0xfffffffb is -3, and 0 divided by any nonzero value leaves remainder 0.
	 */
	public static void step3() {
		int calculation1 = 0 % (6 ^ 0xfffffffb);
		System.out.println("dorbnrwepsukehvphuwswarbljghohxhlwfiiscqlqvyhxrrjgw");
	}

	/**
	 * -4 already has its low two bits clear, so & ~3 keeps -4.
	 */
	public static void step4() {
		int calculation1 = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("douqpdlpphvmyhcngprghgfstosoyilztgkqnsczfwaodvykpvz");
	}

}
