/*
 * Holds thirteen public static int fields with set starting values and four static methods that
 * each compute an unused int and print one constant string to standard output; no method reads or
 * writes the fields, so calls can come in any order.
 */
package np.dcc.protect;

/**
 * Decoy class: its values are never read and each method only prints a fixed marker.
 */
public class EighthDecoy{
	/**
	 * The fields are not final, so any class may overwrite them.
	 */
	public static int firstValue = -7;
	public static int secondValue = 6;
	public static int thirdValue = 2;
	public static int fourthValue = 7;
	public static int fifthValue = -5;
	public static int sixthValue = 0;
	public static int seventhValue = -7;
	public static int eighthValue = 4;
	public static int ninthValue = 0;
	public static int tenthValue = -8;
	public static int eleventhValue = -4;
	public static int twelfthValue = -5;
	public static int thirteenthValue = -4;
	
	public static void printFirstMarker(){
		// Filler arithmetic; the result is never used.
		int i = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dohcmtmsydsxmegslhrhhqkvymhufmiowonrghtuzqwyuohgfotuniduhm");
	}
	
	public static void printSecondMarker(){	
		// 0xffffffff ^ 5 is -6, so i is 4 % -6 = 4.
		int i = 4 % (0xffffffff ^ 5);
		System.out.println("dolveaxqoldoxiqumbjfaprtnaoltjtdthhdkcpnjpqcqgqznav");
	}
	
	public static void printThirdMarker(){
		int i = 1 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("domslsepomjldqgvoftqlmhkfsglrlumzyjokgnljubmmtllgec");
	}
	
	public static void printFourthMarker(){
		int i = -2 + 2;
		int i1 = 2 * -1;
		System.out.println("dovshdlmxeszuqbmjjlvvkypchkpysohjxvehsvmcxrl");
	}
}
