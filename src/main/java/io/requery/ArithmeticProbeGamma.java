/*
 * Declares eleven public static int fields and five static methods. Each method computes a
 * constant int expression into a local and prints one fixed string line to standard output, and no
 * method uses the fields.
 */
package io.requery;

public class ArithmeticProbeGamma {

    public static int value1 = -5;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int value2;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = -3;

    public static void probeStep1() {
        int scratchA = (1 | 7) & 1;
        String trailerA = "dogfknubfeocfugfpkbtwgwartnwjnqydvhfbinnqlxmwxqlwjgfwjzgxf";
        System.out.println(trailerA);
    }

    public static void probeStep2() {
        int scratchA = (0xfffffffd | 0xfffffffa) & ~2;
        String trailerA = "dogzqmqjnsjscbdqbyttlollsmysxcbqrzznhdeasykd";
        System.out.println(trailerA);
    }

    public static void probeStep3() {
        // The two operands differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
        int scratchA = 0 % (0xfffffffa ^ 0xfffffffb);
        String trailerA = "doropzjmbegwockjjdtdczzhkbtwbhvuwntsfxhygyvfziihoxncvnxxsk";
        System.out.println(trailerA);
    }

    public static void probeStep4() {
        int scratchA = (0xfffffffa | 4) & ~5;
        String trailerA = "dotjlaajsemwuwdeuhbtmhetsyjqvzuttstncvniixwsbfaqtty";
        System.out.println(trailerA);
    }

    public static void probeStep5() {
        // 7 ^ 5 is 2, and -7 % 2 is -1, taking the dividend's sign.
        int scratchA = -7 % (7 ^ 5);
        String trailerA = "doxahuanlliwpfndicdjinlrptazigxfruzhoxbkmcrkawfdpvq";
        System.out.println(trailerA);
    }

}
