/*
 * A static initializer gives each of twelve public static int fields a value once. Five methods
 * each evaluate a constant bitwise or remainder expression and print one fixed string. The methods
 * are independent of the fields and of each other, so any call order works.
 */
package com;

public class ConstantFoldingDemo {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;

    static {
        sampleValue1 = -8;
        sampleValue2 = -2;
        sampleValue3 = -3;
        sampleValue4 = 4;
        sampleValue5 = -4;
        sampleValue6 = -3;
        sampleValue7 = 4;
        sampleValue8 = -7;
        sampleValue9 = -7;
        sampleValue10 = -2;
        sampleValue11 = 4;
        sampleValue12 = -5;
    }

    public static void printFoldOne() {
        // 2 ^ -6 is -8. The remainder takes the dividend's sign, so -6 % -8 is -6.
        int total = -6 % (2 ^ -6);
        System.out.println("doclceolwqpffsnrkkgqfhmjcrsjpeqeihcgkobtmdhrlxwssgz");
    }

    public static void printFoldTwo() {
        // -2 | 5 is -1, and ~1 is -2, so the AND gives -2.
        int total = (-2 | 5) & ~1;
        System.out.println("docygcoktaxszalflklxzaxnnshtcwiucxywupbkmljyhgdxhzhvjvzhvo");
    }

    public static void printFoldThree() {
        // -6 | 2 stays -6, and ~5 also equals -6, so the result is -6.
        int total = (-6 | 2) & ~5;
        System.out.println("dodsikmevszkwyphhvjneczuyfvarjeyaeulcrfqhhhpraayckz");
    }

    public static void printFoldFour() {
        // -2 | 3 is -1, and ANDing with ~1 (-2) gives -2.
        int total = (-2 | 3) & ~1;
        System.out.println("doqvhezljdietkdkpequlujftdqnotodzawmaeyaoehacbkgxkc");
    }

    public static void printFoldFive() {
        // -1 ^ -3 is 2, and a zero dividend gives 0.
        int total = 0 % (-1 ^ -3);
        System.out.println("doxrdqbbpkvialnqzggokldomkgyqafenprelgdqbvso");
    }
}
