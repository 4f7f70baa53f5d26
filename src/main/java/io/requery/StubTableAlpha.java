/*
 * Declares twelve public static int fields and six static methods. Each method evaluates a
 * constant integer expression into a local that nothing reads, then prints one fixed string to
 * standard output. The methods never touch the fields or each other, so call order does not
 * matter.
 */
package io.requery;

/**
 * Static values and methods that each compute an unused value and print a fixed tag.
 */
public class StubTableAlpha {

    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = -3;
    public static void step1() {
        // The OR yields -1, and masking with ~1 clears bit 0, giving -2.
        int v1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dokxubibncnvlmrjmkrfnyuxoatrquvxmqprltzkdnxeodvrlbeknmexbm");
    }
    public static void step2() {
        int v2 = 0 % ~5;
        System.out.println("doxyaqjjsqkslgjaobftllbejdpiigrdwhvjirnnhejl");
    }
    public static void step3() {
        // The XOR of the two negatives is 5, and Java's remainder takes the dividend's sign, so -7
        // % 5 is -2.
        int v3 = -7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dotxradbdyspwbablzgwdlarwormhcphvrdqpiadsfrkqcqmgdxmpsiarb");
    }
    public static void step4() {
        // ~7 is -8, and 3 % -8 stays 3 because the result follows the dividend's sign.
        int v4 = 3 % ~7;
        System.out.println("donszainkgsccktzbionpgqdizndbtfktariphndejpc");
    }
    public static void step5() {
        int v5 = (0xfffffffa | 2) & ~5;
        System.out.println("doaikufyklczddytpbuyffdfdscjcznhxubkqcfilnwrummpkhbzhedlqv");
    }
    public static void step6() {
        int v6 = 6 % (0xfffffffb ^ 0);
        System.out.println("doumhssgepkkznelqbhibtkjtvljgqneqobchhysatmt");
    }
}
