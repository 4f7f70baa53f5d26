/*
 * Eleven public static int fields sit beside eight no-argument methods; each method folds integer
 * literals into one or two locals and writes one fixed line to standard output, reading no field
 * and keeping no state, so call order does not matter.
 */
package filler.generated.probes;

// Holds static int values; each method computes unused values and prints a fixed tag.
public class ConstantsDelta2 {

	public static int valueTen = 2;

	public static int valueEleven = -5;

	public static int valueOne = -4;

	public static int valueTwo = 0;

	public static int valueThree = 3;

	public static int valueFour = 0;

	public static int valueFive = 6;

	public static int valueSix = 1;

	public static int valueSeven = -4;

	public static int valueEight = 6;

	public static int valueNine = 5;

	public static void printMarkerOne() {
		int valueFinal = (4 + 3);
		int valueScore = (3 * 6);
		System.out.println("dobezrwgvsbokrnnjizuolgsopgkoiexykuirmomtmax");
	}

	public static void printMarkerTwo() {
		int valueFinal = (-3 + 5);
		int valueScore = (5 * -6);
		System.out.println("dooezoqhfxjpjkmsnndpzwevxumbcljywsyczefjidok");
	}

	public static void printMarkerThree() {
		int valueFinal = ((1 | 6) & 1);
		System.out.println("dookpsskgdolpjpuvqaptzcrvkuauoypowsihnqcgztquemhtwejytafqx");
	}

	public static void printMarkerFour() {
		// 0xfffffff8 ^ 0xfffffffd keeps only the differing low bits, 5, so 6 % 5 gives 1.
		int valueFinal = 6 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dorfzwtqhnhaxitfmwrxngykoruvmrkykfojckvhtqmjwjalhae");
	}

	public static void printMarkerFive() {
		int valueFinal = (-6 + 7);
		int valueScore = (7 * 0);
		System.out.println("dorhqicxdpcjpsukdbbkewtonfqjnmmjacucruunfvmxgntirxw");
	}

	public static void printMarkerSix() {
		// XOR with 0 leaves -3, and Java's % takes the dividend's sign, so 6 % -3 is 0.
		int valueFinal = 6 % (0 ^ 0xfffffffd);
		System.out.println("dosdulrtkrctinxrsigoejjwhzlhsqqjlmygjnajvmlvunegkze");
	}

	public static void printMarkerSeven() {
		int valueFinal = (-4 + 6);
		int valueScore = (6 * 7);
		System.out.println("doumjqcxldsgfbofunktqmksiithwiunapluiyahuvmy");
	}

	public static void printMarkerEight() {
		int valueFinal = (7 - 3);
		// As in each two-local method here, the product starts from the second operand of the
		// first expression: 7 - 3 is 4, then -3 * 4 is -12.
		int valueScore = (-3 * 4);
		System.out.println("doxuwxdoowbdbxubdifgqqtxvndyvallljmoyoxqxbwygvykztjpbqjrza");
	}
}
