/*
 * Holds eleven public static int values and seven no-argument methods that each print one fixed
 * line to standard output. The methods keep no state of their own and do not touch the fields, so
 * repeated calls print the same line each time.
 */
package top.caltero.opuslib;

public class OpusSilkProbe {
    public static int probeValue1 = 1;
    public static int probeValue2 = 2;
    public static int probeValue3 = 7;
    public static int probeValue4 = 6;
    /**
     * This field and probeValue6 have no initializer, so both start at 0.
     */
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -6;
    public static int probeValue10 = 5;
    /**
     * Also has no initializer and starts at 0, the third such field in this class.
     */
    public static int probeValue11;

    public static void logCheckpoint1() {
        int unused_1 = -7 - 1;
        int unused_1_2 = -1 * 5;
        // println appends the platform line separator, so each call yields exactly one line.
        System.out.println("dorhohqnahwkjkhhgpgbcrqzahbmizxgugxmjcgemqjv");
    }

    public static void logCheckpoint2() {
        int unused_2 = (5 | 1) & 5;
        System.out.println("dottvsuensluyyirxgkjcgzakjstlqpjqfaucdvceuut");
    }

    public static void logCheckpoint3() {
        int unused_3 = (7 | -5) & 7;
        System.out.println("dovjhehsheyfimldpukuhhqibydyzfjdwoukyirqxaqh");
    }

    public static void logCheckpoint4() {
        int unused_4 = 7 % ~-5;
        System.out.println("dovkioelcprhhfefakqpcmvxejcolivwomaqnpprquvxruzzililnwsoax");
    }

    public static void logCheckpoint5() {
        int unused_5 = -7 - 3;
        int unused_5_2 = -3 * -5;
        System.out.println("dowiifnjbyvoprerekcncxhtfzafcgonkhywmgftbrtsyvftxlxmpgjyqd");
    }

    public static void logCheckpoint6() {
        int unused_6 = (2 | -1) & 2;
        System.out.println("doxcqvpjjasjlzbsxccesynpukifilfeuuvjonzobvqtjukcdbx");
    }

    public static void logCheckpoint7() {
        int unused_7 = (5 | 0) & 5;
        System.out.println("dozkdcbhqksegbtzvmnpkqvcaurtajvldejdzveldcry");
    }
}
