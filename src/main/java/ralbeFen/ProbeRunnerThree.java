/*
 * Nine static methods each compute a pair or a single integer from literals, then print one fixed
 * line. The thirteen static fields are never read by these methods, so their call order matters
 * only for the output order.
 */
package ralbeFen;

public class ProbeRunnerThree {
	public static int constant1 = -3;
	public static int constant2 = -4;
	public static int constant3 = -3;
	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6 = 6;
	public static int constant7 = -6;
	public static int constant8 = -6;
	public static int constant9 = 5;
	public static int constant10 = -4;
	public static int constant11 = -3;
	public static int constant12 = -8;
	public static int constant13 = 7;
	public static void probeStepOne() {
		int y0 = -1 - 6;
		// -6 * -7 gives z1 = 42.
		int z1 = -6 * -7;
		System.out.println("doacdmrkdazsvqigqzzfqobzkyynyefcyvrkyhuekdet");
	}
	public static void probeStepTwo() {
		int y0 = 2 - 4;
		int z1 = -4 * 1;
		System.out.println("dodwrowokjcgdqzzlaorkyfffjypowwavfesgnbrmuroupfjmcfnrupaux");
	}
	public static void probeStepThree() {
		// 2 | 0xfffffff9 is -5, and ANDing with 2 gives back 2, since (a | b) & a equals a.
		int y0 = (2 | 0xfffffff9) & 2;
		System.out.println("doekpjdypvopdotwoyssrwaddakqvpxhaijsyxqnvwlugjdvfto");
	}
	public static void probeStepFour() {
		int y0 = 6 - 3;
		int z1 = -3 * 1;
		System.out.println("doiagozncayhoufaxqhewvkfxtwokbagmxmykxrcnitlvyvjqfw");
	}
	public static void probeStepFive() {
		int y0 = 0 + 4;
		int z1 = 4 * 0;
		System.out.println("dojkaevzvepslwqycitolsluvxqcchfxzuaqvzhjyqdo");
	}
	public static void probeStepSix() {
		// 6 ^ 1 is 7, and a zero dividend gives y0 = 0.
		int y0 = 0 % (6 ^ 1);
		System.out.println("dokpwydzsabsenelyuxtzzyhifuunjingvumopjduwzk");
	}
	public static void probeStepSeven() {
		// 5 | 5 is 5, so y0 is 3 % 5 = 3.
		int y0 = 3 % (5 | 5);
		System.out.println("dolqskbgxptxmtkzfotmbzvoghnqpehlatuosivzsjgycexgmti");
	}
	public static void probeStepEight() {
		int y0 = -6 + 3;
		int z1 = 3 * -2;
		System.out.println("donmblxlhsxyxfqhrkqeodmqijbqexixtcfudbsehyejioupysdnadacnx");
	}
	public static void probeStepNine() {
		int y0 = -1 - 3;
		// This gives y0 = -4 and z1 = -6 before the print.
		int z1 = -3 * 2;
		System.out.println("dorgynjcfccgrdjlirnmitrxiluzdznjupdnwckzwtok");
	}
}
