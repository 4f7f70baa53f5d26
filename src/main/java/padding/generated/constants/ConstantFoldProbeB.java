/*
 * Holds twelve public static int seeds and six independent static methods that each derive
 * constant ints from literal arithmetic or bit operations and print a fixed tag to standard
 * output, sharing no state and needing no call order.
 */
package padding.generated.constants;

/**
 * Public counters and methods that each evaluate an unused integer expression
 * and print a fixed tag.
 */
public class ConstantFoldProbeB {
    public static int seedOne = -6;
    public static int seedTwo = -5;
    public static int seedThree = -3;
    public static int seedFour = -2;
    public static int seedFive = 5;
    public static int seedSix = -8;
    public static int seedSeven = 1;
    public static int seedEight = 5;
    public static int seedNine = -1;
    public static int seedTen = -3;
    public static int seedEleven = 4;
    public static int seedTwelve = -2;

    public static void reportOne() {
        int value = -1 - 6;
        int other = -6 * 3;
        System.out.println("dodcbhixenpodhnzdnbtnmijmlwgvorhmwjzpfyeyqgxncoxfdr");
    }

    public static void reportTwo() {
        // 1 ^ 3 is 2, so the divisor is nonzero and 0 % 2 is 0.
        int value = 0 % (1 ^ 3);
        System.out.println("dodgnhyclrkpihjmgcrzqxebrzpnaqovsqtabdgqkmvcvibtlccsllbfsb");
    }

    public static void reportThree() {
        // 0xFFFFFFFB ^ 4 is -1, and any int % -1 is 0, so this yields 0 with no exception.
        int value = -1 % (0xFFFFFFFB ^ 4);
        System.out.println("dodnvgcsknnbbwslcdbzyirnzrzpshzmhokkcqsesduz");
    }

    public static void reportFour() {
        int value = -8 - 5;
        // Two negatives multiply to a positive, so value is -13 and other is 40.
        int other = -5 * -8;
        System.out.println("doitpplcbpvhbhxnkxoxvwglwjxzbsxfdupgrvpiswpq");
    }

    public static void reportFive() {
        int value = -6 - 2;
        int other = -2 * 2;
        System.out.println("dorstxhwkwwxgslbjsqegrqwpigezhpjqhpzjzdhwxekuxiphufxkbupju");
    }

    public static void reportSix() {
        // -8 | -2 is -2 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int value = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("dovdowsojlcvbpdbcfixvcynwjgpnhaosyykazhmjfcr");
    }
}
