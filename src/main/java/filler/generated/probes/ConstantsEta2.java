/*
 * Twelve public static int fields sit beside seven no-argument methods that each fold integer
 * literals into locals and print one fixed line, reading no field and sharing no state between
 * calls.
 */
package filler.generated.probes;

// Holds static int values; each method computes unused values and prints a fixed tag.
public class ConstantsEta2 {

	public static int valueTen = 7;

	public static int valueEleven = -6;

	public static int valueTwelve = 7;

	public static int valueOne = -7;

	public static int valueTwo = -3;

	public static int valueThree = 0;

	public static int valueFour = 3;

	public static int valueFive = 5;

	public static int valueSix = 3;

	public static int valueSeven = -6;

	public static int valueEight = -1;

	public static int valueNine = 6;

	public static void printMarkerOne() {
		int valueFinal = -8 + 6;
		int valueScore = (6 * 3);
		System.out.println("dofdggoigmukpryjqmqrrrgduzdgoivmzxhipkfoiweumlsfqaz");
	}

	public static void printMarkerTwo() {
		// 1 | 0xfffffffc is -3, and & 1 keeps bit 0 alone, so the result is 1.
		int valueFinal = (1 | 0xfffffffc) & 1;
		System.out.println("dofgbuipxxfdixtmkrhhxwtpronqpfesisvdedfisotqdigoediqmehucq");
	}

	public static void printMarkerThree() {
		int valueFinal = (-8 + 4);
		int valueScore = (4 * 6);
		System.out.println("dogovsedxogeiqirfilhhcohobuwbdeazygiwshmwwymapldbwdnatrcdy");
	}

	public static void printMarkerFour() {
		int valueFinal = ((-1 - 8));
		int valueScore = (-8 * 7);
		System.out.println("doicjgchuxqilsjptfgciumlqihypoivpgpmamaylachdeazvbgutukniw");
	}

	public static void printMarkerFive() {
		int valueFinal = (-3) % (0 ^ 7);
		System.out.println("dokzxvpbqunilgevvumlweexlowcmkqhbwyyiajwuxvolvxfkghwhxpjqm");
	}

	public static void printMarkerSix() {
		// XOR with 0 leaves -8; since % takes the dividend's sign and 5 is smaller than 8 in size,
		// -5 % -8 is -5.
		int valueFinal = (-5) % (0xfffffff8 ^ 0);
		System.out.println("dorsmupcqhglzojcclihzllxofelaboosbaobxqoqlow");
	}

	public static void printMarkerSeven() {
		// ~4 is -5, so this is -3 % -5, which is -3.
		int valueFinal = (-3) % ~4;
		System.out.println("doszegfhhouehpecpsstxovbfvurnwpwisonhbkhmtszhsjymjzdimpbcq");
	}
}
