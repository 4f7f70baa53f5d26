/*
 * Declares ten public static int fields with preset starting values and eight no-argument static
 * methods. Each method folds one or two literal int expressions into locals and prints one fixed
 * line to standard output. None of them touches the fields, so call order does not matter.
 */
package app.probe2;

public class ConstantProbeBeta {



	public static int valueTen = -8;
	public static int valueOne = -7;
	public static int valueTwo = -6;
	public static int valueThree = 2;
	public static int valueFour = 6;
	public static int valueFive = -8;
	public static int valueSix = -2;
	public static int valueSeven = -3;
	public static int valueEight = -1;
	public static int valueNine = 3;

	public static void checkFirst() {
		// 7 ^ -4 flips the low three bits of ...11111100 to give -5. Java's remainder takes the
		// dividend's sign, so 4 % -5 is 4.
		int valueDivFirst = 4 % (7 ^ -4);
		System.out.println("dobekgykftvuioomgwbbdsdlhtxbcetvutulrvzriacm");
		return;
	}

	public static void checkSecond(){
		int valueDivSecond = -6 % (2 ^ 0);
		System.out.println("dodroarbhwkxjkvgxzounjutrzffgrvstvbhdejxfgdudrnoxwn");
		return;
	}

	public static void checkThird(){
		// 6 | 5 is 7, and masking with 6 leaves 6; in general (a | b) & a equals a.
		int valueOrThird = (6 | 5) & 6;
		System.out.println("dojeiteyewrwazdohvarokrolwavldofuumxyefmhwpo");
		return;
	}

	public static void checkFourth() {
		int valueAddZeroFourth = -7 + 7;
		int valueMultZeroFourth = 7 * -4;
		System.out.println("dojwmqpszxpwrjwhbaaaotcukxktcprlnmhtsihffauo");
		return;
	}

	public static void checkFifth() {
		int valueAddZeroFifth = 4 - 8;
		int valueMultZeroFifth = -8 * -6;
		System.out.println("doqkapvlvpasdniodsqqohfaqzlqikdeoffjqsetculntkozgjtvznzimp");
		return;
	}

	public static void checkSixth() {
		int valueAddZeroFifth = -3 + 6;
		int valueMultZeroFifth = 6 * 2;
		System.out.println("dotblztsvfolpgvqjfeieccotsuvnzoslpchjofmuulodwsyjkk");
		return;
	}

	public static void checkSeventh() {
		int valueOrSeventh = (7 | 4) & 7;
		System.out.println("dovcpigcsovslsjmailbfngpcpnjrvcqdaiaqbzxostjdltuykogmfqfof");
		return;
	}

	public static void checkEighth() {
		int valueAddZeroEighth = 3 - 3;
		int valueMultZeroEighth = -3 * -6;
		System.out.println("doxleplkiwzjnnntxmrvtlhgweyjcmlczdshwxywikqopxysclq");
		return;
	}

}
