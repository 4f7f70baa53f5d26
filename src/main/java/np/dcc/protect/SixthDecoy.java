/*
 * Holds thirteen public static int fields and four static methods that each compute an unused int
 * and print one constant string to standard output, independent of the fields and of each other.
 */
package np.dcc.protect;

/**
 * Decoy class: its values are never read and each method only prints a fixed marker.
 */
public class SixthDecoy{
	/**
	 * Public and not final, so open to change by any class.
	 */
	public static int firstValue = 5;
	public static int secondValue = 1;
	public static int thirdValue = 4;
	public static int fourthValue = -6;
	public static int fifthValue = 7;
	public static int sixthValue = 6;
	public static int seventhValue = -1;
	public static int eighthValue = 5;
	public static int ninthValue = -8;
	public static int tenthValue = -1;
	public static int eleventhValue = -3;
	public static int twelfthValue = -5;
	public static int thirteenthValue = 1;
	
	public static void printFirstMarker(){
		// Filler arithmetic; the result is never used.
		int i = (3 | 0xfffffffc) & 3;
		System.out.println("doajjlsiontorslrqzhjaqdcpjdxxdjbfnscvywyytwtmyamhetnssonoy");
	}
	
	public static void printSecondMarker(){
		// 0xfffffffc | 2 is 0xfffffffe; clearing the low two bits leaves i = -4.
		int i = (0xfffffffc | 2) & ~3;
		System.out.println("dokdsjeaivrcjlhtjqqjqptkwimyeoxfwqdilqtpvmzibljhgue");
	}
	
	public static void printThirdMarker(){
		int i = -8 - 7;
		int i1 = -7 * 1;
		System.out.println("domktjbbjvxtofoxfrbbbkjdbiqtnwbibwuwhgjrblhgnretvjm");
	}
	
	public static void printFourthMarker(){
		int i = 1 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("doqahkwfvuxmfthyhtwbndqlikzesjjpcgyxslijsqqf");
	}
}
