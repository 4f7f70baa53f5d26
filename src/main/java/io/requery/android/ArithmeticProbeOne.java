/*
 * Evaluates constant int expressions using remainder, XOR, OR/AND masking, subtraction and
 * multiplication. Each method keeps its result in a local and prints a fixed literal that ignores
 * it. Each method stands alone, and none reads or writes the static fields, so call order does not
 * matter.
 */
package io.requery.android;

public class ArithmeticProbeOne {
    public static int sampleTen = 4;

    public static int sampleEleven = -3;

    public static int sampleTwelve = -3;

    public static int sampleThirteen = 2;

    public static int sampleOne = -5;

    public static int sampleTwo = 5;

    public static int sampleThree = -3;

    public static int sampleFour = -3;

    public static int sampleFive = 3;

    public static int sampleSix = -5;

    public static int sampleSeven = -4;

    public static int sampleEight = 4;

    public static int sampleNine = -5;

    /**
     * Modulo arithmetic branch for -3 % (2 ^ 0xfffffff8).
     */
    public static void runModuloProbe() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6). Since |-3| < |-6|, -3 % -6 returns the dividend, -3.
        int result = -3 
                % (2 ^ 
                    0xfffffff8);
        System.out.println("docqvhmchgpgomrtjmqogtlpwqzgjozdenxtghxqzjfa");
    }

    /**
     * Subtraction followed by a multiplication: 7 - 1 negated, -1 * -2.
     */
    public static void runSubtractionProbe() {
        // Unary minus applies to 7 only, so this is -7 - 1 = -8. The next assignment replaces it
        // with -1 * -2 = 2.
        int result = -7 
                - 1;
        result = -1 
                * -2;
        System.out.println("dohumjsepyrjjalimsjwqxrmrzykewcqpdgdywszthgsgmcrkkuihcpigu");
    }

    /**
     * Bitwise OR branch for (2 | 0xfffffffc) & 2.
     */
    public static void runBitwiseOrProbe() {
        // The parentheses force OR before AND, which would otherwise bind tighter. 2 | 0xfffffffc
        // is -2, and -2 & 2 is 2.
        int result = (2 
                | 0xfffffffc) & 2;
        System.out.println("dortohiguumtehgstglbboxncoaoxokzoppirvlwvgdzuntjsqluegzvae");
    }

    /**
     * Remainder arithmetic branch for 6 % (7 ^ 0).
     */
    public static void runRemainderProbe() {
        // 7 ^ 0 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int result = 6 
                % (7 ^ 0);
        System.out.println("doshoxqdhgpasgrvlfwvvrbcbalzjytymlngfopwoldb");
    }

    /**
     * Bitwise AND branch for (0xfffffffa | 6) & ~5.
     */
    public static void runBitwiseAndProbe() {
        // 0xfffffffa | 6 is 0xfffffffe (-2). ~5 is 0xfffffffa, so the AND gives -6.
        int result = (0xfffffffa 
                | 6) 
                & ~5;
        System.out.println("dosvbtftijqakdiqygewhatcuimnxwdufolhoxftxyca");
    }
}
