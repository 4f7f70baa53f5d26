/*
 * Twelve public static int fields and seven static step methods; six steps compute a sum or
 * difference and a product into locals, the last a bit mask, and each prints one fixed line.
 */
package decoy.filler.tasks;

public class DecoyTaskSetTwo {
	public static int value1 = -3;
	public static int value2 = 1;
	public static int value3 = -6;
	public static int value4 = -5;
	public static int value5 = 6;
	public static int value6 = -3;
	public static int value7 = -2;
	public static int value8 = -1;
	public static int value9 = -6;
	public static int value10 = -7;
	public static int value11 = 1;
	public static int value12 = 4;

	/**
	 * In steps one to six the second operand of the sum reappears as the first factor of the
	 * product, e.g. -4 - 5 = -9 then -5 * 6 = -30.
	 */
	public static void step1() {
		int calculation1 = -4 - 5;
		int calculation2 = -5 * 6;
		System.out.println("doadubaaqlthzkdqnqryasyewodyendjxovtokuuubibeigeyfizcwffuw");
	}

	public static void step2() {
		int calculation1 = -6 - 7;
		int calculation2 = -7 * -2;
		System.out.println("dochjklokcdwxdykwanizzzfegajqyrdowsfftuyupocfdfshuxwtyycxx");
	}

	public static void step3() {
		int calculation1 = 4 - 8;
		int calculation2 = -8 * -8;
		System.out.println("dodqgqcwcumrbholgdjordcpwdyruqatrbxuhojpdcpo");
	}

	public static void step4() {
		int calculation1 = 1 + 1;
		int calculation2 = 1 * 3;
		System.out.println("dolkzialsedfpnjlwaabicvavkqxpiiqrosrcsfvegoquqdkorawdbbzck");
	}

	public static void step5() {
		int calculation1 = 0 - 6;
		int calculation2 = -6 * 6;
		System.out.println("dorcynbszfmwnzzstnzjqxltouqwlwpgflcwyhvxcblepffzsigschtigy");
	}

	public static void step6() {
		int calculation1 = -8 + 2;
		int calculation2 = 2 * -2;
		System.out.println("dotmcqewautjinjehkokivwqnpomwvhxvioqkuleulkcbtyrbag");
	}

	/**
	 * 4 | 0xfffffffb sets every bit, giving -1, so & 4 yields 4.
	 */
	public static void step7() {
		int calculation1 = (4 | 0xfffffffb) & 4;
		System.out.println("dowzuepfbentdrkbmusaajtdsutlonowvcymxqfocvvq");
	}
}
