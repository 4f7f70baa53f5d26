/*
 * Each of the nine static methods computes an int from literal operands into a local, then writes
 * one fixed string to standard output. The methods share no state and never touch the static
 * fields, so calls may come in any order.
 */
package io.requery.android;

/**
 * Holds static values and methods that each compute an unused value and print a fixed marker string.
 */
public class OpaqueMathC {

    /**
     * These fields are public, static and mutable, so their values can change at run time.
     */
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = 7;
    /**
     * Left without an initializer, this field holds 0 until something assigns it.
     */
    public static int constant8;
    public static int constant9 = -7;
    public static int constant10 = 2;

    public static void printMarker1() {
        // OR with 3 gives -5, and the mask ~7 clears the low three bits, so the result is -8. The
        // last method reaches -8 the same way.
        int eq0 = (0xfffffff8 | 3) & ~7;
        System.out.println("doekktirsynqwydsbzgzxvasiramgliosnpdsycfhcpyjshvdrkgbdbuul");
    }

    public static void printMarker2() {
        // -7 ^ -3 is 4, so -1 % 4 gives -1.
        int mod = -1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dogpzyijazdxarvgbjpjeioacmoluihwjnlqijkuymdshjbmgos");
    }

    public static void printMarker3() {
        int sum = -7 + 4;
        int product = 4 * 6;
        System.out.println("dohzmubgribnvonikwvbkjutxsxxwdqpaubequpcwekpkmfhaxrtecfpbn");
    }

    public static void printMarker4() {
        // -6 ^ 4 is -2, so -7 % -2 gives -1.
        int mod = -7 % (0xfffffffa ^ 4);
        System.out.println("doijfgeekkgpkcbwrvflakerlcstepmjcwhtiudmaqdb");
    }

    public static void printMarker5() {
        // Only bit 1 passes the mask, and the literal 2 sets it, so the result is 2.
        int eq2 = (2 | 0xfffffff8) & 2;
        System.out.println("dokavbolagpwmommcillivftkjybqwhyanxljvaxkttk");
    }

    public static void printMarker6() {
        int difference = -1 - 8;
        int product = -8 * -3;
        System.out.println("domnntfzlbrqmcnueyqvyqbdhhobobvcfjbqditfvomjrfouxyo");
    }

    public static void printMarker7() {
        int sum = -6 + 2;
        int product = 2 * -4;
        System.out.println("donslnamjrpgtfgzfjkmpwzmwkypmdcsufsuwwyzeuqfbmlxyqv");
    }

    public static void printMarker8() {
        int mod = -6 % (0xfffffffc ^ 7);
        System.out.println("dormtrurvbgncgomknjebpjleprdwqrvutpwowwnfxximyqthwxjeuhjlf");
    }

    public static void printMarker9() {
        int eq0 = (0xfffffff8 | 1) & ~7;
        System.out.println("dowgmmjxorsgongeysyvksfwtslcfgqekzzyucwxkbxlzavofbp");
    }
}
