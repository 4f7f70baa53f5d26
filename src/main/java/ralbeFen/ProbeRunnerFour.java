/*
 * Each step method folds literals through arithmetic or bit masks into locals, then prints its own
 * fixed line. No method touches the static fields.
 */
package ralbeFen;

public class ProbeRunnerFour {
	public static int constant1 = -5;
	public static int constant2 = 1;
	public static int constant3 = -3;
	public static int constant4 = 6;
	public static int constant5 = -4;
	public static int constant6 = -7;
	public static int constant7 = -3;
	public static int constant8 = -8;
	public static int constant9 = 6;
	public static int constant10 = -5;
	public static void probeStepOne() {
		int x = 4 - 8;
		int y1 = -8 * -1;
		System.out.println("docznskmgbyoetgklnqewuvxaogdizpwhmwlralreben");
	}
	public static void probeStepTwo() {
		int x = -1 - 7;
		int y1 = -7 * -1;
		System.out.println("doczqjjfyffyzmhdhlcgrxutkbzzuqhcaccxgaznygxg");
	}
	public static void probeStepThree() {
		// The OR of -4 and -5 is -1, and masking with ~3 clears the low two bits, which gives -4.
		int y0 = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doegxwweslszqsaefkghufomkwogjxcapxnprfqwbkoy");
	}
	public static void probeStepFour() {
		// (a | b) & a equals a for any ints, so y0 is 3 whatever the other operand is.
		int y0 = (3 | 0xfffffffb) & 3;
		System.out.println("dolwtdtaqyzeimzmssyddcttwcltwlnsxohkahwkwtfr");
	}
	public static void probeStepFive() {
		int y0 = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dopahmzlspsvbiquvjrktflmatkgkqqedqwjtwvnqmuzzjpolptpqxmnkd");
	}
	public static void probeStepSix() {
		int y0 = (5 | 0xfffffffc) & 5;
		System.out.println("doyhtftpxejyqnacnceopxvimtxyjmiqvwnkdoxvcqldpnquwpslnkdryp");
	}
	public static void probeStepSeven() {
		// 2 ^ 0xfffffff9 is -5, which is a nonzero divisor, and 1 % -5 is 1 because % keeps the
		// dividend's sign.
		int y0 = 1 % (2 ^ 0xfffffff9);
		System.out.println("doyxcsuugljopkjkiycxxjjwgmphlzohipubvsfkfiwmxlkcpwphjepvoc");
	}
}
