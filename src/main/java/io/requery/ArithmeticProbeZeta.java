/*
 * Declares thirteen public static int fields and seven static methods. Each method computes
 * constant int values into locals with arithmetic or bitwise operators and prints one fixed string
 * line to standard output. No method reads or writes the fields, so the methods carry no ordering
 * requirement.
 */
package io.requery;

public class ArithmeticProbeZeta {

    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = -6;
    /**
     * Defaults to 0 with no initializer.
     */
    public static int value6;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = -4;
    public static int value13 = 3;

    public static void probeStep1() {
        // The OR with 0xfffffffa gives -5, whose low bits are 1011, and masking with 3 keeps 3.
        int scratchA = (3 | 0xfffffffa) & 3;
        String trailerA = "doahmednmqdxozvzdqocfxzlbpxrzyxiykiglaslxpxr";
        System.out.println(trailerA);
    }

    public static void probeStep2() {
        int scratchA = (0 | 0xfffffff8) & 0;
        String trailerA = "doapzfmydkdojgcerthvpvcgbmfqdenbitfguokpqmzkczjnbszozsmhvu";
        System.out.println(trailerA);
    }

    public static void probeStep3() {
        int scratchA = 6 + 4;
        int scratchB = 4 * 5;
        String trailerA = "docuyjjxfbofxhlnosuydqpndydeqzhsylbjwdzypndf";
        System.out.println(trailerA);
    }

    public static void probeStep4() {
        int scratchA = -5 + 0;
        int scratchB = 0 * -7;
        String trailerA = "doeefgyygmlepgaudcxzzwnpeztauviwvievdkuckdugosudwqh";
        System.out.println(trailerA);
    }

    public static void probeStep5() {
        int scratchA = 7 - 1;
        int scratchB = -1 * -6;
        String trailerA = "dokidldllvediighcisvcwmhlolhlhfpbdkhwatvdcyp";
        System.out.println(trailerA);
    }

    public static void probeStep6() {
        // The OR is -1, so the mask ~1 leaves -2.
        int scratchA = (0xfffffffe | 0xfffffff9) & ~1;
        String trailerA = "dotaagkdtcfibxfpcjexghqhwlzkipaijcaszxjkxlli";
        System.out.println(trailerA);
    }

    public static void probeStep7() {
        // 6 ^ 1 is 7, so 7 % 7 is 0.
        int scratchA = 7 % (6 ^ 1);
        String trailerA = "dozwbgpbvjdisfcwsebcsolezcqgykaaxptranattlgjwghnjldpllhhjv";
        System.out.println(trailerA);
    }

}
