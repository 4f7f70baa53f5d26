/*
 * Holds thirteen public static int fields and four static methods that each compute an unused int
 * and print a constant string to standard output; the methods read no fields and share no state.
 */
package np.dcc.protect;

/**
 * Decoy class: its values are never read and each method only prints a fixed marker.
 */
public class FifthDecoy{
	/**
	 * Not final, so these starting values may be overwritten by any class.
	 */
	public static int firstValue = 2;
	public static int secondValue = 1;
	public static int thirdValue = 0;
	public static int fourthValue = 7;
	public static int fifthValue = 1;
	public static int sixthValue = -3;
	public static int seventhValue = -3;
	public static int eighthValue = -6;
	public static int ninthValue = 2;
	public static int tenthValue = 2;
	public static int eleventhValue = 6;
	public static int twelfthValue = 5;
	public static int thirteenthValue = 4;
	
	public static void printFirstMarker(){
		// Filler arithmetic; the result is never used.
		int i = 2 + 4;
		int i1 = 4 * -6;
		System.out.println("dochdguaufmlhhfjyzofmutvqjcsomnovczejuqaaxfbnopkthegmwligh");
	}
	
	public static void printSecondMarker(){
		int i = -2 + 6;
		int i1 = 6 * -1;
		System.out.println("dofakvqnrdxclrgcrhsdjqgzhjdiuxjcnwkvgwathxko");
	}
	
	public static void printThirdMarker(){
		int i = 1 % (7 | 7);
		System.out.println("doiryqeibzeioeooricusyhihczrqxccwwylwkpykcshaxyrwto");
	}
	
	public static void printFourthMarker(){
		// 0xfffffffd already has the 4 bit set, so the OR keeps it and the AND leaves i = 4.
		int i = (4 | 0xfffffffd) & 4;
		System.out.println("dotbhglqvwfsasittuvopglwvhzwlfrpjywxawcwbfpybeabyeq");
	}
}
