/*
 * Defines fourteen public static int fields from two-term sums, and nine probes. Each probe
 * derives local integers through remainder, bitwise or plain arithmetic and prints a fixed string.
 * The probes never touch the fields, so call order does not matter.
 */
package app.constants2;

public class ConstantBlockSix {

	public static int constantTen = ((5) + (-10));
	
	public static int constantEleven = ((4) + (-11));
	
	public static int constantTwelve = ((0) + (4));
	
	public static int constantThirteen = ((6) + (-12));
	
	public static int constantFourteen = ((-3) + (3));
	
	public static int constantOne = ((1) + (2));
	
	public static int constantTwo = ((0) + (-7));
	
	public static int constantThree = ((10) + (-3));
	
	public static int constantFour = ((-2) + (8));
	
	public static int constantFive = ((0) + (-5));
	
	public static int constantSix = ((-1) + (2));
	
	public static int constantSeven = ((4) + (-5));
	
	public static int constantEight = ((1) + (3));
	
	/**
	 * Same value, 4, as constantEight; the two fields are separate and can diverge if one is
	 * reassigned.
	 */
	public static int constantNine = ((1) + (3));
	
	
	//Probe 1
	public static void runProbeOne() {
		// 0xfffffffa is -6; OR with 7 fills its low bits to give -1, and AND with ~5 (-6) returns
		// -6.
		int blockSixOne = (0xfffffffa | 7) & ~5;
		System.out.println("dobujlxfsqwtmltlbzxkbnqkgjdxqofjuxhccnuwpfqcbmvootc");
	}
	
	//Probe 2
	public static void runProbeTwo() {
		// 1 XOR 0xfffffff9 is -8; the remainder keeps the dividend's sign, so -6 % -8 is -6.
		int blockSixOne = -6 % (1 ^ 0xfffffff9);
		System.out.println("dohfpbdzidnzqczpfkasfrrkahqnpfxqmutrcnhuvnhugilyjhb");
	}
	
	//Probe 3
	public static void runProbeThree() {
		int blockSixOne = 0 % 1;
		System.out.println("dolikyqezswnmpeneftjtlgzxwlaqefoqdumtdbzkxsndepoehvubxzzom");
	}
	
	//Probe 4
	public static void runProbeFour() {
		// -6 OR 1 is -5, and AND with ~5 clears bit 0 again, giving -6.
		int blockSixFive = (0xfffffffa | 1) & ~5;
		System.out.println("dooztalubhgaodzygwrshqeijrxllxtgkldjtwvzmqyuicbjwgz");
	}
	
	//Probe 5
	public static void runProbeFive() {
		int blockSixOne = -3 % (0 ^ 5);
		System.out.println("douwfhlpjdgxmwjhmrdgwsjxdswreieimljsxfizifde");
	}
	
	//Probe 6
	public static void runProbeSix() {
		int blockSixOne = -2 + 3;
		int blockSixThree = 3 * -2;
		System.out.println("dowoqnqfvkdfiajzdgotjljwexclewqdwntholqvednwpuqlikeysrsmma");
	}
	
	//Probe 7
	public static void runProbeSeven() {
		int blockSixOne = -4 % (4 ^ 3);
		System.out.println("doxkozqdxflivmsqrrkvdmyozpjleejxvfhelmybbsfzrcdjvzz");
	}
	
	//Probe 8
	public static void runProbeEight() {
		int blockSixTwo = 2 + 0;
		int blockSixFourteen = 0 * 0; 
		System.out.println("dozrozizoelnyperjoeauwwojtnpiwmbsvdfckyvoqrm");
	}
	
	//Probe 9
	public static void runProbeNine() {
		int blockSixTwo = -1 - 3;
		int blockSixNine = -3 * 7;
		System.out.println("doztziugbkspspgxnhjhqdtsslfvhvoaxkzbodpmvfgz");
	}

}
