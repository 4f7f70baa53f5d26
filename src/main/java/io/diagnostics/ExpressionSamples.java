/*
 * Groups ten public static int fields with nine standalone static methods. Each method evaluates a
 * fixed sum, product, mask or remainder into a local variable and then writes one constant line to
 * standard output. The methods take no input, share no state and may run in any order.
 */
package io.diagnostics;

public class ExpressionSamples {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -4;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int constant4;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -1;


    public static void runCase1() {
        int sum = (-8 + 3);
        // Multiplying by 0 makes the product 0.
        int product = (3 * 0);
        System.out.println(
                "doarxbzfqazozrrnsxefmiotrfnrnkmpowfvkwoivwumhcsqosupuunudh");
    }

    public static void runCase2() {
        int difference = (6 - 4);
        int product = (-4 * -8);
        System.out.println(
                "dodyambwkadnlxskfrpwjleqikqciiwikwwcorxuwomg");
    }

    public static void runCase3() {
        // -5 already has bit 1 set, so the OR gives -5, and masking with 2 leaves 2.
        int masked = ((2 | -5) & 2);
        System.out.println(
                "dognjacmvcwivjqoblomwcvpxvujksdwwtnfnyycpespyhykxgbvlfrfwq");
    }

    public static void runCase4() {
        int masked = ((-8 | 1) & ~7);
        System.out.println(
                "dojzuqfnwakgnjomkunmwcunvovzauoosbbzefgkbkaz");
    }

    public static void runCase5() {
        // -7 ^ -2 is 7, and -6 % 7 is -6 because the dividend's magnitude is smaller than the
        // divisor.
        int remainder = (-6 % (-7 ^ -2));
        System.out.println(
                "donkjdgvchfcwpsxvzdmnpnchgsvnwtcrmquyiyyuusqtkjslpknpfztkl");
    }

    public static void runCase6() {
        int sum = (7 + 7);
        int product = (7 * -8);
        System.out.println(
                "doodxafzhkobptabjxwxuxaooxinlomkvclmhrrifgnn");
    }

    public static void runCase7() {
        // 6 ^ 7 is 1, so 6 % 1 is 0.
        int remainder = (6 % (6 ^ 7));
        System.out.println(
                "dotkflmvswtrtnwemeizsxbpnffnoiisbzmvvpilfuxnbpwsbav");
    }

    public static void runCase8() {
        // -7 | -5 is -5, and ~6 then clears bits 1 and 2, giving -7.
        int masked = ((-7 | -5) & ~6);
        System.out.println(
                "dourzarwhxnqqvzobdvcpbpvotvzvyysakidnrxhsaofbahyxalcdfkhjz");
    }

    public static void runCase9() {
        int sum = (3 + 2);
        int product = (2 * -1);
        System.out.println(
                "douyeptjpgwdfvgnbmvoliphfncklbvmzzzdfwjzzsltibbpvxznfhemgm");
    }
}
