/*
 * Seven static methods each compute integer results from literals into locals and then print one
 * fixed line to standard output. None of them reads the static fields or shares state, so calling
 * them in a different order only changes the order of the printed lines.
 */
package ralbeFen;

public class ProbeRunnerFive {
	public static int constant1 = -7;
	public static int constant2 = 1;
	public static int constant3 = -3;
	public static int constant4 = -2;
	public static int constant5 = 6;
	/**
	 * Has no initializer, so Java sets it to 0.
	 */
	public static int constant6;
	public static int constant7 = -1;
	public static int constant8 = -4;
	public static int constant9 = -7;
	public static int constant10 = 7;
	public static int constant11 = -1;
	public static int constant12 = 4;
	public static int constant13 = -3;
	public static int constant14 = 5;
	public static void probeStepOne() {
		int x = -7 - 7;
		int y1 = -7 * 1;
		System.out.println("dojeaurmnzhjvgmpdbgchsvreluaeaaztovwwduabcpk");
	}
	public static void probeStepTwo() {
		// 3 ^ 5 is 6, and Java's % keeps the sign of the dividend, so -4 % 6 is -4.
		int y0 = -4 % (3 ^ 5);
		System.out.println("doqbmcbiyhcxgawasueajbcgttfbumdfmfrhqxslkhjf");
	}
	public static void probeStepThree() {
		int x = -1 + 4;
		int y1 = 4 * -1;
		System.out.println("doqeeahknmraozqinziqhlqtzggbfdkocwnlnvvzldhkecgaktb");
	}
	public static void probeStepFour() {
		int y0 = 3 % (5 ^ 1);
		System.out.println("dotickicvtdagdzgfxosmrmmqrgilxsijarqepgpwlslvkbihwn");
	}
	public static void probeStepFive() {
		int x = -4 - 2;
		int y1 = -2 * 3;
		System.out.println("douxcvwvgnmchrvkwbvwugbpxidkiggdgaefhuusockkllncfhg");
	}
	public static void probeStepSix() {
		// The hex literals are -5 and -8, and their XOR is 3, so y0 is 1 % 3 = 1.
		int y0 = 1 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dowyillmoyjiswznldxlajpjvbtqbsxolxqyxovuasci");
	}
	public static void probeStepSeven() {
		// 0xfffffffc ^ 6 is -6, so y0 is -4 % -6 = -4.
		int y0 = -4 % (0xfffffffc ^ 6);
		System.out.println("dozwextgfjbdyrmfurdieedfpwafrlbztpoqlqrxffyyiaeonezkhmhdst");
	}
}
