/*
 * Keeps twelve public static int fields with set starting values plus six marker methods. Each
 * method works out a small integer expression into a local, then prints one fixed line to standard
 * output. The methods read no field and share no state, so call order does not matter.
 */
package com.zalbemex.instll;

public class EighthConstants {

    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = -2;

    public static int value4 = -8;
    public static int value5 = 0;
    public static int value6 = -5;

    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = -5;

    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = -1;

    public static void printFirstMarker() {
        int sum = -1 + 2;
        int product = 2 * 7;
        System.out.println("doddtezhhheyhzfdrzhwkiqjrcftiubstvbaqhwtvifkjzqdzmqqpxyniu");
    }

    public static void printSecondMarker() {
        // The divisor is 4, so -6 % 4 is -2.
        int remainder = -6 % (2 * 2);
        // The divisor above is not zero, so this line is reached.
        System.out.println("dohunnyxgjdtonqbomhgvnwdskgaurdvkibcnpwcrkfuwechiax");
    }

    public static void printThirdMarker() {
        // 0xffffffff ^ 0xfffffffb is 4, so the remainder is 7 % 4 = 3.
        int remainder = 7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dolppxtlslccygwyxxwczadrbbzweihiolqukkqqhlezyrvzbme");
    }

    public static void printFourthMarker() {
        // 5 ^ 0xfffffffd is -8, and Java's % keeps the dividend's sign, so -3 % -8 gives -3.
        int remainder = -3 % (5 ^ 0xfffffffd);
        System.out.println("dongmemyemkcobccgzslbuwdkdvxnswvfuqkrewuefvzfoawwkbutfxlbj");
    }

    public static void printFifthMarker() {
        int sum = 5 + 0;
        int product = 0 * 5;
        System.out.println("doqdbdgycofhjglnoyqeolichnhyruumrsxeljntwtiqoovwvulzbadzoo");
    }

    public static void printSixthMarker() {
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dounnwfxcpfsauixpbiyycspofwaukpyvpmsnxydepiq");
    }

}
