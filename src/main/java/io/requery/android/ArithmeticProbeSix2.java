/*
 * Holds public static int sample fields and seven standalone probe methods. Each probe evaluates
 * literal-only integer expressions into locals, then prints one fixed line to standard output. The
 * probes share nothing and never touch the fields, so any call order gives the same output.
 */
package io.requery.android;

public class ArithmeticProbeSix2 {

    public static int sampleValue1 = 7;

    public static int sampleValue2 = 2;

    public static int sampleValue3 = 1;

    public static int sampleValue4 = -3;

    public static int sampleValue5 = 2;

    public static int sampleValue6 = 6;

    public static int sampleValue7 = -3;

    public static int sampleValue8 = 2;

    public static int sampleValue9 = 2;

    public static int sampleValue10 = -6;

    public static int sampleValue11 = -7;

    public static int sampleValue12 = -7;

    public static int sampleValue13 = -7;

    public static void runProbe1() {
        int probeValue = -1 + 5;
        // Multiplying by 0 gives 0, while the sum above gives 4.
        int secondProbeValue = 5 * 0;
        System.out.println("docrgzyhjosgjlficlpkkjgzlxphiqxlkaqwvmbycntv");
    }

    public static void runProbe2() {
        int probeValue = -6 - 6;
        // -6 * -8 is 48, and the difference above is -12.
        int secondProbeValue = -6 * -8;
        System.out.println("dodgqapkhwdfjjqytqhwivjnqjqhxqknoiotfjgkupizrgsoloz");
    }

    public static void runProbe3() {
        // The AND with 0 clears the 1 from the OR, giving 0.
        int probeValue = (0 | 1) & 0;
        System.out.println("dofqqhjhnrmpravxtkkxbtmjvjqcvjqfjocinpszbmcr");
    }

    public static void runProbe4() {
        int probeValue = -8 + 5;
        int secondProbeValue = 5 * 3;
        System.out.println("donbbprmxafufgytxekencadvioamhkvttmxxprawxvk");
    }

    public static void runProbe5() {
        // 2 ^ 0xfffffffe clears bit 1, giving 0xfffffffc (-4). 7 % -4 is 3, positive like the
        // dividend.
        int probeValue = 7 % (2 ^ 0xfffffffe);
        System.out.println("doovpugzmtvuhqhmdaggdxmjdrkwoqvwtuyihobkcoqosulitayqhvmuge");
    }

    public static void runProbe6() {
        int probeValue = 0 - 4;
        int secondProbeValue = -4 * 3;
        System.out.println("dovxzbmryepzvdohyrjfbcnsepxiebdwcaseurttyruwirlsxni");
    }

    public static void runProbe7() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int probeValue = 1 % (5 ^ 4);
        System.out.println("doxdsjdenxbtwukkmgxqgkhrjndfkqtqojskhqyjpudx");
    }

}
