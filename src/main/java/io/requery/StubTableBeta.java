/*
 * Declares twelve public static int fields and six static methods that each compute an unused
 * local integer and print a fixed string. No method here reads the fields.
 */
package io.requery;

/**
 * Static values and methods that each compute an unused value and print a fixed tag.
 */
public class StubTableBeta {

    /**
     * With no initializer this field starts at 0.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = 6;
    public static int constant12 = -5;
    public static void step1() {
        int v1 = (0 | 2) & 0;
        System.out.println("dodtxrmzdnodbpuzbebkqmrzabakqlwjblfoihygogaj");
    }
    public static void step2() {
        int v2 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doebxtltystpimhseyhnwkrwzvnpfbfoosydqzseqjgafniuwse");
    }
    public static void step3() {
        int v3 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doihrqomcazlwrocythndcrtdpatmawybfewdxrhdmru");
    }
    public static void step4() {
        // The XOR gives 3, so the divisor is not zero and the remainder is 1.
        int v4 = 1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("donppirnhneswqbisqecpkfquguvjmikglibdvgbkyyb");
    }
    public static void step5() {
        int v5 = (0 | 0) & 0;
        System.out.println("douvohbmfofpzpkvcmusqlibfgutuaqybdetydqhdkjc");
    }
    public static void step6() {
        // 14 is stored and then replaced by -49 before anything reads it.
        int v6 = 7 + 7;
        v6 = 7 * -7;
        System.out.println("doyhbbfvowmfbpodbffcxmdrqlnttnxaikbmfixrzuvjnaltgsq");
    }
}
