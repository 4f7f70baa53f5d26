/*
 * Holds eleven public, non-final static ints and eight no-argument static methods that read none
 * of them. Each method works out a local int from literals and prints one fixed line to standard
 * output, with no required order between calls.
 */
package app.protect;

public class ProtectFour {
	
	public static int valueTen = -2;
	public static int valueEleven = 2;
	public static int valueOne = -4;
	public static int valueTwo = -3;
	public static int valueThree = -6;
	public static int valueFour = -8;
	public static int valueFive = 4;
	public static int valueSix = 2;
	public static int valueSeven = -7;
	public static int valueEight = 4;
	public static int valueNine = 1;


	public static void stepOne() {
		// 6 ^ 7 is 1, so 6 % 1 is 0, and the nonzero divisor means no ArithmeticException.
		int value = 6 % (6 ^ 7);
		System.out.println("doaqvqvftkrbmewbsxuvnoyrzapkipeesucttddfeewzadejiwx");
	}

	public static void stepTwo() {
		int value = 2 - 8;
		int product = -8 * 4;
		System.out.println("doliltskgmwtnbjzyzhqicmxrlzoputfntfmaxuukknvfepzmjpojursln");
	}

	public static void stepThree() {
		int value = (2 | 7) & 2;
		System.out.println("doliquakxdgmjsbdhpuoriryrwvgclsghtkiilniethttnumieohdhhbcm");
	}

	public static void stepFour() {
		int value = (1 | 0xffffffff) & 1;
		System.out.println("doltrfuwwzaenfxoqsnvzbfeevtbmamguahocboyvdpkpjwotduvdeubqg");
	}

	public static void stepFive() {
		int value = (3 | 3) & 3;
		System.out.println("domkzepisvwblkxbxfebjxxwkczlifvvtjkkujtifepi");
	}

	public static void stepSix() {
		// 0xfffffffa is -6 and already has bit 1 set, so OR with 2 stays -6. ~5 is also -6, so the
		// AND leaves -6.
		int value = (0xfffffffa | 2) & ~5;
		System.out.println("dovctwhjlcyievtexeysbaidwrcveghfeibtpjdotstm");
	}

	public static void stepSeven() {
		int value = 2 + 4;
		int product = 4 * 6;
		System.out.println("dowmtkmyjmoepavmvpuyeijfrdpgfyvnrldutyvzkqkrfqneypu");
	}

	public static void stepEight() {
		int value = (2 | 7) & 2;
		System.out.println("doxztcjotssgctlefvtewuzpoajyihwysaklggndvthbxdbvinn");
	}

}
