/*
 * Keeps fourteen public, non-final static ints beside eight static no-argument methods that touch
 * none of them, so the methods may run in any order. Each one derives a local int, or a sum and a
 * product, from literals and prints a single fixed line.
 */
package app.protect;

public class ProtectOne {
	
	public static int valueTen = 5;
	public static int valueEleven = -2;
	public static int valueTwelve = -6;
	public static int valueThirteen = 4;
	public static int valueFourteen = 0;
	public static int valueOne = -2;
	public static int valueTwo = 6;
	public static int valueThree = -5;
	public static int valueFour = -2;
	public static int valueFive = -5;
	public static int valueSix = 5;
	public static int valueSeven = 2;
	public static int valueEight = -6;
	public static int valueNine = -7;


	public static void stepOne() {
		int value = -4 + 5;
		int product = 5 * 3;
		System.out.println("doetqytlbdshlkexngmwjnblplmhfzanaukhnleyisyc");
	}

	public static void stepTwo() {
		// 6 ^ 0xfffffffe gives -8, and -5 % -8 keeps the dividend, so value is -5.
		int value = -5 % (6 ^ 0xfffffffe);
		System.out.println("dofiwzqnzpjxezfptcmzjvwwwxnzhbfmuoccjglqpgfzaydaxlg");
	}

	public static void stepThree() {
		int value = 1 % ~6;
		System.out.println("dohsbdujbztplyjcjdvgaibbpzybveulvvirbzeistwimlqekla");
	}

	public static void stepFour() {
		int value = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dojcdqspuoerfqmbihtcgkhqbawjouvogggjsflmcxifbccuoja");
	}

	public static void stepFive() {
		// 0xfffffff9 is -7. OR with 2 gives -5, whose bit 1 is set, so AND with 2 yields 2.
		int value = (2 | 0xfffffff9) & 2;
		System.out.println("domgcbfsnwfitppsbjznngltpeiurkexwjksevxcdafaderaosj");
	}

	public static void stepSix() {
		int value = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dopimzlrfxkwcpxcfmrvkcqwwyunbwvhgjadnbumfybhpdvncufuhkalis");
	}

	public static void stepSeven() {
		// 0xfffffff9 ^ 2 is -5, so -8 % -5 is -3, signed like the dividend.
		int value = -8 % (0xfffffff9 ^ 2);
		System.out.println("doqedeaslcsdflmfccfhraxjbcnorozettflpuxizczevhynwnwzcoagyg");
	}

	public static void stepEight() {
		int value = 0 + 4;
		int product = 4 * -5;
		System.out.println("dowdokmfaqifwhoatoudzreszbfsznirwrmbcbgxmhww");
	}

}
