/*
 * Holds thirteen public static int fields and five static methods; each method works out an unused
 * int and prints one constant string to standard output, with no shared state, so the order of
 * calls does not matter.
 */
package np.dcc.protect;

/**
 * Decoy class: its values are never read and each method only prints a fixed marker.
 */
public class FirstDecoy{
	/**
	 * Public and mutable: any class can change these starting values.
	 */
	public static int firstValue = -8;
	public static int secondValue = 0;
	public static int thirdValue = -7;
	public static int fourthValue = 0;
	public static int fifthValue = 0;
	public static int sixthValue = 4;
	public static int seventhValue = -8;
	public static int eighthValue = 5;
	public static int ninthValue = 1;
	public static int tenthValue = -7;
	public static int eleventhValue = 4;
	public static int twelfthValue = 3;
	public static int thirteenthValue = -6;
	
	public static void printFirstMarker(){
		// Filler arithmetic; the result is never used.
		int i = (3 | 0xfffffffa) & 3;
		System.out.println("doimqzybiioikjpkgsafqoynlwpfsnjqfadjkwryvunhngjierd");
	}
	
	public static void printSecondMarker(){
		int i = -5 + 7;
		int i1 = 7 * -5;
		System.out.println("dolyvwgbshljkbipljoemgjjjianeciqylgxfwuzqnkf");
	}
	
	public static void printThirdMarker(){
		// i is -9 and i1 is -6; neither is read.
		int i = -6 - 3;
		int i1 = -3 * 2;
		System.out.println("dombjdkcxmggyvfejybmndpaxamjopaqhzuwvuprdxtjhxuvvpcptrubjm");
	}
	
	public static void printFourthMarker(){
		int i = 5 + 4;
		int i1 = 4 * 2;
		System.out.println("donmjfnpotcomvtxpyulzukjpoonzweckdxvrqylkvsdchhdxpuglngihd");
	}
	
	public static void printFifthMarker(){
		// 3 | 0xfffffff9 is 0xfffffffb, and masking with 3 gives i = 3.
		int i = (3 | 0xfffffff9) & 3;
		System.out.println("dopubtjtivzxcjfgzjbbjwarzenhabjpnbbquqvxpcmriqezcys");
	}
}
