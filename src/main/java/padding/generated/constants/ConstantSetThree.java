/*
 * Declares public static int fields with preset values, and static methods that each compute local
 * ints from literals and print a fixed string to standard output. The methods share no state and
 * do not read the fields, so calling them in any order gives the same output.
 */
package padding.generated.constants;

// Unused constants and methods that only evaluate a throwaway expression and print a fixed tag.
public class ConstantSetThree {

	public static int constant1 = -5;
	public static int constant2 = -7;
	public static int constant3 = 5;
	public static int constant4 = -1;
	public static int constant5 = -6;
	public static int constant6 = -3;
	public static int constant7 = -5;
	public static int constant8 = 6;
	/**
	 * This field and constant14 have no initializer, so both start at the int default 0.
	 */
	public static int constant9;
	public static int constant10 = 1;
	public static int constant11 = 5;
	public static int constant12 = 4;
	public static int constant13 = 7;
	public static int constant14;
	
	public static void runCheck1() {
		int value = -8 - 7;
		int product = -7 * -2;
		System.out.println("doegnafiytsgessccmdlpvrsbfefjdcqxrgrrfapkrvxagurjkj");
	}
	public static void runCheck2() {
		// 0xffffffff is -1, and ~0 is also -1, so the expression stays -1.
		int value = (0xffffffff | 3) & ~0;
		System.out.println("doialnoidhfujviczapovwmjfwtuqezotydhoyiozenq");
	}
	public static void runCheck3() {
		int value = -3 + 5;
		int product = 5 * -3;
		System.out.println("doitzqjbltzvputsziqbksboasbprivwuewjikzyjwsnodsuglo");
	}
	public static void runCheck4() {
		int value = -5 + 6;
		int product = 6 * 6;
		System.out.println("dozmehvzyurcinlakxmobxzurvlnwzubnnqyrfattkta");
	}
	
}
