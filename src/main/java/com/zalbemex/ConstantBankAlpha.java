/*
 * Holds thirteen public static int fields and six no-argument probes, each computing int locals
 * from literal arithmetic and then printing one fixed string. The probes share no state with one
 * another or with the fields, so any call order works.
 */
package com.zalbemex;

public class ConstantBankAlpha {

    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = 5;
    public static int constant13 = 7;

    public static void probe1() {
        int a = 6 - 1;
        int b = -1 * -4;
        System.out.println("dodhtxfwoovxfwwtgeqgfnoijhqzcxyprkvwawczmqhvmbnrlftrrclvfv");
    }

    public static void probe2() {
        // The divisor 7 ^ 0xfffffffa is -3, so a is -2, since Java's remainder keeps the
        // dividend's sign.
        int a = -2 % (7 ^ 0xfffffffa);
        System.out.println("dojnklyospnpmbicjuqxhdkefixknydwzfwqayyecsdz");
    }

    public static void probe3() {
        int a = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dopntskispfibnnbumrpherbkvlupzkevfglxkjdpwebuqxrprinhuwmin");
    }

    public static void probe4() {
        // Setting bit 1 of 0xfffffffd fills the word to -1, and masking bit 1 off again leaves
        // 0xfffffffd, which is -3.
        int a = (0xfffffffd | 2) & ~2;
        System.out.println("dorpffuaasjbquogsvitznwdgypzaqeyqsfwqfgvsrkmjqahwpmzpshsxn");
    }

    public static void probe5() {
        int a = -6 % (0xfffffffc ^ 0);
        System.out.println("doseanwgbejcnakaqhuxufxrxxajudjilvzdlwtcaknmzktulmsgiankvb");
    }

    public static void probe6() {
        int a = -3 % (0xfffffffc ^ 2);
        System.out.println("dotxgbnxkznysjxpizehbxuxabfqdevxrnwjhysniyzv");
    }
}
