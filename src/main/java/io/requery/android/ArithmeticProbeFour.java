/*
 * Computes fixed int expressions that mix XOR, OR, AND and the remainder operator, storing each in
 * a local before printing a literal line unrelated to that value. Java's % takes the sign of the
 * dividend and ignores the divisor's sign, which decides the remainder results below. The methods
 * are independent of each other and of the static fields.
 */
package io.requery.android;

public class ArithmeticProbeFour {
    public static int sampleTen = 4;

    public static int sampleEleven = -4;

    public static int sampleTwelve = 4;

    public static int sampleOne = -5;

    public static int sampleTwo = -7;

    public static int sampleThree = 3;

    public static int sampleFour = -8;

    public static int sampleFive = -5;

    public static int sampleSix = -2;

    public static int sampleSeven = 5;

    public static int sampleEight = 3;

    public static int sampleNine = 2;

    /**
     * Modulo for -8 % (3 ^ 0xfffffffb).
     */
    public static void runModuloProbe() {
        // 3 ^ 0xfffffffb flips the low nibble 1011 to 1000, giving 0xfffffff8 (-8). -8 % -8 is 0,
        // and because the divisor is nonzero there is no ArithmeticException.
        int result = -8 % 
                (3 ^ 
                 0xfffffffb);
        System.out.println("dobnuieqbciauicjrbpjedyoaczjghntxinzvbwzfoaw");
    }

    /**
     * Remainder for -4 % (0xfffffff8 ^ 6).
     */
    public static void runRemainderProbe() {
        // 0xfffffff8 ^ 6 is 0xfffffffe (-2), and -4 % -2 is 0.
        int result = -4 
                % (0xfffffff8 ^ 
                    6);
        System.out.println("dodfahcfhsxtjfwobdvybxfvfgyawpqikebyaaawovpr");
    }

    /**
     * Bitwise OR then AND for (2 | 0xfffffffd) & 2.
     */
    public static void runMaskedOrProbe() {
        // 2 | 0xfffffffd sets every bit (-1), and -1 & 2 is 2.
        int result = (2 | 
                      0xfffffffd) & 
                2;
        System.out.println("dojxikwucebqmvwwpkqhcvqggbbzskwutdbuowbnkfoavrcitpqwrvvzbc");
    }

    /**
     * Bitwise OR then inverted mask for (0xfffffffa | 3) & ~5.
     */
    public static void runInvertedMaskProbe() {
        // 0xfffffffa | 3 is 0xfffffffb (-5). Masking with ~5 (0xfffffffa) clears bit 0, giving -6.
        int result = (0xfffffffa | 
                3) & 
                ~5;
        System.out.println("dokgggdsiezoduqugnoxlfpnmwahdgbdqbxkzbhqxppy");
    }

    /**
     * Bitwise OR then inverted mask for (0xfffffffc | 6) & ~3.
     */
    public static void runMaskedClearProbe() {
        // 0xfffffffc | 6 is 0xfffffffe (-2), and & ~3 clears the low two bits, giving 0xfffffffc
        // (-4).
        int result = (0xfffffffc | 
                6) & 
                ~3;
        System.out.println("dolyqmxshcnmrjujtooclvcoqfpdqcbwawmxujxhaqfwioeqlfg");
    }

    /**
     * Bitwise OR then AND for (6 | 0) & 6.
     */
    public static void runMaskedPassProbe() {
        // OR with 0 leaves 6, and 6 & 6 is 6.
        int result = (6 | 
                0) & 
                6;
        System.out.println("dorihxitbisicwwhplpysgduacxictlfufodwrnttorg");
    }
}
