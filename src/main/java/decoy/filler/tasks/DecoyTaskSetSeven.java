/*
 * Thirteen public static int fields and four static step methods, each computing constant ints
 * into locals and printing one fixed line; the steps share no state, so they can run in any order.
 */
package decoy.filler.tasks;

public class DecoyTaskSetSeven {
	public static int value1 = -7;
	public static int value2 = -3;
	public static int value3 = -7;
	public static int value4 = 7;
	public static int value5 = 7;
	public static int value6 = 5;
	public static int value7 = -2;
	public static int value8 = -1;
	public static int value9 = 3;
	public static int value10 = 2;
	public static int value11 = -2;
	public static int value12 = -3;
	public static int value13 = -7;

	/**
	 * The operands differ only in bit 2, so XOR gives 4, and -5 % 4 is -1 because the remainder
	 * keeps the dividend's sign.
	 */
	public static void step1() {
		int calculation1 = -5 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dobsesbhulgeanmivtdsslkoxvajcnbqamjkwxuiivkr");
	}

	public static void step2() {
		int calculation1 = (6 | 1) & 6;
		System.out.println("dopydcwfzzeuzkzlictmesfxlvpqbctpbmvndufbpkrr");
	}

	/**
	 * Both sides are -1, so the result is -1.
	 */
	public static void step3() {
		int calculation1 = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("doxklzhxqrnuirrfhkpdoeblxyvjwasksllsfcpqtottjdmqqqchocvkpl");
	}

	public static void step4() {
		int calculation1 = 3 - 1;
		int calculation2 = -1 * 7;
		System.out.println("doyhisbzfvrnhmgewfosmolhoxsxtaozzfxucvlxamqsmhyoiguljtcdjr");
	}

}
