/*
 * Holds public static int fields and eight static steps that each evaluate literal int expressions
 * and then print one fixed line to standard output. The steps keep no shared state and need no
 * call order.
 */
package io.diagnostics;

public class StepPrinterFour {

    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = -7;
    public static int constant5 = 6;
    /**
     * This field and constant8 have no initializer, so both start at the int default 0.
     */
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8;
    public static int constant9 = 4;
    public static int constant10 = -6;

    public static void runStepOne() {
        int sum = -2 + 0;
        int product = 0 * 1;
        System.out.println("dodampdzegwhvymzlczmttbkfmqsgvwkfbufxgcsybzzutuolzv");
    }

    public static void runStepTwo() {
        // The low nibbles OR to 0b1101 (-3), and masking with ~6 clears bits 1 and 2, giving
        // 0b1001 in the low nibble, that is 0xfffffff9 or -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dohsuzylsjjmbudhbeahosucplschhzmwqzwxelctmipqisakdxrkgajdf");
    }

    public static void runStepThree() {
        int masked = (4 | 0) & 4;
        System.out.println("dohwybemenokmqbgqoyvsurpskmecoehxqyqnpdutlfrrgsuqlt");
    }

    public static void runStepFour() {
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dolkxpkvhjxtxnbjflhtsrdjibqqpsrbcvyjxfsshfdu");
    }

    public static void runStepFive() {
        int difference = 4 - 3;
        int product = -3 * 0;
        System.out.println("doorrsgbcqutqdwvjpxwuznagecfulbvxyjefrfkrskj");
    }

    public static void runStepSix() {
        int masked = (5 | 0) & 5;
        System.out.println("douwsrwvksvyvebcqwqvxiezsotvpixcauyeuxcttkijujpovap");
    }

    public static void runStepSeven() {
        // 3 ^ 2 is 1, so the remainder is -3 % 1 = 0.
        int remainder = -3 % (3 ^ 2);
        System.out.println("dowrdnozjpihnvrksbldcgoaymrsoqukljuptvlpgtcpikswcft");
    }

    public static void runStepEight() {
        int difference = 6 - 8;
        int product = -8 * -4;
        System.out.println("dozytvpodabcvzuforvqcpsmatomnojjjpxrpuyfmguiwcxtnzocehkcgn");
    }
}
