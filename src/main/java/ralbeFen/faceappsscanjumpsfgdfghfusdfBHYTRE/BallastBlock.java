package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

// Unused values; each method evaluates a throwaway expression and prints a fixed tag.
public class BallastBlock {
	
	public static int tenthValue = 7;
	public static int firstValue = -8;
	public static int secondValue = -7;
	public static int thirdValue = 1;
	public static int fourthValue = -2;
	public static int fifthValue = -1;
	public static int sixthValue = 1;
	public static int seventhValue = -2;
	public static int eighthValue = -3;
	public static int ninthValue = -8;
	
	public static void printRemainderOfMinusThree() {
		// -4 ^ 2 is -2, and -3 % -2 is -1.
		int remainder = -3 % (0xfffffffc ^ 2);
		System.out.println("dochguhrslkztkunmbkghepcaxdsqlpyrcsodwmupwodukrcbvwqseliha");
	}
	
	public static void printRemainderOfMinusSeven() {
		// -4 ^ -7 cancels the high bits, giving 5. -7 % 5 is -2, with the sign taken from the
		// dividend.
		int remainder = -7 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dogvmiqrgkpoqrlpmhpfaqvpzgnrjhdqdeavihicbkvk");
	}
	
	public static void printRemainderOfMinusTwo() {
		// -6 ^ 3 is -7, so -2 % -7 is -2.
		int remainder = -2 % (0xfffffffa ^ 3);
		System.out.println("doldonzbkspkvrmtmdpqftqtadvleikjqozthbdvglfespwnhofklnvjir");
	}
	
	public static void printMaskOfOneOrMinusSeven() {
		// -7 already has bit 0 set, so the OR stays -7 and masking with 1 leaves 1.
		int masked = (1 | 0xfffffff9) & 1;
		System.out.println("dotusqcpyfrwguyhyhykmrphezneqvkixdasqmkzbobqqlchccwdiqqvkl");
	}


}
