/*
 * Holds ten public static int fields and seven static methods that each compute an unused int and
 * print a single constant string to standard output; the methods neither take arguments nor touch
 * the fields.
 */
package np.dcc.protect;

/**
 * Decoy class: its values are never read and each method only prints a fixed marker.
 */
public class FourthDecoy{
	/**
	 * Not final, so any class may overwrite these values.
	 */
	public static int firstValue = 5;
	public static int secondValue = -3;
	public static int thirdValue = 3;
	public static int fourthValue = 6;
	public static int fifthValue = 4;
	public static int sixthValue = -2;
	public static int seventhValue = -4;
	public static int eighthValue = 2;
	public static int ninthValue = -7;
	public static int tenthValue = -2;
	
	public static void printFirstMarker(){
		// Filler arithmetic; the result is never used.
		int i = 5 % (4 ^ 0xfffffffc);
		System.out.println("doduohnnrkfvzxgemioyhwwadfikbtzjslbqohuzscld");
	}
	
	public static void printSecondMarker(){
		int i = (0xfffffffb | 0) & ~4;
		System.out.println("dogobwauuosywwdnnzojwrklkevquzauhvvkzzfhoepb");
	}
	
	public static void printThirdMarker(){
		int i = 4 - 1;
		int i1 = -1 * 3;
		System.out.println("dohrkyqubfsyvczjmpkxcvtptocmgogdpzkpxckogivs");
	}
	
	public static void printFourthMarker(){
		// The divisor is 3 ^ 0xfffffff8 = -5, which is nonzero, so no ArithmeticException arises;
		// i is 0.
		int i = 0 % (3 ^ 0xfffffff8);
		System.out.println("dooepakdsmppjysqeibnesicakzddeqdamyljgzylhuckkqwwkd");
	}
	
	public static void printFifthMarker(){
		int i = -6 + 4;
		int i1 = 4 * -3;
		System.out.println("douitfbworvewajaunxqaasonthvsciggpdnzrhofzgs");
	}
	
	public static void printSixthMarker(){
		int i = 5 % (1 ^ 0xfffffff9);
		System.out.println("dovujqwbjidriycmykvdowqpfoofektghyrlgzptvjrhlpmbpqntxssuif");
	}
	
	public static void printSeventhMarker(){
		int i = 1 + 0;
		int i1 = 0 * 4;
		System.out.println("doypwjjgrfzuchffiepbnpoxzipfxcbktremssogcuykoyvknpaazuobhb");
	}
}
