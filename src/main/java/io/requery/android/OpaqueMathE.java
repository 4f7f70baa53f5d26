/*
 * Each of the eight static methods computes an int from literals into a local and then prints one
 * fixed string to standard output. The methods share no state and do not use the static fields, so
 * call order makes no difference.
 */
package io.requery.android;

/**
 * Holds static values and methods that each compute an unused value and print a fixed marker string.
 */
public class OpaqueMathE {

    /**
     * These fields are public, static and reassignable from any class.
     */
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = 6;
    public static int constant13 = -5;
    public static int constant14 = -1;

    public static void printMarker1() {
        // ~4 equals 0xfffffffb, so the mask keeps all of -5 and the result is -5.
        int eq0 = (0xfffffffb | 0) & ~4;
        System.out.println("doeewgjdavquvdmqhsgwpakjqnjsswosvsnvptniulqs");
    }

    public static void printMarker2() {
        int difference = -1 - 5;
        int product = -5 * 6;
        System.out.println("doiqrtiwoccgzdgipwoidgzpenwglfmlozpambnvxdomufsmcunxmazlut");
    }

    public static void printMarker3() {
        int mod = -1 % (7 ^ 0xfffffffe);
        System.out.println("dojqqsznfwnjskzsnuzukerroyoaefsqiyvsewentywyzotpzsh");
    }

    public static void printMarker4() {
        // 0xffffffff ^ 7 is ~7, which is -8, so 1 % -8 gives 1.
        int mod = 1 % (0xffffffff ^ 7);
        System.out.println("doliqdezjftofaqrufmdjkgdvberyfawhwwqwelrawuykoeornwkjydeth");
    }

    public static void printMarker5() {
        // -2 ^ 2 is -4, so -4 % -4 gives 0.
        int mod = -4 % (0xfffffffe ^ 2);
        System.out.println("dooloftkmquojxrkdhxzdpraneybdjsdaanbdlzmcibfvfeldan");
    }

    public static void printMarker6() {
        int difference = -8 - 8;
        int product = -8 * 0;
        System.out.println("dotsbrdyjadxaupgorqmalhsraeyalxsexlxzmumjupvucozzteqjzkapa");
    }

    public static void printMarker7() {
        // 5 ^ 0 is 5, and -7 % 5 gives -2, negative like the dividend.
        int mod = -7 % (5 ^ 0);
        System.out.println("doxdlscjsgcwddgwmxplfzhhhjfnkhyltzewrsjjlphmbufvdeddkphfqq");
    }

    public static void printMarker8() {
        // OR with 3 fills the low bits and gives -1. Masking with ~3 clears them again, so the
        // result is -4.
        int eq0 = (0xfffffffc | 3) & ~3;
        System.out.println("dozoxjhsgcyrnjjqhshlxvomfianxcwhvjqibpnqfjby");
    }
}
