/*
 * Declares twelve public static int fields with preset values and nine static methods. Each method
 * evaluates literal int expressions into locals and prints one fixed line to standard output. No
 * method reads or writes the fields, so no call order is required.
 */
package app.probe2;

public class ConstantProbeGamma {



	public static int valueTen = -4;
	public static int valueEleven = -8;
	public static int valueTwelve = 7;
	public static int valueOne = -4;
	public static int valueTwo = 2;
	/**
	 * Uninitialized, so it holds the static int default 0.
	 */
	public static int valueThree;
	public static int valueFour = 1;
	public static int valueFive = 1;
	public static int valueSix = 4;
	public static int valueSeven = 3;
	public static int valueEight = -6;
	public static int valueNine = -7;

	public static void checkFirst() {
		int valueOrFirst = (-4 | -6) & -4;
		System.out.println("docchngrnspowlclputnqwnlsibqtnrthchaxaufhuaqmjhpkdb");
		return;
	}

	public static void checkSecond(){
		int valueAddZeroSecond = 2 - 2;
		int valueMultZeroSecond = -2 * -6;
		System.out.println("dodqvooeslvlgfilolcqiuxwzljjblbcxerqqpwlzlswfscwrdsbwanvuh");
		return;
	}

	public static void checkThird(){
		// 3 ^ -5 clears the low three bits of ...11111011 to give -8, and -1 % -8 is -1 since the
		// result takes the dividend's sign.
		int valueAddZeroThird = -1 % (3 ^ -5);
		System.out.println("dogjsocosuzorqwcaqhjmsxszfxqvvjxmguilnndaiyi");
		return;
	}

	public static void checkFourth() {
		// 5 ^ 6 is 3, and -3 % 3 is 0.
		int valueDivFourth = -3 % (5 ^ 6);
		System.out.println("doipqgdluaizftpavgjeobwaydaekixnnxvfnkzjzbqihnbwixf");
		return;
	}

	public static void checkFifth() {
		int valueAddZeroFifth = 1 - 5;
		int valueMultZeroFifth = -5 * -2;
		System.out.println("dooirmgybmculhyjnlgzfmloskbevncbepoyqftncazdfnbuyzjtpjswma");
		return;
	}

	public static void checkSixth() {
		int valueOrSixth = (5 | -2) & 5;
		System.out.println("dosuqjarmfnjmqlswlbclwoqmddidtpznaozdbsoloicydbnpqc");
		return;
	}

	public static void checkSeventh() {
		int valueDivSeventh = 2 % (7 ^ 5);
		System.out.println("doxzfmqeudcfyffxculjptocozghtfrzoqkiadiczohn");
		return;
	}

	public static void checkEighth() {
		// 7 ^ 4 is 3, so 7 % 3 leaves 1.
		int valueDivEighth = 7 % (7 ^ 4);
		System.out.println("doxzycgfckzouytkasjbnvgizzivfektceuzhynkwiydoopscqbvuvwatp");
		return;
	}

	public static void checkNinth() {
		int valueOrNinth = (3 | 6) & 3;
		System.out.println("dozrkylqyaawguebooangwvwyibmfplkpdijagpvuqvzqpdnkipmgpyxbd");
		return;
	}

}
