/*
 * Keeps thirteen public int fields and five methods that each fold a constant expression into a
 * local int before printing a fixed line; none of the methods use the fields or call each other.
 */
package ralbeFen;

public class ArithmeticSamplerSeven {
	public static int valueTen = 2;
	public static int valueEleven = -6;
	public static int valueTwelve = -4;
	public static int valueThirteen = -4;
	public static int valueOne = -8;
	public static int valueTwo = 7;
	public static int valueThree = 4;
	public static int valueFour = 2;
	public static int valueFive = 4;
	public static int valueSix = 2;
	public static int valueSeven = -7;
	public static int valueEight = -5;
	public static int valueNine = 2;
	
	public static void printOne() {
		// -8 | -5 is -5, and clearing the low three bits with ~7 gives -8.
		int one = ((0xFFFFFFF8 | 0xFFFFFFFB) & ~7);
		System.out.println("docfionztkfswkfcogcrdmgxeojuljvkmjqirleudyatdfhwavrqdecone");
	}
	
	public static void printTwo() {
		int two = (-5 + 5);
		int add5 = (5 * -5);
		System.out.println("doibemjidwclbhxgtlibgkhdsqzkpsqjprcurnjqxtejyegfygx");		
	}
	
	public static void printThree() {
		int three = ((0xFFFFFFFE | 0) & ~1);
		System.out.println("dojpufnuwkcbiofmmuzgmtqsehihbunlkpklreizucdkopvqxcb");
	}
	
	public static void printFour() {
		// 7 ^ -2 is -7, and 1 % -7 stays 1 because the result follows the dividend's sign.
		int four = (1 % (7 ^ 0xFFFFFFFE));
		System.out.println("dolmrgweuurqcsjrnexmythhncvjzemqcamarcwoulqyiawtarqprwwmkd");
	}
	
	public static void printFive() {
		int five = (-6 - 4);
		int add9 = (-4 * -4);
		System.out.println("doqianbgjzlijrmdiymfcjiowzgeapodhchfaqimvmqr");		
	}
}
