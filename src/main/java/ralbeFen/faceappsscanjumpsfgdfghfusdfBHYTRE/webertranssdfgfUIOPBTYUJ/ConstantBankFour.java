/*
 * Keeps twelve mutable public static int values set from literals, plus nine no-argument static
 * probes. Each probe evaluates a fixed integer expression into locals and then prints one constant
 * string. The probes share no state with each other or with the fields, so they can run in any
 * order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBankFour {
	public static int value10 = (7);
	public static int value11 = (-8);
	public static int value12 = (-2);
	public static int value1 = -7;
	public static int value2 = (-4);
	public static int value3 = (-6);
	public static int value4 = 5;
	public static int value5 = (7);
	public static int value6 = (-3);
	public static int value7 = (7);
	public static int value8 = (-2);
	public static int value9 = (3);
	public static void probeFour1() {
		// -2 ^ 1 flips the low bit of ...1110 to give -1, so the divisor is nonzero and -2 % -1 is
		// 0.
		int first = (-2 % (-2 ^ 1));
		System.out.println("dogonjshucblghbqgrwtmdebovoafnhzjztiefdfyryn");
	}
	public static void probeFour2() {
		// ~7 is -8, and -5 % -8 keeps the dividend -5 because its magnitude is smaller.
		int first = (-5 % (~7));
		System.out.println("doisyuwdqwfzruschucchotmanquvfrqdgaswujemvcm");
	}
	public static void probeFour3() {
		int first = (3 - 6);
		int second = (-6 * -1);
		System.out.println("dokobphtdugwxltshbgfmwuzsfefsuivkaqfhqrvbzydacrvuzd");
	}
	public static void probeFour4() {
		int first = (-6 - 1);
		int second = (-1 * -7);
		System.out.println("dolhsmkuevqeloxfhpkqmtuhgwlkfznknpnypaoodluyrlliyzc");
	}
	public static void probeFour5() {
		// 5 ^ -5 is -2 (0101 ^ ...1011 = ...1110), so 2 % -2 is 0.
		int first = (2 % (5 ^ -5));
		System.out.println("domrhljbqgjdgktvnijwjxncvffcltwflnweztzbmaqhwlsxadm");
	}
	public static void probeFour6() {
		int first = (-1 % (2 ^ 4));
		System.out.println("dooebwazpfhfqwbyphbvnaywpukdmfwjxlhhklysodvp");
	}
	public static void probeFour7() {
		int first = (-8 - 7);
		int second = (-7 * 6);
		System.out.println("dopqsijhzowsldcikeowkuzfnlxpmlgmvbgogpziuzad");
	}
	public static void probeFour8() {
		// OR-ing 2 with itself leaves 2, and the AND with 2 keeps it, so the result is 2.
		int first = ((2 | 2) & 2);
		System.out.println("dotkvvlbailklxuokqkkemyrzpnjltrprztqmwuvkzzq");
	}
	public static void probeFour9() {
		int first = ((5 | 4) & 5);
		System.out.println("dowjvbfgpwkersoowujhkjhgfknibhganfzthpxxwfkt");
	}

}
