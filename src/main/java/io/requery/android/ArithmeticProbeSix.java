/*
 * Exercises Java's signed remainder on constant operands whose divisors come from XOR or OR. Each
 * method stores the value in a local and then prints a fixed literal that does not reflect it. The
 * result's sign follows the dividend. The methods share nothing and leave the static fields
 * untouched.
 */
package io.requery.android;

public class ArithmeticProbeSix {
    public static int sampleTen = -3;

    public static int sampleEleven = -3;

    public static int sampleTwelve = -5;

    public static int sampleThirteen = -1;

    public static int sampleFourteen = 2;

    public static int sampleOne = -4;

    public static int sampleTwo = 3;

    public static int sampleThree = 6;

    public static int sampleFour = 2;

    public static int sampleFive = -6;

    public static int sampleSix = -3;

    public static int sampleSeven = 6;

    public static int sampleEight = -5;

    public static int sampleNine = -1;

    /**
     * Signed remainder for -7 % (3 ^ 7).
     */
    public static void runRemainderProbe() {
        // 3 ^ 7 is 4, and -7 % 4 is -3, not the 1 that a floor-based modulo would give.
        int result = -7 
                % (3 ^ 
                   7);
        System.out.println("docqenkvnfilvyygswkyrgjgozxpbicqqnownkwzuhvz");
    }

    /**
     * Signed remainder for -2 % (0xfffffffa | 0xfffffffa).
     */
    public static void runZeroRemainderProbe() {
        // OR of a value with itself is that value, -6. -2 % -6 is -2 because the dividend's
        // magnitude is smaller.
        int result = -2 
                % (0xfffffffa | 
                   0xfffffffa);
        System.out.println("dopwztzlramhlxqzjmrmdrvpyuxmciwngpbvbljywoksuoawmzi");
    }

    /**
     * Modulo arithmetic branch for -3 % (2 | 2).
     */
    public static void runModuloProbe() {
        // 2 | 2 is 2, and -3 % 2 is -1.
        int result = -3 
                % (2 | 
                   2);
        System.out.println("dotyezdyhrwcfqutfdsvikbshakdkkknlzjjijyqnohe");
    }

    /**
     * Signed modulo by -1: -8 % (0xfffffffe ^ 1).
     */
    public static void runLargeModuloProbe() {
        // 0xfffffffe ^ 1 is 0xffffffff (-1). x % -1 is 0 for every int, including
        // Integer.MIN_VALUE, so this yields 0 without throwing.
        int result = -8 
                % (0xfffffffe ^ 
                   1);
        System.out.println("dotzxewnijdzbwwuyxdtpphcukuaadasdcyqbbnecjfbovmezrb");
    }
}
