/*
 * Fourteen mutable public static int weights, three of them without initializers, come with eight
 * checks that read none of them. Each check computes int locals from literal arithmetic or bit
 * masks, then prints one fixed line to standard output.
 */
package app.constants;

public class ProbeThree2 {

    /**
     * Starts at the default 0, as do weight11 and weight13.
     */
    public static int weight1;
    public static int weight2 = -5;
    public static int weight3 = 3;
    public static int weight4 = 7;
    public static int weight5 = -5;
    public static int weight6 = -4;
    public static int weight7 = -3;
    public static int weight8 = 1;
    public static int weight9 = -6;
    public static int weight10 = 4;
    public static int weight11;
    public static int weight12 = 2;
    public static int weight13;
    public static int weight14 = -1;

    public static void runCheck1() {
        int masked = (-3 | 1) & ~2;
        System.out.println("dobxziprnkakvkdufdnkngvrugxhrhnqaohginlnhmgsoqojaen");
    }

    public static void runCheck2() {
        int sum = -4 + 0;
        int product = 0 * 5;
        System.out.println("docbvqaduftgasbielgdlrxivhutzqhtppysldnoimhipbpzldtwvzscat");
    }

    public static void runCheck3() {
        int masked = (-2 | 6) & ~1;
        System.out.println("dodthizoryqogwadxevteuhlmddrorgrjtvqczujoglx");
    }

    public static void runCheck4() {
        int sum = 3 + 7;
        int product = 7 * -7;
        System.out.println("dodxarltjxbxsvzkpsurviwxkxqwwsrxztbidkokefcf");
    }

    public static void runCheck5() {
        // -6 ^ 3 is -7, a nonzero divisor, so 0 % -7 is simply 0.
        int remainder = 0 % (-6 ^ 3);
        System.out.println("dolmsizkqgngyyenagyylgdvymmygscrnudwbndvhxpw");
    }

    public static void runCheck6() {
        // -4 | 7 fills the low bits to -1, and & ~3, which is -4, leaves -4.
        int masked = (-4 | 7) & ~3;
        System.out.println("doqjcslizgwkjhdxmsrzdaacdesngntebkxmqyltbynaveghgdrvromqtn");
    }

    public static void runCheck7() {
        // -4 ^ -7 cancels the shared high ones and leaves 5, so 6 % 5 is 1.
        int remainder = 6 % (-4 ^ -7);
        System.out.println("doslamxzyhgmcbpwrgeyytqgedknqgqfmulddgqkctdbxxmjoikznaekcl");
    }

    public static void runCheck8() {
        int sum = -7 + 7;
        int product = 7 * -5;
        System.out.println("dosqaahpltkptwfqpjgrayhvrrlqbbsatiskklwwetdpakueytn");
    }

}
