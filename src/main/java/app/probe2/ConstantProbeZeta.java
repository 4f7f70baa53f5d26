/*
 * Declares twelve public static int fields with preset values and six static methods. Each method
 * folds literals into int locals and prints one fixed line to standard output, with no state
 * shared between methods.
 */
package app.probe2;

public class ConstantProbeZeta {



	public static int valueTen = 6;
	public static int valueEleven = -8;
	public static int valueTwelve = -3;
	public static int valueOne = 5;
	public static int valueTwo = 5;
	public static int valueThree = -8;
	public static int valueFour = 1;
	public static int valueFive = -4;
	public static int valueSix = -1;
	public static int valueSeven = -5;
	public static int valueEight = 2;
	public static int valueNine = 5;

	public static void checkFirst() {
		// 3 ^ -4 is all ones, which is -1, so the divisor is nonzero and 0 % -1 is 0.
		int valueDivFirst = 0 % (3 ^ -4);
		System.out.println("dogfansahdlumduzwslteguhgrvkkjsmhmgbjpyvmcjs");
		return;
	}


	public static void checkSecond(){
		// 3 ^ -7 is -6, and 5 % -6 stays 5 because the dividend's magnitude is smaller than the
		// divisor's.
		int valueDivSecond = 5 % (3 ^ -7);
		System.out.println("dohezgjftaslgoxwygpembplurqhzkkhapwutpjkfyll");
		return;
	}

	public static void checkThird(){
		int valueAddZeroThird = 7 + 1;
		int valueMultZeroThird = 1 * 4;
		System.out.println("dokqcltnqxdenetwcgdwluvnimmfjtwjkviulkuthgmu");
		return;
	}

	public static void checkFourth() {
		int valueOrFourth = (5 | -7) & 5;
		System.out.println("dopeyivratvjiqcgjqlkrscdjxfynqdtypdljflyfxvaxfatdrcvgmkusm");
		return;
	}

	public static void checkFifth() {
		int valueAddZeroFifth = 6 + 7;
		int valueMultZeroFifth = 7 * -6;
		System.out.println("dovestikfhzyjrhqxlzmzxsqgtqgbxczrzlopfasycaujqpefmlhibsmde");
		return;
	}

	public static void checkSixth() {
		int valueAddZeroFifth = 4 - 6;
		int valueMultZeroFifth = -6 * 5;
		System.out.println("doxqgrerchwiqzodxaturwzkslkofhbprseoldqrfefmpceutcp");
		return;
	}

}
