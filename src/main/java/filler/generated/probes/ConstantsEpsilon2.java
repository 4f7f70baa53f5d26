/*
 * Eleven public static int fields sit beside eight no-argument methods that each fold integer
 * literals into locals and print one fixed line, reading no field and sharing no state.
 */
package filler.generated.probes;

// Holds static int values; each method computes unused values and prints a fixed tag.
public class ConstantsEpsilon2 {

	/**
	 * No initializer, so this static int starts at 0.
	 */
	public static int valueTen;

	public static int valueEleven = 5;

	public static int valueOne = 1;

	public static int valueTwo = 6;

	public static int valueThree = 1;

	public static int valueFour = -3;

	public static int valueFive = 2;

	public static int valueSix = -2;

	public static int valueSeven = 5;

	public static int valueEight = 2;

	public static int valueNine = -6;

	public static void printMarkerOne() {
		int valueFinal = -8 + 3;
		int valueScore = (3 * 0);
		System.out.println("doabvzqmnqpzpneimrikfhdmsnreljqmpzuoistymzdqzuyvnvb");
	}

	public static void printMarkerTwo() {
		// 3 | 0xfffffffa gives ...1011, which is -5, and masking with 3 keeps the two low bits, so
		// the result is 3.
		int valueFinal = (3 | 0xfffffffa) & 3;
		System.out.println("dohyljfplcppfdtijhqitzmcuhgllnwknvrwexznkomo");
	}

	public static void printMarkerThree() {
		int valueFinal = (0xfffffffe | 4) & ~1;
		System.out.println("doicrfgdrlgbusyedhfiaolwhuksotvskazgvpubfkbc");
	}

	public static void printMarkerFour() {
		// Or-ing with -1 gives -1, and & ~2 clears bit 1, leaving -3.
		int valueFinal = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dojsugceypedddteygebklxemhcxfnykgdoabvbelqsgztvkrjo");
	}

	public static void printMarkerFive() {
		int valueFinal = (1 | 5) & 1;
		System.out.println("dooegndeylrtxaotccezqtsqfslsgvypxujhmwpnbgsg");
	}

	public static void printMarkerSix() {
		int valueFinal = (5 | 6) & 5;
		System.out.println("dowoytruesnzxydjxrbqdoyhysqylvlxqdyqhdjvesbc");
	}

	public static void printMarkerSeven() {
		int valueFinal = -1 + 5;
		int valueScore = (5 * 4);
		System.out.println("doxlgwxufwluxvnoyqnqusrinnedqnjmxzrdrhowmfukkuwfrvc");
	}

	public static void printMarkerEight() {
		// ~-8 is 7, so this is 6 % 7, which is 6.
		int valueFinal = 6 % ~-8;
		System.out.println("doyhldnvbnxznckydmbwdrggfnqykambaxpxhonmjyiupxclqhotniseor");
	}
}
