/*
 * Holds public static int fields and five static methods that each compute an int from literals
 * and then print one fixed string; the methods share no state.
 */
package app.probe;

public class ConstantProbeG {
	//Static fields
	public static int constantTen = 6;
	public static int constantEleven = -6;
	public static int constantTwelve = 2;
	public static int constantOne = 7;
	public static int constantTwo = -8;
	public static int constantThree = -3;
	public static int constantFour = 1;
	public static int constantFive = -2;
	public static int constantSix = -6;
	public static int constantSeven = -8;
	public static int constantEight = -8;
	public static int constantNine = 0;
	
	public static void printProbeOne() {
		// -2 ^ 3 is -3, and -4 % -3 is -1.
		int o = -4 % (-2 ^ 3);
		System.out.println("dobpsllhqojtmhqejsokgwbubqoqdmkcdnihuffwoxpdmgguqva");
	}
	
	public static void printProbeTwo() {
		int n = 5 % (-4 ^ 5);
		System.out.println("docknrvoaxigwbasevrnrsdvhycfyuffnhfxuvgodjah");
	}
	
	public static void printProbeThree() {
		int l = 5 - 6;
		int m = -6 * 4;
		System.out.println("doibuqlaeqxklctqbjqwdwoyhhjvvvxizffswztbgzjd");
	}
	
	public static void printProbeFour() {
		// -4 | -7 is -3, and ~3 is -4, so the AND gives -4.
		int a = (-4 | -7) & ~3;
		System.out.println("dovejvejvvdgaypkoxnotillrszqjxmwkyxwgtfzxafqdsptrps");
	}
	
	public static void printProbeFive() {
		// ~(-8) is 7, and -4 % 7 stays -4, keeping the dividend's sign.
		int n = -4 % (~(-8));
		System.out.println("dozkxovlawhcooqpgsctpvcxipdjisvnlcomzjirrveanssznttofchsrc");
	}
}
