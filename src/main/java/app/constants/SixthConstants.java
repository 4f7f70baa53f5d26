/*
 * Keeps twelve public static int fields, each with an initializer and open to reassignment by any
 * class, and seven static methods that each compute a local int from literals and print one fixed
 * line to standard output. No method reads or writes the fields.
 */
package app.constants;

public class SixthConstants {
	public static int firstValue = -5;
	public static int secondValue = 4;
	public static int thirdValue = -6;
	public static int fourthValue = -4;
	public static int fifthValue = -1;
	public static int sixthValue = -1;
	public static int seventhValue = -2;
	public static int eighthValue = 5;
	public static int ninthValue = -8;
	public static int tenthValue = -3;
	public static int eleventhValue = 5;
	public static int twelfthValue = 4;

	public static void printFirstMarker() {
		int result = -8 - 6;
		int product = -6 * -6;
		System.out.println("doaalgjycrgzazqsoadefscfzhcezcgablojjuqoujartudrenqpuqtvsv");
	}

	public static void printSecondMarker() {
		int result = (4 | -1) & 4;
		System.out.println("doakfxolhiukpjvrlmfdkallqglrsqotmjpkagnwogwfwfehxdhjubteno");
	}

	public static void printThirdMarker() {
		int result = 4 % (1 ^ 7);
		System.out.println("dojebpglfeguckecheigldgjpcnmzchdttsujyhunuluetenhky");
	}

	public static void printFourthMarker() {
		// -7 ^ 5 is -4, and the remainder takes the dividend's sign, so -5 % -4 gives -1.
		int result = -5 % (-7 ^ 5);
		System.out.println("domtsnmvlnsasufucjmymibgyqchsdiktgrzknhylmgt");
	}

	public static void printFifthMarker() {
		int result = (-1 | -6) & ~0;
		System.out.println("doogrjywpxuuecqhdgvnyajqmercolyxttkfyfkanpze");
	}

	public static void printSixthMarker() {
		// 0 ^ 1 is 1, so the divisor is nonzero and -8 % 1 gives 0.
		int result = -8 % (0 ^ 1);
		System.out.println("doqtayftlreyjoedgplbeupjfzlqlxlnokroglvgznmlcklmpbgzixicch");
	}

	public static void printSeventhMarker() {
		// -8 ^ 6 is -2, which divides -6 exactly, so the result is 0.
		int result = -6 % (-8 ^ 6);
		System.out.println("douzasoonyxumsvheyxakrkjxwuzibfegawktlyfffxhalxirhvgoetdhk");
	}
}
