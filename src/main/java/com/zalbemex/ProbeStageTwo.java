/*
 * Holds four static checks, each computing a constant integer expression and then printing a fixed
 * string literal to standard output, with no shared state or required order. Among the thirteen
 * public static int fields, limit8 and limit9 have no initializer and start at 0.
 */
package com.zalbemex;

public class ProbeStageTwo {

    public static int limit1 = -3;
    public static int limit2 = 6;
    public static int limit3 = -3;
    public static int limit4 = 2;
    public static int limit5 = -1;
    public static int limit6 = -6;
    public static int limit7 = 1;
    public static int limit8;
    public static int limit9;
    public static int limit10 = -5;
    public static int limit11 = -5;
    public static int limit12 = -4;
    public static int limit13 = 2;

    public static void runCheck1() {
        int value = -3 + 1;
        int variable = 1 * -3;
        String network = "dohnpxvnirvkdeegervucewoeaopxxawqtaaivdttriqzzakgszmykzcct";
        System.out.println(network);
    }

    public static void runCheck2() {
        // OR with 0 leaves 0xfffffff9. ~6 clears bits 1 and 2, which are already clear, so the
        // value stays -7.
        int value = (0xfffffff9 | 0) & ~6;
        String network = "dojlhalhgafkcfnisexgdyydvxxiqegeoruswlflchknrlpbdgq";
        System.out.println(network);
    }

    public static void runCheck3() {
        int value = 4 - 5;
        int variable = -5 * -7;
        String network = "doofpjddqbtavkkvlgymdwnkmkhvejoddawcdqvvhzqitqpfqiukdpkyed";
        System.out.println(network);
    }

    public static void runCheck4() {
        // 6 | 6 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
        int value = 4 % (6 | 6);
        String network = "doxhopfxjdwelmtniusqsopqitrolarpezfnncjqkefxmlnoqnwwrgrpig";
        System.out.println(network);
    }
}
