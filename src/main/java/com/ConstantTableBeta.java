/*
 * Keeps twelve mutable public static int values and nine static methods. Each method takes no
 * input, computes a fixed integer result into a local and prints one fixed line to standard
 * output. The methods do not touch the fields or each other, so their call order does not matter.
 */
package com;

public class ConstantTableBeta {
    /**
     * The fields are not final, so any class can reassign them, and every reader sees the latest
     * write.
     */
    public static int slot1 = 5;
    public static int slot2 = -2;
    public static int slot3 = 0;
    public static int slot4 = -5;
    public static int slot5 = 7;
    public static int slot6 = 5;
    public static int slot7 = -2;
    public static int slot8 = -5;
    public static int slot9 = -8;
    public static int slot10 = -6;
    public static int slot11 = 4;
    public static int slot12 = -7;

    public static void printMarker1() {
        // Both operands of | are negative, and together they set every bit, giving -1. ANDing -1
        // with ~4, which is -5, gives -5.
        int value = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;

        System.out.println("docrnnvfavgealonxspzvtipbtdmabjsfjserlwaxjvm");
    }

    public static void printMarker2() {
        int value = (3 | 0xFFFFFFFD) & 3;

        System.out.println("dofbfdkhzrqervlongmhzozrlyyjlbgnrrhpmkrxwfbp");
    }

    public static void printMarker3() {
        int sum = -4 + 5;
        int product = 5 * -8;

        System.out.println("doivlntogdeyprxdlrjgifzdoompgbczuekxmunslxrlwbhnbhjravvywf");
    }

    public static void printMarker4() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 is 3, so 1 % 3 is 1.
        int value = 1 % (0xFFFFFFFB ^ 0xFFFFFFF8);

        System.out.println("dokiyupapinpgebvyldnzovbdpolumjzyozabthsbqrhyuktvjd");
    }

    public static void printMarker5() {
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC, or -4. -7 % -4 is -3, keeping the dividend's sign.
        int value = -7 % (6 ^ 0xFFFFFFFA);

        System.out.println("donieifegczorrfbuedklixodjfvqkjekyeomtoynxkoijdsntp");
    }

    public static void printMarker6() {
        // The divisor 4 ^ 0xFFFFFFFB is -1, not zero, so no ArithmeticException is thrown, and 0 %
        // -1 is 0.
        int value = 0 % (4 ^ 0xFFFFFFFB);

        System.out.println("donyevdjovtuesnrobpexnyjgugmiwvlcfjdanotvdjo");
    }

    public static void printMarker7() {
        int sum = 6 + 4;
        int product = 4 * -6;

        System.out.println("dowfnixhbcdskpqbrahrzjkqanwjtdkospvhlqhdfyha");
    }

    public static void printMarker8() {
        // 5 ^ 1 is 4, so -2 % 4 is -2, negative like the dividend.
        int value = -2 % (5 ^ 1);

        System.out.println("dozlnmdfqdglkxaxfgbuhcmaxoetshgbddukjkhvdizvlmtaeou");
    }

    public static void printMarker9() {
        int difference = -2 - 7;
        int product = -7 * -6;

        System.out.println("dozzozhkmjwfhhcpouyfqzcqplvdodnlroswljwintvqyfemypazweylvi");
    }
}
