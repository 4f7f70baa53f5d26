/*
 * Holds ten public static int values and five no-argument methods that each print one fixed line
 * to standard output and leave the fields unchanged.
 */
package top.caltero.opuslib;

public class OpusEncoderProbe {
    public static int probeValue1 = 2;
    /**
     * The only field here without an initializer, so it starts at 0.
     */
    public static int probeValue2;
    public static int probeValue3 = -5;
    public static int probeValue4 = 3;
    public static int probeValue5 = 7;
    public static int probeValue6 = 5;
    public static int probeValue7 = -3;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;
    public static int probeValue10 = 6;

    public static void logCheckpoint1() {
        int unused_1 = 5 % (5 ^ -6);
        // Output goes to whatever stream System.out refers to at call time, so a redirect through
        // System.setOut also captures it.
        System.out.println("dodneponlrwbqaamyaymsrtvuukixtnautijeflktzpv");
    }

    public static void logCheckpoint2() {
        int unused_2 = 2 % (0 ^ 5);
        System.out.println("doeyafuemhkqodirldxjpxhzjjjgdaqldsmernxnupyflfijjtmurjcjrf");
    }

    public static void logCheckpoint3() {
        int unused_3 = 2 - 8;
        int unused_3_2 = -8 * 0;
        System.out.println("dojrxogpkmisjefqsewhwrrhsoosscxyzrxsobploeywwmcgojx");
    }

    public static void logCheckpoint4() {
        int unused_4 = 0 + 3;
        int unused_4_2 = 3 * -4;
        System.out.println("dokprkpvqqyuergorozztilnnbkpisqzimansxtoqwpx");
    }

    public static void logCheckpoint5() {
        int unused_5 = (0 | -4) & 0;
        System.out.println("domrymwreaygkpzzbodbaxknwtupdmlzgrgolomtmset");
    }
}
