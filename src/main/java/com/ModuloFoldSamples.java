/*
 * Eleven public static int fields are set once in a static initializer. Six methods each evaluate
 * a literal-only expression and print a fixed string. No method reads the fields, and no state
 * passes between methods.
 */
package com;

public class ModuloFoldSamples {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;

    static {
        // sampleValue1 and sampleValue3 are never assigned, so both stay 0.
        sampleValue2 = -4;
        sampleValue4 = -3;
        sampleValue5 = -1;
        sampleValue6 = -7;
        sampleValue7 = 5;
        sampleValue8 = -5;
        sampleValue9 = -6;
        sampleValue10 = 2;
        sampleValue11 = -7;
    }

    public static void printFoldOne() {
        // -5 | -6 is -5, and ~4 also equals -5, so the result is -5.
        int total = (-5 | -6) & ~4;
        System.out.println("doatjklvvkpncyyczeeaqqnyorfnzapxhwrmmypmlbcqygdmjvimnnqifb");
    }

    public static void printFoldTwo() {
        // 5 ^ 7 is 2, and 0 % 2 is 0. The divisor is nonzero, so no ArithmeticException occurs.
        int total = 0 % (5 ^ 7);
        System.out.println("doffirjckfbthqmgzlfoweozjvswrngcyoxiszyflvqoghqnzosqntpvjf");
    }

    public static void printFoldThree() {
        // This gives -1, and the product below is 48.
        int total = 7 - 8;
        int other = -8 * -6;
        System.out.println("dohdjjrsrfbvcseqvklpgkccblcnkupzjbmhcpfyufcpzybumyl");
    }

    public static void printFoldFour() {
        // 3 | -4 sets every bit, giving -1, and masking with 3 leaves 3.
        int total = (3 | -4) & 3;
        System.out.println("doutlvnhmbgahsdqejgoeordbxnoomiwqvwigpweqfmrzwwwxbnuflixiq");
    }

    public static void printFoldFive() {
        // This gives 0, and the next line gives 3.
        int total = 3 - 3;
        int other = -3 * -1;
        System.out.println("douvsffgmpbosppnxahosdescjufjhksximeivgaxfxfgxvybuhbxelurb");
    }

    public static void printFoldSix() {
        // -1 | -3 is -1, and ~0 is also -1, so the result is -1.
        int total = (-1 | -3) & ~0;
        System.out.println("doxzyvstenzmzcaoztbeexduppezbzmdkgxksphlyuuatdnrohj");
    }
}
