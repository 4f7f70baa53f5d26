/*
 * Declares public static int fields and five static methods that each compute a constant integer
 * into a local and then print a fixed string literal; no method reads or writes the fields, so the
 * calls share no state and can run in any order.
 */
package filler.generated.probes;

public class ProbeA {
	public static int sample6 = 1;
	public static int sample7 = 5;
	/**
	 * Has no initializer, so it holds 0.
	 */
	public static int sample5;
	public static int sample1 = 7;
	public static int sample8 = -5;
	public static int sample11 = -8;
	public static int sample9 = -3;
	public static int sample10 = -1;
	public static int sample3 = -2;
	public static int sample4 = -8;
	public static int sample2 = -8;
	
	public static void printOne() {
		int value = (1 % (-2 ^ -8));
		System.out.println("dohbbikzmduimahrwvjlzytkibposoypyrrmdoeaepuv");
	}
	
	public static void printTwo() {
		// Java's % takes the sign of the dividend: -1 ^ -3 is 2, and -1 % 2 is -1.
		int value = (-1 % (-1 ^ -3));
		System.out.println("dokfxltfkxfvtvmhfefcketxaenjubqyupgmnvjuajkzvgavrwn");
	}
	
	public static void printThree() {
		int value = (2 -5);
		int product = (-5 * -5);
		System.out.println("dooozxnqpjwsztvgyeekviunirjhjdxatacxeazrkabdhvehiiw");
	}
	
	public static void printFour() {
		int value = (7 % (-4 ^ 1));
		System.out.println("dowazduuxiqlxymwrgtgxcmctaofspgpcmyztxxhfplpgjoohyeynnyflu");
	}
	
	public static void printFive() {
		int value = (3 -2);
		int product = (-2 * 5);
		System.out.println("dowbfhoggllwzzrycyfmzvgqfmmcybhgtouxbcurdetp");
	}
}
