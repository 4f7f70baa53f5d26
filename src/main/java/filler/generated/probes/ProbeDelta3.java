/*
 * Keeps eleven public mutable static ints and four static methods. Each method computes locals
 * from literal arithmetic and prints one fixed line; the fields are not read here, so calls are
 * independent.
 */
package filler.generated.probes;

public class ProbeDelta3 {

	public static int constantTen = 4;
	public static int constantEleven = 7;
	public static int constantOne = 4;
	public static int constantTwo = 0;
	public static int constantThree = -3;
	public static int constantFour = 7;
	public static int constantFive = 0;
	public static int constantSix = -2;
	public static int constantSeven = 3;
	public static int constantEight = 1;
	public static int constantNine = 1;

	public static void reportOne() {
		// 0xffffffff ^ 0xfffffff8 = 7, so -4 % 7 = -4, taking the dividend's sign.
		int first = -4 % (0xffffffff ^ 0xfffffff8);
		System.out.println("doabltobhmzommdbkwsbcjmnpetysthrpecwqvampbwztwsygqrkrfcrkn");
	}

	public static void reportTwo() {
		int first = -3 - 4;
		// -4 * -5 = 20.
		int second = -4 * -5;
		System.out.println("doalxpxshiyffnzgajdhkunaxkdurxmgecemtkfkjsbg");
	}

	public static void reportThree() {
		int first = 4 + 4;
		int second = 4 * 5;
		System.out.println("donfiyijgkovfmbmmtslusbcxakblmdjsmysjulykozfcoltbey");
	}

	public static void reportFour() {
		int first = 6 + 5;
		int second = 5 * -1;
		System.out.println("dovsgnrgqdgttmawmeovdcjjvqqyzheaogntwcaglioimknwhbv");
	}
}
