/*
 * Holds eleven public static int values and five no-argument methods that each print one fixed
 * line to standard output without touching the fields. Calling any method first initializes the
 * class, which assigns the field values below.
 */
package top.caltero.opuslib;

public class OpusCeltProbe {
    public static int probeValue1 = -4;
    public static int probeValue2 = -3;
    public static int probeValue3 = 4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 1;
    public static int probeValue6 = -4;
    /**
     * Has no initializer, so it holds 0 until some other code assigns it.
     */
    public static int probeValue7;
    public static int probeValue8 = 3;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;
    public static int probeValue11 = -6;

    public static void logCheckpoint1() {
        int unused_1 = -7 % (3 ^ 2);
        // Prints the literal followed by the platform line separator to whatever stream System.out
        // currently refers to.
        System.out.println("dolrlvvoclhhrddrqddrkedvzifhlpbbpesrxukkgdbcyytmshdoxpafvp");
    }

    public static void logCheckpoint2() {
        int unused_2 = -4 + 4;
        int unused_2_2 = 4 * -6;
        System.out.println("domjfrnlluwtskgdbxbpspdmneadmvhciutbotsggbgn");
    }

    public static void logCheckpoint3() {
        int unused_3 = -2 + 0;
        int unused_3_2 = 0 * -8;
        System.out.println("dopaxhoaqaflbfsjlzdrgwrjjlpzdqohjdttdreghnietrzjpqu");
    }

    public static void logCheckpoint4() {
        int unused_4 = 1 % (-8 ^ 2);
        System.out.println("dosgqlroxzlybymzguvwjsnnpsmgjnwetixjawasosqisupawqk");
    }

    public static void logCheckpoint5() {
        int unused_5 = -4 % ~-8;
        System.out.println("dowfqyzlekdhftbdyjtdhrbeuvdljtcwpbqjmvgcsdngflpvztr");
    }
}
