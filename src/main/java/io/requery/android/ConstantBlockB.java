/*
 * Declares public static int fields and six void methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals and then prints a fixed line. No method reads or
 * writes the fields, and the methods share no state.
 */
package io.requery.android;

public class ConstantBlockB {
    /**
     * value1, value3, value5 and value6 have no initializer, so they hold Java's default of 0.
     */
    public static int value1;
    public static int value2 = 5;
    public static int value3;
    public static int value4 = -8;
    public static int value5;
    public static int value6;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -4;

    public static void stepOne() {
        int num = -3 + 4;
        // num is -3 + 4 = 1 and product is 16.
        int product = 4 * 4;
        System.out.println("dobnsmrtpysqlkqiyunxpvqtfxslhtydsipiscffbvafyyalclmwcucich");
    }

    public static void stepTwo() {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6), and the remainder keeps the dividend's sign, so 5 %
        // -6 = 5.
        final int doop = 5 % (0xfffffffd ^ 7);
        System.out.println("docwdqwuqbcgqykhkvoiqkfxgidhkioohmauomlzcskn");
    }

    public static void stepThree() {
        final int doop = 1 + 3;
        final int product = 3 * 3;
        System.out.println("dohcavvunmameqcosfqelulujnecepukauatqxsspperplvsulq");
    }

    public static void stepFour() {
        final int num = 3 + 3;
        // num is 6, and product is 3 * -7 = -21.
        final int product = 3 * -7;
        System.out.println("dokgfciyuleicktjjxouldyhzodyrjpqzmaomcpknbuk");
    }

    public static void stepFive() {
        // 0xfffffffd ^ 1 is 0xfffffffc (-4), so 6 % -4 = 2.
        final int doop = 6 % (0xfffffffd ^ 1);
        System.out.println("doukofjmsyfpvmpkhmnzeyqtxkogxasoljreqyzjxziv");
    }

    public static void stepSix() {
        // The OR yields 0xfffffffb (-5), and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which
        // is -6.
        final int doop = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doyyveigrsbrlsvfauqwdpruqsuowiumwapwxafmymfb");
    }
}
