/*
 * Keeps twelve public static int values and seven no-argument methods, each of which writes one
 * fixed line of text to standard output. The methods neither read nor change the fields, so they
 * can be called in any order and any number of times. The fields are not final, so any code can
 * overwrite them after class initialization sets the values given here.
 */
package top.caltero.opuslib;

public class OpusBandProbe {
    /**
     * Every field here starts with an explicit value between -7 and 7. The first static access to
     * the class runs these assignments in declaration order.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = 1;
    public static int probeValue3 = 2;
    public static int probeValue4 = 7;
    public static int probeValue5 = 1;
    public static int probeValue6 = -3;
    public static int probeValue7 = -4;
    public static int probeValue8 = -2;
    public static int probeValue9 = 7;
    public static int probeValue10 = -5;
    public static int probeValue11 = -3;
    public static int probeValue12 = -5;

    public static void logCheckpoint1() {
        int unused_1 = (-5 | 0) & ~4;
        System.out.println("docjfwgwuwynpgqawetaiblfdnlmvdtciqsetgykaxcdylydprk");
    }

    public static void logCheckpoint2() {
        int unused_2 = 7 % (4 ^ -7);
        System.out.println("doewfskubqcvfynlgpfizlzhhspixdsnqvucawbgzgwlacgzpdl");
    }

    public static void logCheckpoint3() {
        int unused_3 = 3 - 3;
        int unused_3_2 = -3 * -2;
        System.out.println("dopwlcqmhjxojkqsuvbgsjbryrgmjxcuphuwnbbnxgsalveboyf");
    }

    public static void logCheckpoint4() {
        int unused_4 = (-8 | -8) & ~7;
        System.out.println("dorwpnccwxyoekdllkozitongelpstsyonhkldgodwjymmxwves");
    }

    public static void logCheckpoint5() {
        int unused_5 = (-6 | -6) & ~5;
        System.out.println("dosevgpafmgrxjeafkkrkwmiahcxkcdavrnkdhwukuwpdghtwzwznkfrhk");
    }

    public static void logCheckpoint6() {
        int unused_6 = 5 % (-7 ^ -6);
        System.out.println("dovdqlbmkdeaaqctzhdzvljpaugpunbsrntmoinvmqmgtmlgtcekwgeilg");
    }

    public static void logCheckpoint7() {
        int unused_7 = -2 + 2;
        int unused_7_2 = 2 * 6;
        System.out.println("dowbminxqeruinfzcvojzvsiqvljkbifsrayqfgeyjdxnpotzjjkomeqan");
    }
}
