/*
 * Holds ten public mutable int fields and six methods; each method evaluates a constant int
 * expression into a local and then prints one fixed line to standard output, and none of them read
 * or write the fields.
 */
package ralbeFen;

public class ArithmeticSamplerFive {
	public static int valueTen = -7;
	public static int valueOne = -6;
	public static int valueTwo = -4;
	public static int valueThree = -5;
	public static int valueFour = -7;
	public static int valueFive = -8;
	public static int valueSix = -6;
	public static int valueSeven = -3;
	/**
	 * Has no initializer, so it starts at the default value 0.
	 */
	public static int valueEight;
	public static int valueNine = -5;
	
	public static void printOne() {
		int one = (7 % ~-8);
		System.out.println("doarsvgakynajwenaqoucymryuuvuzzzkynwtovoqvxu");
	}
	
	public static void printTwo() {
		// -2 ^ 6 is -8, and Java's % takes the dividend's sign, so 5 % -8 gives 5.
		int two = (5 % (0xFFFFFFFE ^ 6));
		System.out.println("dohjislemsjsxalflznqliiuluaegbsqahjtnpqhytbd");
	}
	
	public static void printThree() {
		int three = (0 - 1);
		int add7 = (-1 * 0);
		System.out.println("dohowabdzmxflfpqpgnkwerxqustanaewuxjshtarioc");
	}
	
	public static void printFour() {
		int four = ((0xFFFFFFFD | 2) & ~2);
		System.out.println("dokgdylnfqkxciicllsjrhfxinntnpojefmmqhxglgss");
	}
	
	public static void printFive() {
		int five = (2 % (7 ^ 0xFFFFFFF9));
		System.out.println("doqlvnibdtnxoshxkasspqrsvjgrrgekpwmzppwdrgga");
	}
	
	public static void printSix() {
		int six = (5 % (0xFFFFFFFF ^ 0xFFFFFFFD));
		System.out.println("dowrdrdixnypmgrkwodisgihudpajkqsdhravpaslnplrakwavj");
	}
}
