/*
 * Declares static ints that any class may reassign, and four static methods. Each method computes
 * a local integer from literals before printing one fixed string, and none of them uses the
 * fields.
 */
package app.constants;

public class DummyTaskDelta {

	public static int constantTen  = -4;

	public static int constantEleven  = 6;

	public static int constantTwelve  = 3;

	public static int constantThirteen  = -7;

	public static int constantOne  = -7;

	public static int constantTwo  = -1;

	public static int constantThree  = 3;

	public static int constantFour  = 7;

	public static int constantFive  = 4;

	public static int constantSix  = -5;

	public static int constantSeven  = -4;

	public static int constantEight  = -5;

	public static int constantNine  = -2;

	public static void announceOne() {
		int m = 2 + 2;
		int nu = (2 * -1);
		System.out.println("dogvouluddrfaclmhgvfohhtfxieyeodrwrsfhmqjilztjtqnbwkrjstpm");
	}

	public static void announceTwo() {
		// -7 | -6 is -5 and ~6 is -7, so theta is -5 & -7 = -7.
		int theta = ((-7 | 0xFFFFFFFA) & ~6);
		System.out.println("domrhlqqfgnxpjbsquwukcwlmnalzuqpaafdgoacawnnbmdmvqc");
	}

	public static void announceThree() {
		// -5 and -6 differ only in the lowest bit, so the XOR gives a divisor of 1 and epsilon is
		// 0.
		int epsilon = 7 % (0xFFFFFFFB ^ 0xFFFFFFFA);
		System.out.println("doonizzttjwtzplwblmyvqawgwijnnvzeqnsghornttoksvxjsx");
	}

	public static void announceFour() {
		int mu = -1 - 7;
		int gamma = (-7 * -5);
		System.out.println("doyonoelsgzuewfvhzverrwhdlidydtruecmmkgvofuuwqnmnxhmvmvpzr");
	}

}
