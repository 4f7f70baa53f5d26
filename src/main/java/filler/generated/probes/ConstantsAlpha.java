/*
 * Thirteen public static int fields sit beside nine no-argument methods that each fold integer
 * literals into locals and write one fixed line to standard output; no method reads a field or
 * keeps state, so the methods may be called in any order and any number of times.
 */
package filler.generated.probes;

// Holds static int values; each method computes an unused value and prints a fixed tag.
public class ConstantsAlpha {

	/**
	 * Public and not final, so any class may reassign these; the methods use literals only, so a
	 * new value never changes their output.
	 */
	public static int valueTen = 2;

	public static int valueEleven = 1;

	public static int valueTwelve = -8;

	public static int valueThirteen = -1;

	public static int valueOne = 5;

	public static int valueTwo = -8;

	public static int valueThree = 5;

	public static int valueFour = -1;

	public static int valueFive = -1;

	public static int valueSix = -4;

	public static int valueSeven = 2;

	public static int valueEight = 1;

	public static int valueNine = -7;

	public static void printMarkerOne() {
		int valueFinal = -6 % (7 ^ 1);
		System.out.println("doduhvobgavlovrjxnwdnbpjnuolvbjugujbehkidfet");
	}

	public static void printMarkerTwo() {
		int valueFinal = (0 + 7);
		int valueScore = (7 * 5);
		System.out.println("dohfibuycwhxsopsjgqjbooxteoajjanvkkzzztaxvoabansicw");
	}

	public static void printMarkerThree() {
		// Java ints are two's complement: 4 ^ 0xfffffffa flips bit 2 of -6, giving -2, and 1 % -2
		// is 1.
		int valueFinal = 1 % (4 ^ 0xfffffffa);
		System.out.println("dokhnqyrzfavtmjddyyixqdpwzughcsdsgltupdkwcpt");
	}

	public static void printMarkerFour() {
		int valueFinal = (-2 - 8);
		int valueScore = (-8 * 6);
		System.out.println("dossgylrjpugmhdgfqbetlqfpcnziwwkjfzgcjdwudam");
	}

	public static void printMarkerFive() {
		int valueFinal = (0xfffffffb | 3) & ~4;
		System.out.println("dotntzeqtdvcqspfqlqozymzqaxlyjfnpntawykvjosvoubtvdg");
	}

	public static void printMarkerSix() {
		int valueFinal = -6 % (1 ^ 0xfffffffa);
		System.out.println("dowuxscsrkxhmdyojravelfrlvydqucaoxngecbrtqwiyghyugu");
	}

	public static void printMarkerSeven() {
		int valueFinal = ((4 | 7) & 4);
		System.out.println("doykyugiapydqfckhxrvozyxoeiwfxravtoyvlywogxg");
	}

	public static void printMarkerEight() {
		int valueFinal = -5 % (1 ^ 7);
		System.out.println("doyzdxzvcpmcekmjntkwhhxdwmfjqldvoemzjxsmkjxr");
	}

	public static void printMarkerNine() {
		int valueFinal = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dozseikmsgspsfdduipdxuqoujbbmchoyndtvxrupxvsapbfvpl");
	}
}
