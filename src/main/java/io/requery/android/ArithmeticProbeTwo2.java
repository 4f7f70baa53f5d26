package io.requery.android;

/**
 * Holds public static int sample fields and six probe methods that run independently. Each probe
 * evaluates literal-only integer expressions into locals, then prints one fixed line to standard
 * output. The probes share no state and do not use the fields.
 */
public class ArithmeticProbeTwo2 {

    public static int sampleValue1 = -2;

    public static int sampleValue2 = -8;

    public static int sampleValue3 = -2;

    public static int sampleValue4 = 0;

    public static int sampleValue5 = -5;

    public static int sampleValue6 = -5;

    public static int sampleValue7 = 3;

    public static int sampleValue8 = -2;

    public static int sampleValue9 = 4;

    public static int sampleValue10 = -3;

    public static void runProbe1() {
        // 0xfffffffb | 6 sets all bits (-1), and ANDing with ~4 clears bit 2, giving -5.
        int probeValue = (0xfffffffb | 6) & (~4);
        System.out.println("doaknzwisohvcsohhqxftlrerwztlfqpwzaksqyrzzvwrofyywp");
    }

    public static void runProbe2() {
        // The AND with 0 discards the OR result of -6 and yields 0.
        int probeValue = (0 | 0xfffffffa) & 0;
        System.out.println("dohwmsycllttjojrgxmnovairwpivdvmhgtpummhqzui");
    }

    public static void runProbe3() {
        int probeValue = 0 - 7;
        int secondProbeValue = -7 * 3;
        System.out.println("dolvuwjbjcobbzcdbeqfpcmdzsevtbmqvhokzjhqmdxv");
    }

    public static void runProbe4() {
        int probeValue = 4 - 4;
        // This product is -24, and the difference above is 0.
        int secondProbeValue = -4 * 6;
        System.out.println("donwzxcldgzepcqgiqhmdutwukfxparunsuaigvoeuqi");
    }

    public static void runProbe5() {
        // The OR is 0xfffffffe (-2), whose bit 0 is already clear, so ~1 leaves -2.
        int probeValue = (0xfffffffe | 0xfffffff8) & (~1);
        System.out.println("doswtrzcwmxrydsdprrgfupvmdqbvoqlzzagrwxhrwciyzpcgugyojredw");
    }

    public static void runProbe6() {
        int probeValue = (1 | 6) & 1;
        System.out.println("doyhfrywhvygjonfgdcujlfdmiixnegxejlkecnwfgycdudnelr");
    }

}
