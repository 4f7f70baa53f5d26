/*
 * Each method evaluates a constant arithmetic or bitwise expression into a local int, then prints
 * one fixed line to standard output. No shared state is read or written, so the methods can run in
 * any order.
 */
package com;

public class SixthPrintHelper {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -2;

    public static void printStep1() {
        // 0xfffffff9 | 5 is 0xfffffffd, and ~6 is 0xfffffff9, so the AND clears bit 2 and gives
        // -7.
        int step1Result = (0xfffffff9 | 5) & ~6;
        System.out.println("dobtxbxvbxevilhrcapgnvxlindfbdhpkwjetuateglmqwnhhqd");
    }

    public static void printStep2() {
        int step2Result = -2 - 4;
        int step2Product = -4 * -1;
        System.out.println("doesvbmulpevxkctiykhxhsnvxkaptxnsaxqtsdduttt");
    }

    public static void printStep3() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
        int step3Result = 3 % (5 ^ 0xfffffffa);
        System.out.println("dohnoknmejcioeljhxvpudqkxihvmzdbqxpbvpnkrzeezsfadja");
    }

    public static void printStep4() {
        int step4Result = 5 - 7;
        int step4Product = -7 * -1;
        System.out.println("dopqkkystyqolmbcyizwbgkkumzwykzfhnfjpckpvmnm");
    }

    public static void printStep5() {
        int step5Result = (6 | 0xfffffffa) & 6;
        System.out.println("dorikpxlrxkipihgbkvujkjnmbequoxuccnkuswsohgb");
    }

    public static void printStep6() {
        int step6Result = 0 + 3;
        int step6Product = 3 * -5;
        System.out.println("dosenlvoumrxyrlfrsqcxmlzqugmdnzcnkehwpjcxlddcufmincbtfpshs");
    }

    public static void printStep7() {
        int step7Result = (4 | 0xfffffffb) & 4;
        System.out.println("doswilggpgilkcuaxfxsgefdorcdyvynmfpwygqwcfweynpenyb");
    }

    public static void printStep8() {
        // A value XORed with its own complement is always -1, so this is 7 % -1, which is 0.
        int step8Result = 7 % (7 ^ ~7);
        System.out.println("douwpgcsaefbsrpknrjlxuymkfdhrczijmmkgzzhizza");
    }

    public static void printStep9() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4); since 3 is smaller in magnitude, 3 % -4 is 3, with
        // the sign taken from the dividend.
        int step9Result = 3 % (6 ^ 0xfffffffa);
        System.out.println("doyayhupoffxhnzdccwhysbqdgciiwxvijcifrugzqmaghmtxzikudthuh");
    }
}
