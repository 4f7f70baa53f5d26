/*
 * Holds public static int fields and static methods that each compute local ints from constants
 * and then print one fixed line to standard output. Nothing is kept between calls, so the printed
 * text depends only on which method runs.
 */
package app.protect;

public class DecoyPrinterB {
    public static int decoyValue1 = -3;
    public static int decoyValue2 = 7;
    public static int decoyValue3 = -5;
    public static int decoyValue4 = -8;
    public static int decoyValue5 = 3;
    public static int decoyValue6 = -7;
    public static int decoyValue7 = 4;
    public static int decoyValue8 = -8;
    public static int decoyValue9 = -2;
    public static int decoyValue10 = -1;
    public static int decoyValue11 = -6;
    public static int decoyValue12 = -2;

    public static void printDecoy1() {
        // i is -4 and j is -32.
        int i = -8 + 4;
        int j = 4 * -8;
        System.out.println("doaptfdmvsjusapkzcytwymwlrgwfmtdnspereuurawi");
    }

    public static void printDecoy2() {
        int i = -4 + 1;
        int j = 1 * 3;
        System.out.println("domzibnwmcdacsintprlnaslipbzysvfitczvpvbmlig");
    }

    public static void printDecoy3() {
        int i = 3 - 5;
        int j = -5 * 1;
        System.out.println("dotnjvnaruemxepnvrimlvqydllkrubetqjqcotzdqmwdspqhvw");
    }

    public static void printDecoy4() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, and any int % 1 is 0.
        int i = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("douvjyjdixsashvykgxiivitulwvcwxjyfkjwhfvqahpddzivjkpuxglqa");
    }

    public static void printDecoy5() {
        int i = -3 + 0;
        int j = 0 * 6;
        System.out.println("dowwxyvdmxyvcwebsxfsobpcluwohmubvbjrsuxagwlqqehzenw");
    }

    public static void printDecoy6() {
        // Masking with 0 clears every bit, so i is 0 whatever the OR yields.
        int i = (0 | 3) & 0;
        System.out.println("doxhgiqjxvddcyhgjyghallsuiebwcdvrqdqifnuwirj");
    }

    public static void printDecoy7() {
        // 7 ^ 0xfffffffe is -7; because |-4| is less than 7 and % keeps the dividend's sign, i is
        // -4.
        int i = -4 % (7 ^ 0xfffffffe);
        System.out.println("doxukcbhwacwzannixaelrqylgnxktpmnxwxuyjuzyakntegmre");
    }

    public static void printDecoy8() {
        // 3 ^ 4 is 7, so 1 % 7 is 1.
        int i = 1 % (3 ^ 4);
        System.out.println("doyxkkmonibrtaoytgxsjpjrdupzcrmetxwbavlvweoquycaynpajwjpog");
    }

}
