/*
 * Ten public static int fields sit beside eight static methods, each computing one integer
 * expression into a local before printing a constant line. Each method's result comes only from
 * literals in its own body, and no method calls another, so call order does not matter.
 */
package io.diagnostics;

public class IntegerRegistry {
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -8;
    /**
     * No initializer, so the default 0 applies.
     */
    public static int constant10;


    public static void runCase1() {
        // 5 ^ -4 is -7, and -1 % -7 is -1 since Java's remainder keeps the dividend's sign.
        int remainder = (-1 % (5 ^ -4));
        System.out.println(
                "doabkdubixyttogewxjgmznefywgkdozbldizxahiglhkqwffwhulgcwfw");
    }

    public static void runCase2() {
        int difference = (-1 - 4);
        int product = (-4 * -1);
        System.out.println(
                "dobkbwrslcljswciyyxxzddtwzvgyqsjnyjchzgoqtayihjzfsn");
    }

    public static void runCase3() {
        // -7 ^ -3 is 4 because only bit 2 differs, so -4 % 4 is 0.
        int remainder = (-4 % (-7 ^ -3));
        System.out.println(
                "dofiyrhkxfzxcxgogtobqaovunvigdcbpzupgymypvirixjiwiz");
    }

    public static void runCase4() {
        int sum = (5 + 7);
        int product = (7 * -1);
        System.out.println(
                "dojhocbkuujbwunabzsjggcflpqvbgdfdavoszkdmgyfpgkomfqnuxfwre");
    }

    public static void runCase5() {
        int remainder = (2 % (0 ^ 4));
        System.out.println(
                "donreywyyhboowahwpfebivppkguywodlrgxlokhoqnxozgafpu");
    }

    public static void runCase6() {
        // 6 ^ 2 is 4, giving -2 % 4 = -2, with the negative sign carried from the dividend.
        int remainder = (-2 % (6 ^ 2));
        System.out.println(
                "donybusbactydwpdwifxqlvyaqdfojbzlqgjkmmqpmpleqvjlctmjtezcp");
    }

    public static void runCase7() {
        int masked = ((5 | 1) & 5);
        System.out.println(
                "doratmnpftjvoidvjtkvttmppqslhhvpbaczylkdiufikqulads");
    }

    public static void runCase8() {
        // -6 | -7 is -5, and ~5 clears bits 0 and 2, so the result is -6.
        int masked = ((-6 | -7) & ~5);
        System.out.println(
                "dorlqmmsoxdngrnfzhscsrighfkoenmbroybdnxagpijhkillatqbwhall");
    }
}
