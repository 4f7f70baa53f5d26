/*
 * Declares twelve public static int fields and six static methods. Each method computes integers
 * from literals into locals and then prints a fixed string to standard output. Because no method
 * reads the fields or shares state, they can be called in any order with identical results.
 */
package com.zalbemex;

public class ArithmeticTraceTwo {

    public static int constantTen = 1;
    public static int constantEleven = 3;
    public static int constantTwelve = 1;

    public static int constantOne = -1;
    public static int constantTwo = -5;
    public static int constantThree = -1;
    public static int constantFour = -6;
    public static int constantFive = -8;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = 4;
    public static int constantNine = 6;

    public static void traceFirst() {
        // -1 ^ 3 flips the bits of 3 to give -4, and 4 % -4 yields 0.
        int localTwentyTwo = (4) % (-1 ^ 3);
        System.out.println("dogwvesuwuwddwhcmulywpamkamgygudqnxyirpxhrhxotefinjgxyobzt");
    }

    public static void traceSecond() {
        // -3 ^ -2 is 3, so 6 % 3 yields 0.
        int localTwentyTwo = (6) % (-3 ^ -2);
        System.out.println("dogxuskseecsojzqjqbkfrafoyhtsxhhnwpcvnnyoxookczleskxhbqqwb");
    }

    public static void traceThird() {
        // 1 | -1 is -1, and -1 & 1 yields 1.
        int localTwentyTwo = (1 | -1) & 1;
        System.out.println("dokfpliwjqgcjhzyrhnvkpdctjvtglxjjlxgpnzobkac");
    }

    public static void traceFourth() {
        int localTwentyTwo = (5 | 4) & 5;
        System.out.println("doonvntlogoezlzxhcycgitvhpobrpmfjosgnuabboncvpspzgh");
    }

    public static void traceFifth() {
        // 0 ^ 4 is 4, and -1 % 4 yields -1, keeping the dividend's sign.
        int localTwentyTwo = (-1) % (0 ^ 4);
        System.out.println("doqasnpyjuufnrfhcyqvgxkwnfrywzofufvvrwvgohztpakhjtwvwylokt");
    }

    public static void traceSixth() {
        int localTwentyOne = -3 - 1;
        int localTwentyTwo = (-1) * 4;
        System.out.println("dotsggysuytjukssjmcwbrvqarwzckirypssnvoudiuo");
    }

}
