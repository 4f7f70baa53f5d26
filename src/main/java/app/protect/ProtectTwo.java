/*
 * Holds fourteen public, non-final static ints and nine no-argument static methods that never
 * reference them. Each method derives a local int, or a sum and product, purely from literals and
 * prints one fixed line to standard output, so calls can run in any order.
 */
package app.protect;

public class ProtectTwo {
	
	public static int valueTen = -8;
	public static int valueEleven = -3;
	public static int valueTwelve = 4;
	public static int valueThirteen = -4;
	public static int valueFourteen = -3;
	public static int valueOne = -1;
	public static int valueTwo = -2;
	public static int valueThree = 6;
	public static int valueFour = 7;
	public static int valueFive = -6;
	public static int valueSix = 0;
	public static int valueSeven = -5;
	public static int valueEight = 2;
	public static int valueNine = 3;


	public static void stepOne() {
		// 0xfffffffa ^ 0xfffffffc cancels the shared high bits to leave 6, so -3 % 6 is -3.
		int value = -3 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dobhekdmvoihjpswehyzudagoagsgiayqztyzaigiirp");
	}

	public static void stepTwo() {
		int value = (4 | 0xfffffffe) & 4;
		System.out.println("doffoqgbycjdtekvuetdtialpwnkfpcotghuqjjhyfqwocjqsth");
	}

	public static void stepThree() {
		int value = 7 + 6;
		int product = 6 * 2;
		System.out.println("dohcvjtfjbusddlfnokrkwtxdyrrmmkcfspzzgeowujwfifdwcdburxuzk");
	}

	public static void stepFour() {
		int value = 5 + 7;
		int product = 7 * -3;
		System.out.println("doitpsdvviavjnxqelvlensexmmwrmihsjmtlxtrecjhvsswtbo");
	}

	public static void stepFive() {
		int value = 5 + 4;
		int product = 4 * 7;
		System.out.println("dolrzcybpaqeayzjolsirooxvedtnqxycvfwadxoavrgmndedxvcpchben");
	}

	public static void stepSix() {
		int value = -8 - 7;
		int product = -7 * -6;
		System.out.println("dooxievbccjuripcomoksvtgwfatiedegobvosphnhceonjhvwjnsrxxbi");
	}

	public static void stepSeven() {
		// 0xfffffffc | 2 is -2 and ~3 is -4. -2 & -4 keeps bit 2 and above, giving -4.
		int value = (0xfffffffc | 2) & ~3;
		System.out.println("doudwdggejascaaeegrehcdlieuqdpxmijegyibqlyya");
	}

	public static void stepEight() {
		// 0xfffffffc ^ 7 is -5, so -2 % -5 is -2.
		int value = -2 % (0xfffffffc ^ 7);
		System.out.println("doxrsnknlggjvvqnwrvtoujijhnvvaohhwuamfmuuplvwrzwhhcsddchjo");
	}

	public static void stepNine() {
		// 0xfffffffd ^ 7 is -6, so 4 % -6 is 4, positive like the dividend.
		int value = 4 % (0xfffffffd ^ 7);
		System.out.println("doyyfodgunwwhxksorjvtxmuploqetgrmdlodgjzgaainqlumemrrgkegd");
	}

}
