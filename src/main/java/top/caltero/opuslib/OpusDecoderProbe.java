/*
 * Holds thirteen public static int values and five no-argument methods that each print one fixed
 * line to standard output. The methods share no state with the fields or with each other, so their
 * order does not matter.
 */
package top.caltero.opuslib;

public class OpusDecoderProbe {
    /**
     * Being public, static and not final, each field is one value shared across the whole program
     * and can be changed from anywhere.
     */
    public static int probeValue1 = 4;
    public static int probeValue2 = 1;
    public static int probeValue3 = -3;
    public static int probeValue4 = 2;
    /**
     * Declared without a value, so it reads as 0 until assigned.
     */
    public static int probeValue5;
    public static int probeValue6 = 6;
    public static int probeValue7 = -1;
    public static int probeValue8 = 5;
    public static int probeValue9 = -1;
    public static int probeValue10 = -8;
    public static int probeValue11 = -1;
    /**
     * Like probeValue5, starts at 0 because it has no initializer.
     */
    public static int probeValue12;
    public static int probeValue13 = -7;

    public static void logCheckpoint1() {
        int unused_1 = 0 % (-7 ^ -6);
        System.out.println("doalduzyjscvvwcoyersdaowjorkjwhnlphkzfptubkoeiclrdjaxujuje");
    }

    public static void logCheckpoint2() {
        int unused_2 = (1 | 0) & 1;
        System.out.println("docvzqotezqueyoffuxykoqwfmduvdomzeaencycbiarsouzthgeyitrif");
    }

    public static void logCheckpoint3() {
        int unused_3 = (-6 | -4) & ~5;
        System.out.println("dojadyszcquooirptvbcoiuqvvrtyishdyrkdwargxtiucwqgrknlynpbs");
    }

    public static void logCheckpoint4() {
        int unused_4 = (0 | -7) & 0;
        System.out.println("donkojfpsospyxcqzrbmftfmhqqgmbueapgmweqyxwzoqlzxhej");
    }

    public static void logCheckpoint5() {
        int unused_5 = 0 + 3;
        int unused_5_2 = 3 * -7;
        System.out.println("dotymlqqgmxukwqolvtzamgxevelbjkrtjgxajirgzaf");
    }
}
