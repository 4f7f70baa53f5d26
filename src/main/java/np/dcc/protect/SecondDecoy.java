/*
 * Holds twelve public static int fields and eight static methods; each method evaluates an int
 * expression it never reads and then prints one constant string to standard output, and none of
 * them uses the fields.
 */
package np.dcc.protect;

/**
 * Decoy class: its values are never read and each method only prints a fixed marker.
 */
public class SecondDecoy{
	/**
	 * Mutable public statics: any class can replace these starting values.
	 */
	public static int firstValue = -1;
	public static int secondValue = -2;
	public static int thirdValue = 6;
	public static int fourthValue = -1;
	public static int fifthValue = 7;
	public static int sixthValue = 7;
	public static int seventhValue = -3;
	public static int eighthValue = 1;
	public static int ninthValue = 0;
	public static int tenthValue = 4;
	public static int eleventhValue = 7;
	public static int twelfthValue = -3;
	
	public static void printFirstMarker(){
		// Filler arithmetic; the result is never used.
		int i = 4 % (5 ^ 3);
		System.out.println("doczspfajzvvyzobiydpruoqvaxqrsllbejymtvhgixirjkmxmv");
	}
	
	public static void printSecondMarker(){
		// 0xfffffff8 ^ 7 is -1, and any int % -1 is 0, so i = 0.
		int i = -7 % (0xfffffff8 ^ 7);
		System.out.println("dofsysmffomazgrjqmswxplfrwtyfhjpxajwuovpdlqslgtssxlftverjz");
	}
	
	public static void printThirdMarker(){
		// 0xfffffffe ^ 0xfffffffd is 3; the remainder keeps the sign of the dividend, so i = -7 %
		// 3 = -1.
		int i = -7 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dohupyndagfehjgjzmpfadzwowusjtpmmdrqpntqdyrl");
	}
	
	public static void printFourthMarker(){
		int i = (6 | 2) & 6;
		System.out.println("domqyueyugfqqbaxepermsyatuckgykudqvggufmwooygeahcaymcfycyl");
	}
	
	public static void printFifthMarker(){
		int i = 3 % (6 ^ 1);
		System.out.println("dovvknagurjkruydzuptuifaxsyrsiuxbvdwtcvrabijoclkzyyrilwlmv");
	}
	
	public static void printSixthMarker(){
		int i = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dowsplwzyfkgsdutgqsrerpulszbclommoeanbabqdtlehbmielurjdycc");
	}
	
	public static void printSeventhMarker(){
		int i = -1 + 2;
		int i1 = 2 * -7;
		System.out.println("doxldrsojqojutppopdvjjxgzmpltexprinjbbpdprzgthprwhygsyjhcr");
	}
	
	public static void printEighthMarker(){
		// i is -15 and i1 is 56.
		int i = -8 - 7;
		int i1 = -7 * -8;
		System.out.println("doyfxcywupcrdtmyttldbghvevcwsnumtqqlsnoduvxijoqbssqgqyxgrc");
	}
}
