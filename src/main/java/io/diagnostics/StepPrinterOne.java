/*
 * Holds public static int fields and four static steps that compute int locals from literals and
 * then print one fixed line each, with no state shared between steps.
 */
package io.diagnostics;

public class StepPrinterOne {

    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = 3;
    public static int constant13 = 1;

    public static void runStepOne() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6), and Java's remainder takes the dividend's sign, so 4
        // % -6 is 4.
        int remainder = 4 % (2 ^ 0xfffffff8);
        System.out.println("doddzqvtnzplcypcdumtdtwzpyssxffiqworxejmhaud");
    }

    public static void runStepTwo() {
        // The OR yields -1, and clearing bit value 2 leaves 0xfffffffd, or -3.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("donekfmgohenbycvhugugjxezkzlcyshvwicjauceqaksqinefm");
    }

    public static void runStepThree() {
        int sum = 5 + 5;
        int product = 5 * 6;
        System.out.println("dotifzfadpoxseqamhzeppinljclhxmjwwbhiavvwemk");
    }

    public static void runStepFour() {
        int difference = 3 - 5;
        int product = -5 * -3;
        System.out.println("doybrugbjpgjujdmdpvxazgucaynojavgwubijccthcgfeifqie");
    }
}
