/*
 * Eleven public static int fields and five static step methods; each step puts constant sums,
 * products or masks into locals and prints one fixed line, with no state shared between steps.
 */
package decoy.filler.tasks;

public class DecoyTaskSetThree {
	public static int value1 = -1;
	public static int value2 = -7;
	public static int value3 = -6;
	public static int value4 = -1;
	public static int value5 = 3;
	public static int value6 = 1;
	public static int value7 = -8;
	public static int value8 = 7;
	public static int value9 = 0;
	public static int value10 = -7;
	public static int value11 = -7;

	/**
	 * 0xfffffff9 | 0xfffffffc is -3; & ~6 clears bits 1 and 2, leaving -7.
	 */
	public static void step1() {
		int calculation1 = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dodywamdfyfivxifhfdnacqfppgbjibmnjedkovveklk");
	}

	public static void step2() {
		int calculation1 = 6 + 4;
		int calculation2 = 4 * -1;
		System.out.println("doivolvzhfspzixrscgvuguimksaxawfrehcgwllivxp");
	}

	public static void step3() {
		int calculation1 = 1 + 1;
		int calculation2 = 1 * -7;
		System.out.println("donpwflgxiliiptuxzfoszmoswthbzddmkgnnsvroqihzdpsysx");
	}

	public static void step4() {
		int calculation1 = 4 + 3;
		int calculation2 = 3 * 6;
		System.out.println("dosqhkvrbknqywverbopfczdtbzpusyeijdahswzxgpklxirnvp");
	}

	/**
	 * -4 has its low two bits clear already, so masking with ~3 keeps -4.
	 */
	public static void step5() {
		int calculation1 = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("doymprieagzidtuchinyuaulvqvnzieksyqvyngnizhw");
	}

}
