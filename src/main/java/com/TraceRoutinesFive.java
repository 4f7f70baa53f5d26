/*
 * Eight static methods each compute a fixed integer from literal arithmetic or bit operations,
 * then print one fixed line to standard output; they share no state, so call order never changes
 * the output.
 */
package com;

public class TraceRoutinesFive {

	/**
	 * Public and non-final, so any code can reassign these at run time.
	 */
	public static int constant1 = -4;
	public static int constant2 = 7;
	public static int constant3 = 5;
	public static int constant4 = 7;
	public static int constant5 = 1;
	public static int constant6 = 6;
	public static int constant7 = 6;
	public static int constant8 = -1;
	public static int constant9 = -5;
	public static int constant10 = 2;

	public static void traceStep1() {
		// 0xfffffffc is -4; OR 5 gives -3, and AND ~3 (-4) clears the low two bits, giving -4.
		int value = (0xfffffffc | 5) & ~3;
		System.out.println("dohvmzpfkifhcehxmidkatmrihgdyfvhgcwmmelourqn");
	}

	public static void traceStep2() {
		int value = 3 + 4;
		int product = 4 * 7;
		System.out.println("dokskxlsjejdcysmgruwvieofkhfhbzbbxquaxnkwbvmgxeehbg");
	}

	public static void traceStep3() {
		int value = (3 | 0xfffffffb) & 3;
		System.out.println("doqfoofbjyljcvvwlftjnkfhxzvibvbdgsknakpstcpg");
	}

	public static void traceStep4() {
		// 0xfffffffe ^ 7 is -7, so this is -7 % -7, which is 0.
		int value = -7 % (0xfffffffe ^ 7);
		System.out.println("dotkfssmenzusslimwwejzxbadsiqilivheikqrvgllgezwguoyladxsvr");
	}

	public static void traceStep5() {
		int value = -8 - 2;
		int product = -2 * 7;
		System.out.println("douytuwvgzaemvmpsdxratjtqdgxihxecnzpaqyidepcbeykjzq");
	}

	public static void traceStep6() {
		int value = -8 - 4;
		int product = -4 * -4;
		System.out.println("dowbqzkodyvebyynqxbhmnbjaisjlmsgqvwpoenzlrrqdgzeyffuhunvtn");
	}

	public static void traceStep7() {
		int value = 5 % (1 ^ 5);
		System.out.println("dozbiqoynzbvbywwpbepnvegrlfvoiqxtcgkqyhhufrpbgdzomj");
	}

	public static void traceStep8() {
		int value = -3 + 2;
		int product = 2 * -4;
		System.out.println("dozihiytqxiipsxanxidkkivaqaplvzontwqbntvhyupsczavbcjlgvojd");
	}

}
