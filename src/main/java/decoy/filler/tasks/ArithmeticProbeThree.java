/*
 * Declares thirteen public static int fields and six static phase methods. Each phase evaluates
 * integer expressions built only from literals, stores them in locals, and prints one fixed line
 * to standard output. Because the phases share nothing, their call order does not affect the
 * output.
 */
package decoy.filler.tasks;

public class ArithmeticProbeThree {
    /**
     * These fields are not read by any phase method, so editing them leaves the output as it is.
     */
    public static int constant1 = 4;
    public static int constant2 = 0;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 0;
    public static int constant11 = -5;
    public static int constant12 = -6;
    public static int constant13 = -1;

    public static void runPhase1() {
        int difference = -2 - 2;
        int product = -2 * -8;
        System.out.println("dojootrfdslwhvohdbydtqkchonovpjpuiqsokgsaomsetogfyk");
    }
    public static void runPhase2() {
        int difference = -4 - 6;
        int product = -6 * 5;
        System.out.println("dojszilecmzjzggnjvlrpfdwkvngvtxkphbdvxydvbyzvmstpkqpwctfnm");
    }
    public static void runPhase3() {
        // 7^4 is 3, so 3 % 3 is 0; a zero XOR here would make the remainder throw
        // ArithmeticException.
        int halfProduct = 3 % (7 ^ 4);
        System.out.println("dokhisazumijqhsdclpntfafhpxkfzroibwkqlzlgmcsqzsjwxgubclsvf");
    }
    public static void runPhase4() {
        int difference = -7 + 7;
        int product = 7 * -4;
        System.out.println("douceemqnvlrjtqbydpplkoatvllqhezqdepsildlert");
    }
    public static void runPhase5() {
        // 6|5 is 7, and masking it with 6 gives 6.
        int halfProduct = (6 | 5) & 6;
        System.out.println("dovutbolinqldhgdiohxooisxmgpdokmgrqshxwydxnkpixufpnrrvfakc");
    }
    public static void runPhase6() {
        // -6 already has bit 1 set, so 2 | -6 is -6, and & 2 keeps only that bit, giving 2.
        int halfProduct = (2 | -6) & 2;
        System.out.println("dozghagdjnivbzfvttufcfdryozgixfyfugbthdgmxeyjirpajf");
    }
}
