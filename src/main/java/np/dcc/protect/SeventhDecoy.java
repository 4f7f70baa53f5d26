/*
 * Holds thirteen public static int fields and eight static methods that each compute an unused int
 * and print one constant string to standard output; the methods share no state and ignore the
 * fields.
 */
package np.dcc.protect;

/**
 * Decoy class: its values are never read and each method only prints a fixed marker.
 */
public class SeventhDecoy{
	/**
	 * Not final; other classes may overwrite these.
	 */
	public static int firstValue = 2;
	public static int secondValue = 7;
	public static int thirdValue = 1;
	public static int fourthValue = -5;
	public static int fifthValue = -5;
	public static int sixthValue = 0;
	public static int seventhValue = -6;
	public static int eighthValue = 0;
	public static int ninthValue = -1;
	public static int tenthValue = -7;
	public static int eleventhValue = 2;
	public static int twelfthValue = 0;
	public static int thirteenthValue = -6;
	
	public static void printFirstMarker(){
		// Filler arithmetic; the result is never used.
		int i = 3 % (0xfffffff8 ^ 2);
		System.out.println("dobihaqetvxrfaxarqipjsqbhpjagihfsweybaxramfakcbvgtxkfeggfa");
	}
	
	public static void printSecondMarker(){
		int i = (0xffffffff | 6) & ~0;
		System.out.println("doexgxkxjkymcmlcdqgnrielxktejmynfqgxydgmhlgatjiucmn");
	}
	
	public static void printThirdMarker(){
		int i = (0xfffffffc | 0) & ~3;
		System.out.println("dogyqnpdhscycvnltdflxefdrfaxoduvaryebuqdymcbnkripkrwlgnorc");
	}
	
	public static void printFourthMarker(){
		int i = (0xffffffff | 4) & ~0;
		System.out.println("doiiowwjjevxrepjzqmucvionvgcekkzrfwprupoiznv");
	}
	
	public static void printFifthMarker(){
		// Anything ANDed with 0 is 0, so i = 0.
		int i = (0 | 1) & 0;
		System.out.println("dokdgvfqdqerdrdavagaqmjbvffaxhtmmdtcifsrrywhtgveuoa");
	}
	
	public static void printSixthMarker(){
		int i = (2 | 0xfffffffe) & 2;
		System.out.println("dokoszivzzqsqowmpqfootmkxanpytaaeakoumsdsahthroqktpjuecwla");
	}
	
	public static void printSeventhMarker(){
		// 0 ^ 0xfffffffc is -4; -7 % -4 keeps the sign of the dividend and gives -3.
		int i = -7 % (0 ^ 0xfffffffc);
		System.out.println("dolszwegnwllhlfoezjtgfcesobzbxymmiuwlfejiayjohcxoni");
	}
	
	public static void printEighthMarker(){
		// i is -7 and i1 is 1.
		int i = -8 + 1;
		int i1 = 1 * 1;
		System.out.println("dowlxdcgyrtvtqtezuwfmhzsebymdhncsbntiynwpzyxxzwxpvo");
	}
}
