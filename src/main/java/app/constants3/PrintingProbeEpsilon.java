/*
 * Static methods that each derive a local int from literals, using remainder, masking, sums or
 * products, and then print one constant line through System.out; the public static int fields
 * beside them are not final.
 */
package app.constants3;

public class PrintingProbeEpsilon {
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = 7;
    public static int constant13 = -5;

    public PrintingProbeEpsilon() {
    }

    public static void printProbe1() {
        // ~-2 is 1, and any int % 1 is 0.
        int value = -1 % ~-2;
        System.out.println("dobmfeuxgptahxdrirqkwgfacsserqpgwmfveitrubcxzcvpmybowxcdua");
    }

    public static void printProbe2() {
        // OR with 0xffffffff (-1) turns every bit on, so the result is just ~5, which is -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dofwczxevjfbkhtahenmppgnremcveojldjebtfoohutwouhwwzfwmudlr");
    }

    public static void printProbe3() {
        // 0xfffffffe ^ 5 is -5. -3 % -5 is -3 because 3 is smaller than 5 in magnitude.
        int value = -3 % (0xfffffffe ^ 5);
        System.out.println("doklkjqyrwozqydkqnrexwyaucqjwxvjoutensopjorkjlrxlbt");
    }

    public static void printProbe4() {
        int value = -8 - 8;
        // A zero factor makes the product 0 whatever the other operand is.
        int product = -8 * 0;
        System.out.println("doquwphxpyoyzxiumrdkffyfjmzigtkoibtxezzzmjhylhwpmjy");
    }

    public static void printProbe5() {
        int value = -8 + 1;
        int product = 1 * 6;
        System.out.println("doqzmeusinayyqueibawdstobkykbbdygfevlxmybwdl");
    }

    public static void printProbe6() {
        // -2 | -2 is -2, and ~1 clears bit 0, which is already clear, so the value stays -2.
        int value = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doylzjpixmbycfjqhjbstmyskocvhpinmmqdcpeoqxhj");
    }
}
