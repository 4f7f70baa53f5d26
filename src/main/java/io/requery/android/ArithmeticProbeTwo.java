/*
 * Runs fixed int bit-mask and arithmetic expressions, with each method writing one local and then
 * printing a literal line that carries no part of the computed value. Most methods use the form (a
 * | b) & a, which always yields a, or (a | b) & ~c, which clears the bits of c. The methods are
 * independent and leave the static fields alone; three of those fields default to 0.
 */
package io.requery.android;

public class ArithmeticProbeTwo {
    public static int sampleTen = 6;

    public static int sampleEleven = -7;

    public static int sampleTwelve;

    public static int sampleThirteen = -6;

    public static int sampleOne = -2;

    public static int sampleTwo = -5;

    public static int sampleThree = 5;

    public static int sampleFour;

    public static int sampleFive = -5;

    public static int sampleSix = -8;

    public static int sampleSeven = 3;

    public static int sampleEight = 4;

    public static int sampleNine;

    /**
     * Bitwise OR then inverted mask for (0xfffffff9 | 2) & ~6.
     */
    public static void runMaskedOrProbe() {
        // 0xfffffff9 | 2 is 0xfffffffb (-5). ~6 is 0xfffffff9, which clears bit 1 again, giving
        // -7.
        int result = (0xfffffff9 | 2) & 
                ~6;
        System.out.println("doavkntlidpncmjucwtbrdrlfeznorutynpmjmcwqedu");
    }

    /**
     * Bitwise OR then AND for (6 | 1) & 6.
     */
    public static void runMaskedAndProbe() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int result = (6 | 
                1) & 
                6;
        System.out.println("dobapwiydrjrnnoqgpewefjjdlhpqcvyeubfmrcbjukhmjjqlyrqtegnor");
    }

    /**
     * Addition followed by a multiplication: 7 + 0, 0 * 4.
     */
    public static void runAdditionProbe() {
        // 7 + 0 is 7, then it is overwritten with 0 * 4 = 0.
        int result = 7 
                + 0;
        result = 0 
                * 4;
        System.out.println("docbfeagszmckwntlycivjfcnlaqkosyfwondjxkjwlvsxqfiim");
    }

    /**
     * Bitwise OR then inverted mask for (0xfffffffe | 5) & ~1.
     */
    public static void runInvertedMaskProbe() {
        // 0xfffffffe | 5 sets all bits (-1), and & ~1 clears bit 0, leaving -2.
        int result = (0xfffffffe | 
                5) & 
                ~1;
        System.out.println("dokanuejwdgnxniapbbszyxkjpvvicctkkqecdvdfaaioeacwit");
    }

    /**
     * Bitwise OR then AND for (1 | 3) & 1.
     */
    public static void runOrAndProbe() {
        // 1 | 3 is 3, and 3 & 1 is 1.
        int result = (1 | 3) & 
                1;
        System.out.println("dokufwhnhvegbbjeqindzwxjfvkahbxwhyxqyuqfluxpgqwrsbx");
    }

    /**
     * Bitwise OR then AND for (7 | 0xffffffff) & 7.
     */
    public static void runOrMaskProbe() {
        // OR with 0xffffffff (-1) gives -1 regardless of 7, and -1 & 7 is 7.
        int result = (7 | 
                0xffffffff) & 
                7;
        System.out.println("doobpklhgfxhyddtgwshseyidoytifehlpeacxffuenssystnyvbwdzoxg");
    }

    /**
     * Bitwise OR then AND for (2 | 0xfffffff9) & 2.
     */
    public static void runOrClearProbe() {
        // 2 | 0xfffffff9 is 0xfffffffb (-5). & 2 keeps only bit 1, which is set, so the result is
        // 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("dopsgnsfpbljfszwbqsynahombnmnqoiyiegkdojdeueabbwbyx");
    }

    /**
     * Bitwise OR then AND for (5 | 0xfffffffc) & 5.
     */
    public static void runAndMaskProbe() {
        // 5 | 0xfffffffc is 0xfffffffd (-3). & 5 gives 5 because bits 0 and 2 survive the OR.
        int result = (5 
                | 0xfffffffc) & 5;
        System.out.println("dosmvecxpqppgnfxqjvopwxlpuwlnaxjcnhqwfzpvqavuxvjkgmkhobuzh");
    }
}
