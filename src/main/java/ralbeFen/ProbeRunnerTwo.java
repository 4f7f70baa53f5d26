/*
 * Seven independent static methods each derive integer locals from literal arithmetic or bit
 * operations and print one constant line. They share no state with each other or with the static
 * fields.
 */
package ralbeFen;

public class ProbeRunnerTwo {
	public static int constant1 = 4;
	public static int constant2 = -7;
	public static int constant3 = 7;
	public static int constant4 = -2;
	public static int constant5 = 7;
	public static int constant6 = -3;
	public static int constant7 = -5;
	public static int constant8 = 5;
	public static int constant9 = -8;
	public static int constant10 = 4;
	public static int constant11 = 1;
	public static int constant12 = 1;
	public static int constant13 = 3;
	public static void probeStepOne() {
		// 4 ^ 0xfffffffa is -2, so y0 is 2 % -2 = 0.
		int y0 = 2 % (4 ^ 0xfffffffa);
		System.out.println("dobhfetyduqxdeblclkzqdsazkdenpsqsgajqnvsdpqr");
	}
	public static void probeStepTwo() {
		int y0 = 0 % (7 ^ 6);
		System.out.println("dodinlluzxjaoiplcfpdwizfizozplbdeyeryvjkgrylnnfpqfocankmwx");
	}
	public static void probeStepThree() {
		int y0 = (1 | 0xfffffffb) & 1;
		System.out.println("dojbmncegegwrachdwshdogblvhhjcwtlfgcjtwezncewwrlyjwntxgqqh");
	}
	public static void probeStepFour() {
		// 0xfffffffc ^ 5 is -7. -5 % -7 is -5, because the magnitude 5 is below 7 and the
		// dividend's sign is kept.
		int y0 = -5 % (0xfffffffc ^ 5);
		System.out.println("doowfvpdxmgwexfkosvuzikxycrorvbwwntmkphsplts");
	}
	public static void probeStepFive() {
		int x = -1 - 6;
		int y1 = -6 * -3;
		System.out.println("dopwofbmofqgkeiklnglcayfkjvwoeeeshzcgfqplztvjrbsiictilaqak");
	}
	public static void probeStepSix() {
		// The OR with 0xffffffff is -1, and clearing bit 0 with ~1 leaves -2.
		int y0 = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dowdcpfjfzkubplzwqqhswqugjqaivlmnuyfskvvncunmuekfpi");
	}
	public static void probeStepSeven() {
		int x = 1 + 3;
		// This gives x = 4 and y1 = -3 before the print.
		int y1 = 3 * -1;
		System.out.println("dozrgxggnlbivbokocaewdrvoqrwanbghfppoyltlanxofarofb");
	}
}
