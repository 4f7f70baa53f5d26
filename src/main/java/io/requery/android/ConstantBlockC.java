/*
 * Declares eleven initialized public static int fields and five void methods. Each method computes
 * a constant into a local and prints a fixed line to standard output. The methods never touch the
 * fields, so calling them changes no shared state.
 */
package io.requery.android;

public class ConstantBlockC {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = 2;

    public static void stepOne() {
        // ORing with 0xffffffff gives -1, and ANDing with ~0 (also -1) keeps it, so doop is -1.
        int doop = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doaeozclgrasomplnksnmyvasfsizahdeuaaaxzrsojpvnssehynchkmxz");
    }

    public static void stepTwo() {
        int doop = -8 - 6;
        // doop is -14, and multiplying two negatives gives a product of 18.
        int product = -6 * -3;
        System.out.println("doaylzxhohyczzknmlleyalkiphmvfdwtfltijmqfazbgkekcbe");
    }

    public static void stepThree() {
        final int doop = 4 - 5;
        // doop is -1 and product is -25.
        final int product = -5 * 5;
        System.out.println("dogjxoulolpkavxogffmaerbuawjodblqlycdfyzygpwidcmmxq");
    }

    public static void stepFour() {
        int doop = 1 + 0;
        // Multiplying by 0 makes product 0, while doop is 1.
        int product = 0 * -8;
        System.out.println("douepwrkxljetpxvkaggouovtqykwqmhfufjiypchniemdjmprn");
    }

    public static void stepFive() {
        // 4 ^ 6 is 2, so doop is 5 % 2 = 1.
        int doop = 5 % (4 ^ 6);
        System.out.println("doweejyuxdbweerwztgwimoyjimocxymxctlfyarktaboruaqgwghettlx");
    }
}
