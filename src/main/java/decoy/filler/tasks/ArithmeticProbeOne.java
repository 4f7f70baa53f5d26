/*
 * Fourteen public static int fields sit beside seven static phase methods. Each phase works only
 * on literals, stores the results in locals, and prints one fixed line to standard output. No
 * phase reads the fields or any other shared value, so the phases can run in any order.
 */
package decoy.filler.tasks;

public class ArithmeticProbeOne {
    /**
     * The phase methods compute from literals alone, so these fields have no effect on their
     * output.
     */
    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = 5;
    public static int constant13 = 5;
    public static int constant14 = -3;

    public static void runPhase1() {
        // -4|1 is -3 and ~3 is -4; ANDing clears bit 0 and gives -4.
        int halfProduct = (-4 | 1) & ~3;
        System.out.println("doagpzqtnidkgfbcorbzaqfagvnuwanmrryciookdchg");
    }
    public static void runPhase2() {
        int halfProduct = (-1 | 2) & ~0;
        System.out.println("dokfodykfvzaulwxmuqtphytzdqwxiytwfpfmvzisgshiotygeu");
    }
    public static void runPhase3() {
        int difference = 2 - 8;
        int product = -8 * -7;
        System.out.println("dolpuompwwufgxwggiayuelavydseveduxdcprggulih");
    }
    public static void runPhase4() {
        // -7^5 is -4; Java's remainder takes the dividend's sign, so -5 % -4 is -1.
        int halfProduct = -5 % (-7 ^ 5);
        System.out.println("dontxphjtdlyftkfngjiohmlvjlyimlzubqvrhpiscda");
    }
    public static void runPhase5() {
        int halfProduct = (-5 | -8) & ~4;
        System.out.println("doqqfkmcmwxgeowqlrvhaiorlljrptomdffxpvqowquvjckfcptdqiqqcy");
    }
    public static void runPhase6() {
        int halfProduct = (2 | 4) & 2;
        System.out.println("dotilcyiybpbhljothiaepzzlvuppvqrvnbebmyzlwdoebjwgcj");
    }
    public static void runPhase7() {
        // -6|-2 is -2 and ~5 is -6; -2 & -6 clears bit 2, giving -6.
        int halfProduct = (-6 | -2) & ~5;
        System.out.println("douaizeljvktwlulbrrkiuurpbudjvdjuvvpkvwdqmtg");
    }
}
