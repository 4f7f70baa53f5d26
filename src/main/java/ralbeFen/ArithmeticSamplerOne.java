/*
 * Holds eleven public int fields with fixed starting values and eight methods; each method
 * computes an int from literals into a local and writes one constant line to standard output,
 * without touching any field.
 */
package ralbeFen;

public class ArithmeticSamplerOne {
	public static int valueTen = 7;
	public static int valueEleven = 1;
	public static int valueOne = 4;
	public static int valueTwo = -6;
	public static int valueThree = -5;
	public static int valueFour = -5;
	public static int valueFive = -6;
	public static int valueSix = -3;
	public static int valueSeven = 3;
	public static int valueEight = 4;
	public static int valueNine = -1;
	
	public static void printOne() {
		// 5 ^ 6 is 3, so -8 % 3 gives -2, with the remainder taking the dividend's sign.
		int one = (-8 % (5 ^ 6));
		System.out.println("dobxtfeynehsdcbhkuoyyqebfkgkndgteguwxjqsusrnphqwset");
	}
	
	public static void printTwo() {
		// -5 ^ 6 is -3, and 4 % -3 is 1 because the divisor's sign does not affect the result.
		int two = (4 % (0xFFFFFFFB ^ 6));
		System.out.println("dohkkyogkjkwrnmofmuyzguussawgvwqrllauzhyjohbsjzxgva");
	}
	
	public static void printThree() {
		int three = (-5 + 3);
		int add5 = (3 * 2);
		System.out.println("dohyavydmfqukgvwjnkojjbrsidxhpyxndoqopdhrxllhebehslhbsejsq");		
	}
	
	public static void printFour() {
		// OR-ing in 3 and then masking with 3 always yields 3, whatever the other operand is.
		int four = ((3 | 0xFFFFFFFA) & 3);
		System.out.println("dojasjzulkxoowhfkbewegyqmxukrijksguimxrgtzghqbttont");		
	}
	
	public static void printFive() {
		// -4 ^ -5 cancels the shared high bits to leave 7, and -6 % 7 is -6.
		int five = (-6 % (0xFFFFFFFC ^ 0xFFFFFFFB));
		System.out.println("domsoupodcamwhczsnkxdezraleaveorsnnovujwrewe");
	}
	
	public static void printSix() {
		int six = ((1 | 0xFFFFFFFB) & 1);
		System.out.println("dormrryraomuegbmtffwolytcjtdqkvrvtzjihhpasnt");
	}
	
	public static void printSeven() {
		int seven = (1 + 5);
		int mult = (5 * -2);
		System.out.println("doubuayjadykiyuaqtuzkgremxpvwyfeeezhwiarwjygjxyrfrwatytmep");
	}
	
	public static void printEight() {
		int eight = (1 + 5);
		int mult = (5 * -1);
		System.out.println("dowgsghsfiukdxmypkohzqperwuyfxyjlpqbofoxumckrxxvskcfrkskfs");
	}
}
