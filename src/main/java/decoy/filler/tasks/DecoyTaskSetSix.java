/*
 * Thirteen public static int fields with six static step methods; each step evaluates constant
 * arithmetic or bit masks into locals and prints one fixed line, independently of the rest.
 */
package decoy.filler.tasks;

public class DecoyTaskSetSix {
	public static int value1 = -1;
	public static int value2 = -2;
	public static int value3 = 5;
	public static int value4 = -8;
	public static int value5 = -6;
	public static int value6 = -5;
	public static int value7 = -8;
	public static int value8 = 6;
	public static int value9 = -5;
	public static int value10 = -4;
	public static int value11 = 1;
	public static int value12 = -8;
	public static int value13 = 5;

	/**
	 * 5 | 0xfffffffc is -3, whose low three bits 101 survive & 5, giving 5.
	 */
	public static void step1() {
		int calculation1 = (5 | 0xfffffffc) & 5;
		System.out.println("doaypzyggxcthnoynqgataeksurixfjqaywbfmueptoibmdvffi");
	}

	public static void step2() {
		int calculation1 = (3 | 2) & 3;
		System.out.println("dogufhqcwvzeqncjlphupxcjcortbofoovlmmzxthxzkaldqnlzlktpltw");
	}

	public static void step3() {
		int calculation1 = 0 + 4;
		int calculation2 = 4 * 6;
		System.out.println("dohqkpucpwmrnmsxrjrlafqotdvfatqhhdkxrtpvioxp");
	}

	/**
	 * 6 | 0xfffffffd sets every bit (-1), so & 6 yields 6.
	 */
	public static void step4() {
		int calculation1 = (6 | 0xfffffffd) & 6;
		System.out.println("dojjrwzggpecyjxiihbkvjzgrtrvifepjczjjchziunw");
	}

	public static void step5() {
		int calculation1 = -7 + 4;
		int calculation2 = 4 * -6;
		System.out.println("donbnafprktxguobwffkkbugytwclhabahoimsdgbntmywiatmbjhimfch");
	}

	/**
	 * ~1 is -2, and -3 % -2 is -1 because the remainder keeps the dividend's sign.
	 */
	public static void step6() {
		int calculation1 = -3 % ~1;
		System.out.println("doxuabiitfdsxfeyblotvjoyfaccbvcjlkrgkkeoaufdgkjtewm");
	}

}
