/*
 * Holds fourteen public static int fields and six static methods; each method works out an unused
 * int and prints one constant string to standard output, without reading the fields or any shared
 * state.
 */
package np.dcc.protect;

/**
 * Decoy class: its values are never read and each method only prints a fixed marker.
 */
public class ThirdDecoy{
	/**
	 * Not final, so any class may reassign these.
	 */
	public static int firstValue = -3;
	public static int secondValue = -8;
	public static int thirdValue = 6;
	public static int fourthValue = 0;
	public static int fifthValue = 3;
	public static int sixthValue = 4;
	public static int seventhValue = 1;
	public static int eighthValue = -3;
	public static int ninthValue = -2;
	public static int tenthValue = 2;
	public static int eleventhValue = 6;
	public static int twelfthValue = 5;
	public static int thirteenthValue = 7;
	public static int fourteenthValue = -7;
	
	public static void printFirstMarker(){
		// Filler arithmetic; the result is never used.
		int i = 5 % (0xfffffffb ^ 0);
		System.out.println("dofihkctzjuolwbczvcqxdaeclxqdfujfmlshtroyxqkljtarwapixxlya");
	}
	
	public static void printSecondMarker(){
		int i = 0 % (0xfffffffe ^ 4);
		System.out.println("doiwfmwgpphswspbubrnttkapujdggushzqnczzbqqtgxextzal");
	}
	
	public static void printThirdMarker(){
		int i = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dokthpobwfiectmqgfapdgenovsimgyphjdkwenmwjvextmpcgm");
	}
	
	public static void printFourthMarker(){
		// 0xfffffffd | 5 is 0xfffffffd, and ~2 clears a bit that is already clear, so i = -3.
		int i = (0xfffffffd | 5) & ~2;
		System.out.println("domkykuccgrqmlvpfkiskwebcaoxosmkbxjzjxffzxgyvbllrkfxoipxsl");
	}
	
	public static void printFifthMarker(){
		// 0xfffffffc ^ 0xfffffffa is 6; -1 % 6 keeps the sign of the dividend and gives -1.
		int i = -1 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("douoliyljugdnrzmpttswygefaipzthowbmhwvzauphculvfxyj");
	}
	
	public static void printSixthMarker(){
		int i = (6 | 7) & 6;
		System.out.println("doxvokzfaexufqgaytjorkopymkfiouykkodugcxdwvieptaiensxwnzli");
	}
}
