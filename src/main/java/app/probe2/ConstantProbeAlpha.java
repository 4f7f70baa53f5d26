/*
 * Holds thirteen public static int fields with preset starting values and seven no-argument static
 * methods. Each method folds one or two literal int expressions into locals and then prints one
 * fixed line to standard output. No method reads or writes the fields, so the methods share no
 * state and can be called in any order.
 */
package app.probe2;

public class ConstantProbeAlpha {



	public static int valueTen = 7;
	public static int valueEleven = 1;
	public static int valueTwelve = -1;
	public static int valueThirteen = -7;
	public static int valueOne = 1;
	public static int valueTwo = -4;
	public static int valueThree = 4;
	/**
	 * With no initializer this field starts at 0, the default for a static int.
	 */
	public static int valueFour;
	public static int valueFive = -5;
	public static int valueSix = -7;
	public static int valueSeven = 7;
	public static int valueEight = 3;
	public static int valueNine = 2;

	public static void checkFirst() {
		int valueAddZeroFirst = 0 + 6;
		int valueMultOneFirst = 6 * 1;
		System.out.println("doadxbsdtrqpzwujhwrovhigqnyidqiktzbqmnszomkm");
		return;
	}

	public static void checkSecond(){
		int valueAddZeroSecond = -7 + 0;
		int valueMultZeroSecond = 0 * 5;
		System.out.println("docxvznvzmsvlkmkdcwusoomivdsmrqbhpdednoxmoxg");
		return;
	}

	public static void checkThird(){
		int valueAddZeroThird = 5 - 5;
		int valueMultZeroThird = -5 * 3;
		System.out.println("dofqjkaauutnkckzcifvzudwudsziwvtsxxqyayatzhwtahwdmhdhcpgni");
		return;
	}

	public static void checkFourth() {
		int valueAddZeroFourth = 6 + 0;
		int valueMultZeroFourth = 0 * 5;
		System.out.println("dooxpusxcrqwwwqnmttdlhhrcphxypyullkgkkwzkxsvjgmokgz");
		return;
	}

	public static void checkFifth() {
		// -4 is ...11111100 in two's complement, so XOR with 3 gives all ones, which is -1; 7 % -1
		// is 0, and since the divisor is nonzero no ArithmeticException is thrown.
		int valueDivFifth = 7 % (-4 ^ 3);
		System.out.println("dorhbuhnufnggburfysxtbpbkexqzhmtduumzdjlaumq");
		return;
	}

	public static void checkSixth() {
		int valueAddZeroSixth = -1 + 2;
		int valueMultOneSixth = 2 * 2;
		System.out.println("doxkwrmtnwfhctffubrzoiqjxfbimwpemvflzgulyurkkfhigwufzofgdn");
		return;
	}

	public static void checkSeventh() {
		int valueAddZeroSeventh = -5 + 0;
		int valueMultZeroSeventh = 0 * -5;
		System.out.println("doxyzvmfubckfbanhdtwvvvoslpiqcpetithjxtevrjlftcbptgecjwewj");
		return;
	}

}
