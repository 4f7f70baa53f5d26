/*
 * Holds public static int fields that are not final, so any code can reassign them after class
 * initialization sets them from their expressions. It also holds static methods that each evaluate
 * one constant int expression into a local and then print a fixed line to standard output. The
 * methods read none of the fields and share no state, so call order does not matter.
 */
package app.constants2;

public class ConstantChecks {
	public static int sample1 = 3+4;
	public static int sample2 = -2*4;
	public static int sample3 = -6;
	public static int sample4 = -7;
	public static int sample5 = 1;
	public static int sample6 = 2;
	/**
	 * 2|5 is 7, and 7&5 leaves 5.
	 */
	public static int sample7 = (2|5)&5;
	public static int sample8 = -5;
	public static int sample9 = (12|1)&1;
	public static int sample10 = 2;
	public static int sample11 = -7;
	public static int sample12 = -1;
	public static int sample13 = -3;


	public static void runCase1() {
		int i = 4 % (6 ^ 1);
		System.out.println("doaxfimyfonvaiewbyibcpwdodxqgavpeiwuhlfhbgrdczgfhhd");
	}

	public static void runCase2() {
		// -7^2 flips bit 1 of -7, giving -5; a remainder takes the dividend's sign, so 2 % -5 is
		// 2.
		int i = 2 % (-7 ^ 2);
		System.out.println("dofqasoekiyphmotjllclfqsvzjjhjkqnfwrpvholefv");
	}

	public static void runCase3() {
		// ~-6 is 5, so this is -3 % 5, which is -3.
		int i = -3 % ~-6;
		System.out.println("domtwaojrfzgfamdttytcrljpooacdurprbrdeiudszpdvragylguuvdgc");
	}

	public static void runCase4() {
		int i = (2 | 1) & 2;
		System.out.println("dosiudazljfoodtgnjxfiymgjtzbzbbohaduwdpajphnmyprunl");
	}

	public static void runCase5() {
		int i = (5 | -6) & 5;
		System.out.println("dotxjblvrfsyqslkpqsazvytboxrjywyuqtzbjcewgplkejotwsmeuotyz");
	}

	public static void runCase6() {
		int i = (3 | 6) & 3;
		System.out.println("dozmzbdyzkhrgoazjjtxwtqztkdigmqlqseiukdowkpxfvrbrvdbwbsbea");
	}

}
