/*
 * Keeps twelve mutable public static int fields alongside seven static procedures. Each procedure
 * evaluates literal-only integer expressions into locals and then writes one constant string line
 * to standard output. Nothing is shared between the procedures or read from the fields, so no call
 * order is required.
 */
package com.zalbemex;

public class PhaseTableDelta {

    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = 6;

    public static void runTaskOne() {
        // 2 | 4 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int intermediate1 = (2 | 4) & 2;
        System.out.println("dobtlazdsilybkitpyjlklmbnrwfuhleihyditiaogcszdtxrpm");
    }

    public static void runTaskTwo() {
        // Yields -10, and the following product yields 24.
        int intermediate1 = -7 - 3;
        int intermediate2 = -3 * -8;
        System.out.println("doepdzdknfbibmbgrxjwxoaaerspmiolqsqptbrsjpxh");
    }

    public static void runTaskThree() {
        int intermediate1 = 6 + 5;
        int intermediate2 = 5 * 5;
        System.out.println("doezguetjlxhqtlekvpixejtbjxznfvthniyzjnowvxrvsnalneqboxvqk");
    }

    public static void runTaskFour() {
        // Both this difference and the product below equal -10.
        int intermediate1 = -5 - 5;
        int intermediate2 = -5 * 2;
        System.out.println("dohxqwcinyimuqtyhruzbxjqrkeyufaehoojcuxbxxvrfsqxlhpobbmeir");
    }

    public static void runTaskFive() {
        // -4 ^ -2 is 2, and -4 % 2 is 0.
        int intermediate1 = -4 % (-4 ^ -2);
        System.out.println("doixdegcjwnttbdcskzugnmpmdfcjbkosjtjmtbnkvblcuhzibq");
    }

    public static void runTaskSix() {
        int intermediate1 = 5 - 7;
        // Multiplying by 0 gives 0.
        int intermediate2 = -7 * 0;
        System.out.println("dokncvjslulpgjpfivxhvjzesahhadwvtdacgajcqbkrnxagjqneloegxf");
    }

    public static void runTaskSeven() {
        // -3 ^ 7 is -6. -4 % -6 is -4, because the dividend's magnitude is smaller than the
        // divisor's.
        int intermediate1 = -4 % (-3 ^ 7);
        System.out.println("dooymoayredkmgoyfrprjvlnqgqmiqsxwrrtxjbxqtzlpqflvrsqnqqfkb");
    }
}
