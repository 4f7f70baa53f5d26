/*
 * Declares public static int fields and four static methods, each computing constant sums,
 * products or remainders into locals and printing a fixed literal; no method touches the fields.
 */
package filler.generated.probes;

public class ProbeD {
	public static int sample5 = 5;
	public static int sample10 = 5;
	public static int sample2 = 4;
	public static int sample12 = -3;
	/**
	 * Starts at 0, since it has no initializer.
	 */
	public static int sample8;
	public static int sample3 = 2;
	public static int sample4 = -1;
	public static int sample11 = 7;
	public static int sample6 = -8;
	public static int sample1 = 1;
	public static int sample7 = 2;
	public static int sample9 = 7;
	
	public static void printOne() {
		int value = (((-8) + 7));
		int product = ((7 * 5));
		System.out.println("dofhdxbwopdgntyaffutdiqgazwgpivtddsmanxppdaa");
	}
	
	public static void printTwo() {
		int value = ((7 + 3));
		int product = (3 * -1);
		System.out.println("donmtjcsiwccsmgaghkdxglfivifetsvoznfubnrzpqeejybqvy");
	}
	
	public static void printThree() {
		// -8 ^ 3 is -5, so -5 % -5 leaves 0, and the divisor is never zero.
		int value = (-5 % (-8 ^ 3));
		System.out.println("dopqseziylygeauggtjckblasifdahpfcdrdarcoeuub");
	}
	
	public static void printFour() {
		int value = (((-7) + 1));
		int product = ((1 * -6));
		System.out.println("dovptkmdaggfesgwbgwhdiunmegemmunvczyazddvwingbbiyahlrnwvfh");
	}
	
}
