/*
 * Holds ten public static int values and nine static methods; each method evaluates constant
 * integer arithmetic into locals, then prints one fixed string literal with System.out.println. No
 * method reads or writes the fields, so calls need no order and the printed lines follow call
 * order.
 */
package com.zalbemex.instll;

public class PrintProbeAlpha {
	public static int valueTen = -6;

	public static int valueOne = 4;

	public static int valueTwo = 4;

	public static int valueThree = 7;

	public static int valueFour = -7;

	public static int valueFive = 3;

	public static int valueSix = -8;

	public static int valueSeven = 5;

	public static int valueEight = -6;

	public static int valueNine = -2;

	public static void logOne() {
		// 2 ^ 6 is 010 xor 110, so 4; -1 % 4 gives -1 because Java's remainder keeps the
		// dividend's sign.
		int first = -1 % (2 ^ 6);
		System.out.println("dobaoinfekslqijcqmtrpnxcrffaruorxttnrcfkzksz");
	}

	public static void logTwo() {
		int first = (2 | 0xfffffff8) & 2;
		System.out.println("dojeyjmetdyijcnnkvbnxpwlohisfuylehoiipqiloajsuwilwidpzabvx");
	}

	public static void logThree() {
		int first = -1 + 1;
		int second = 1 * -6;
		System.out.println("donsjajcrpszjditmhkfrhrkgtwbjcnuqvsjjetipipqnzbnyexwvdtwbc");
	}

	public static void logFour() {
		int first = -7 - 6;
		int second = -6 * 4;
		System.out.println("dopinpjuknmdjyvtgmffkhmpufbdqzubmaosctsnpxjjxozblvk");
	}

	public static void logFive() {
		int first = 1 + 3;
		int second = 3 * -3;
		System.out.println("doruvelksoindqfzqxwzipcefcvhezotnsavpxstllyxzrsounzonrpexn");
	}

	public static void logSix() {
		int first = -5 - 3;
		int second = -3 * -2;
		System.out.println("doszpzlqkjtfcowqeeojhmraagwcwxcizkhfgykrhxkd");
	}

	public static void logSeven() {
		// 0xfffffffd ^ 2 sets every bit, giving -1, so 7 % -1 is 0.
		int first = 7 % (0xfffffffd ^ 2);
		System.out.println("doubqtacyxoawbmjshdcckaloakfrkllrygscgcyruxkrizhprp");
	}

	public static void logEight() {
		int first = (0xfffffffe | 6) & ~1;
		System.out.println("doyfndbneeuetcipmsulagimvvfhnmkyahrqbdfquuhroywwrliewfamqm");
	}

	public static void logNine() {
		// OR with 0xffffffff yields -1; masking with ~6 then clears bits 1 and 2, leaving -7.
		int first = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("doymnhusadmggugaawvzgisxwthstcolkfixhtsswwigjvibbir");
	}
}
