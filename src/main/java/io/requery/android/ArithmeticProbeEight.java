/*
 * Each method here evaluates one constant int expression into a local and then prints a fixed
 * literal line to standard output, so the printed text never depends on the computed value. The
 * methods share no state, read none of the static fields and can be called in any order. Fields
 * without an initializer start at the int default of 0.
 */
package io.requery.android;

public class ArithmeticProbeEight {
    public static int sampleTen = -5;

    public static int sampleEleven = 5;

    public static int sampleTwelve = 7;

    public static int sampleThirteen = -5;

    public static int sampleFourteen = 7;

    public static int sampleOne = 3;

    public static int sampleTwo = 6;

    public static int sampleThree = -5;

    public static int sampleFour = -4;

    public static int sampleFive = 5;

    public static int sampleSix = 5;

    /**
     * No initializer, so this starts at 0.
     */
    public static int sampleSeven;

    public static int sampleEight = -5;

    public static int sampleNine = 3;

    /**
     * Bitwise OR then AND for (6 | 0xfffffffe) & 6.
     */
    public static void runMaskedOrProbe() {
        // (a | b) & a always equals a, because every bit of a is already in a | b. Here 6 |
        // 0xfffffffe is 0xfffffffe, which Java reads as -2, and -2 & 6 gives 6.
        int result = (6 | 
                0xfffffffe) 
                & 6;
        System.out.println("dojmbflcfeotxaabyoutqlzopqvnwocwgwxvuerfvppgahqdiwyjesypwu");
    }

    /**
     * Bitwise OR then inverted mask for (0xfffffffa | 1) & ~5.
     */
    public static void runInvertedMaskProbe() {
        // 0xfffffffa is -6. OR with 1 gives 0xfffffffb (-5), ~5 is 0xfffffffa, and the AND clears
        // bit 0 again, leaving -6.
        int result = (0xfffffffa | 
                      1) & 
                ~5;
        System.out.println("doqcrmbdeguwoxbvtohzrfzpssoxhzzhfvxiyeiupadq");
    }

    /**
     * Bitwise OR then AND for (1 | 6) & 1.
     */
    public static void runOrAndProbe() {
        // 1 | 6 is 7, and 7 & 1 is 1.
        int result = (1 | 
                6) & 
                1;
        System.out.println("doqypcwfdhiouxqvrauwqyndatkgzvsiroqbndhsnqhw");
    }

    /**
     * Subtraction followed by a multiplication: 0 - 8, -8 * -6.
     */
    public static void runSubtractMultiplyProbe() {
        // result becomes -8, then the next assignment replaces it with -8 * -6 = 48.
        int result = 0 
                - 8;
        result = -8 
                * -6;
        System.out.println("dotcgpmsthajzydvfhmrtasxpfmkrcjlgctaowsstcebxujwleyisvwuev");
    }
}
