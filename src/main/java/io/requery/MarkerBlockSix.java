/*
 * Five static methods compute constant sums, differences, products or bit masks into final locals,
 * and each prints a single fixed line to standard output. No method depends on another method or
 * on the static fields.
 */
package io.requery;

/** Filler constants and methods that each print a fixed marker string. */
public class MarkerBlockSix {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -5;
    /**
     * Without an initializer, this field starts at 0.
     */
    public static int value11;
    public static int value12 = -8;
    public static int value13 = 3;
    public static int value14 = 6;

    public static void printMarker1() {
        final int sum = 5 + 2;
        final int product = 2 * -1;
        System.out.println("dolpsxtpullfttumelxfnkyjmmyyyydqtfvbtgrjfifibulfdge");
    }

    public static void printMarker2() {
        final int masked = (4 | 0) & 4;
        System.out.println("dookbmhdlvplvqxqqxshfiqvkjtuyiiusfmavgvhzhkl");
    }

    public static void printMarker3() {
        final int difference = -1 - 8;
        // Two negatives multiply to a positive, so the product is 64.
        final int product = -8 * -8;
        System.out.println("doqyordbtsuouajywdcdbagvmnqdxfhsbmwydgsgnejqxtgkvhkxjirypu");
    }

    public static void printMarker4() {
        final int difference = 3 - 1;
        final int product = -1 * -5;
        System.out.println("dosbdgzvrwhvloystxtozeephratusuhzhwxisdljkrjagjxhlngbdmdtc");
    }

    public static void printMarker5() {
        // 0xffffffff is -1, so both the OR with 4 and the AND with ~0 leave -1.
        final int masked = (0xffffffff | 4) & ~0;
        System.out.println("dozbawerajbuiepnuobidmjengvutegyqgdiriakefgb");
    }
}
