/*
 * Holds six static checks; each computes a constant integer by mixing bitwise and remainder
 * operators and then prints one fixed string literal to standard output. They share no state and
 * need no call order. The twelve mutable public static int fields are never touched by them.
 */
package com.zalbemex;

public class ProbeStageFive {

    public static int limit1 = -4;
    public static int limit2 = 4;
    public static int limit3 = -7;
    public static int limit4 = -4;
    public static int limit5 = 3;
    public static int limit6 = 5;
    public static int limit7 = -4;
    public static int limit8 = -8;
    public static int limit9 = -7;
    public static int limit10 = -4;
    public static int limit11 = 2;
    public static int limit12 = 4;

    public static void runCheck1() {
        // 2 ^ 0xfffffffe sets every bit except bit 0 and bit 1, which is -4. Then -5 % -4 gives -1
        // because the sign follows the dividend.
        int value = -5 % (2 ^ 0xfffffffe);
        String network = "doffqkghrliranbeinconbhtyxpydkermjfoefunzdlx";
        System.out.println(network);
    }

    public static void runCheck2() {
        // 4 | 0xfffffffc is 0xfffffffc, and AND with 4 keeps only bit 2, giving 4.
        int value = (4 | 0xfffffffc) & 4;
        String network = "dooavtwqwlmxussmbqkxwhibhhspocqpfpjowgypjgogdnldnkj";
        System.out.println(network);
    }

    public static void runCheck3() {
        // OR of the two masks sets every bit, which is -1. AND with ~1 then clears bit 0, leaving
        // 0xfffffffe, which is -2.
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        String network = "dotmeshckvlhsuidhhrfqhnacspojpjctmebkxzyehvtsyctraeqzzuejs";
        System.out.println(network);
    }

    public static void runCheck4() {
        int value = 5 % (4 ^ 1);
        String network = "douaaetnsyzuyertvjoxbewlizrrjklxgldjzwlyyxus";
        System.out.println(network);
    }

    public static void runCheck5() {
        // 3 ^ 4 is 7, and -6 % 7 stays -6 since a negative dividend never yields a positive
        // remainder.
        int value = -6 % (3 ^ 4);
        String network = "dovliofpgsjhsbjmthepwwiltdtsarsnovknahkkxdkhuigxkspkfvgwkk";
        System.out.println(network);
    }

    public static void runCheck6() {
        int value = (7 | 0xfffffffd) & 7;
        String network = "dovqswovbzolgvejvfsdkosvrpnsngzohnhlkvkuzsuxmdslnquropvyaz";
        System.out.println(network);
    }
}
