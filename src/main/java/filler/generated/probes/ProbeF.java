/*
 * Holds public static int fields and five static methods that each work out a constant remainder,
 * mask or product into a local and print a fixed literal; none of the methods uses the fields.
 */
package filler.generated.probes;

public class ProbeF {
	public static int sample8 = -8;
	public static int sample1 = -5;
	public static int sample2 = -6;
	public static int sample3 = 3;
	public static int sample4 = 2;
	public static int sample10 = 2;
	public static int sample7 = 6;
	public static int sample12 = -5;
	public static int sample5 = 5;
	public static int sample13 = -5;
	public static int sample11 = -8;
	public static int sample9 = -6;
	public static int sample6 = -7;
	
	public static void printOne() {
		int value = ((7 | 1) & 7);
		System.out.println("dofznslwtmljriclhkaoyodnecyktdnzirfvkdlhlyzh");
	}
	
	public static void printTwo() {
		// 3 ^ -8 is -5; since |-3| is below 5, -3 % -5 is just -3.
		int value = (-3 % (3 ^ (-8)));
		System.out.println("dojrmfkvrdsulubcqzlbzdhbeyscaovnnladjlauywos");
	}
	
	public static void printThree() {
		// -7 ^ 6 is -1, so the remainder is 0.
		int value = (3 % ((-7) ^ 6));
		System.out.println("domaeevrwklvszcwlxqbnllnqpkfbeltgdtguarxkgcq");
	}
	
	public static void printFour() {
		// -2 ^ 7 is -7, and 5 % -7 is 5 because the dividend is smaller in magnitude.
		int value = (5 % (-2 ^ 7));
		System.out.println("dombdkvnnejzrphpoxudlensshlkmaeevvxlfdbceihbvbgxzbnnpkpwgt");
	}
	
	public static void printFive() {
		int value = (-2 + 0);
		int product = (0 * -8);
		System.out.println("dovjinqquyinnnhuchehztxtfyrccppjwyfsffmawvgfbxmhqbl");
	}
	
}
