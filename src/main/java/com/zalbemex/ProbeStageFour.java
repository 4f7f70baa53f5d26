/*
 * Holds seven static checks, each of which evaluates a constant integer expression and then prints
 * a fixed string literal to standard output. No state is shared between them, so they can be
 * called in any order. The ten public static int fields are mutable from any class and are not
 * referenced by the checks.
 */
package com.zalbemex;

public class ProbeStageFour {

    public static int limit1 = -5;
    public static int limit2 = -8;
    public static int limit3 = 4;
    public static int limit4 = -3;
    public static int limit5 = -3;
    public static int limit6 = -3;
    public static int limit7 = -4;
    public static int limit8 = -3;
    public static int limit9 = -6;
    public static int limit10 = -6;

    public static void runCheck1() {
        // -1 OR anything stays -1, and ~0 is also -1, so the AND yields -1.
        int value = (0xffffffff | 1) & ~0;
        String network = "doecptzqctxlrtdqutzagkuuyffwjxwtxlreznhypxds";
        System.out.println(network);
    }

    public static void runCheck2() {
        int value = -3 % (5 ^ 4);
        String network = "dognpbhqlkjekndhfweogbzrhlbkigchnqhhdjgspugtpixkmqy";
        System.out.println(network);
    }

    public static void runCheck3() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so the result is 0.
        int value = -4 % (0 ^ 1);
        String network = "doppgdzwieibrtgvdvpmylvfbyoqxrigzqhlsoddsslblnrderncfwxwak";
        System.out.println(network);
    }

    public static void runCheck4() {
        // ~6 is -7. 3 % -7 gives 3 because the divisor's sign is ignored and the dividend's sign
        // is kept.
        int value = 3 % ~6;
        String network = "douaejiwqzuheqhistuzxfmdayvnmzidmnkcngwfsras";
        System.out.println(network);
    }

    public static void runCheck5() {
        int value = 5 + 2;
        int variable = 2 * -7;
        String network = "doulveyqnwgwbrfpfmpyowpbfjpnxgfjrnzguvndbkzpnhextft";
        System.out.println(network);
    }

    public static void runCheck6() {
        // 0xfffffff8 | 6 is 0xfffffffe. AND with ~7 clears the low three bits, giving 0xfffffff8,
        // which is -8.
        int value = (0xfffffff8 | 6) & ~7;
        String network = "doxcqoxhyrrzfnujrrquqgfumwohfftfimjdpxrpoglkwgrsxhj";
        System.out.println(network);
    }

    public static void runCheck7() {
        int value = -3 + 6;
        int variable = 6 * -6;
        String network = "dozsgmpkshqxfnryvjzlxewzoxestsnjspfigbpaorrszqcrfuk";
        System.out.println(network);
    }
}
