/*
 * Holds twelve public static int values and four no-argument methods, each writing one fixed line
 * to standard output. The methods read no fields, so the field values never change what they
 * print.
 */
package top.caltero.opuslib;

public class OpusPacketProbe {
    /**
     * All twelve fields have explicit initial values. None is final, so a later assignment from
     * any class replaces the value for the whole program.
     */
    public static int probeValue1 = 5;
    public static int probeValue2 = -5;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1;
    public static int probeValue5 = -5;
    public static int probeValue6 = 6;
    public static int probeValue7 = 2;
    public static int probeValue8 = 2;
    public static int probeValue9 = 2;
    public static int probeValue10 = -2;
    public static int probeValue11 = -6;
    public static int probeValue12 = 6;

    public static void logCheckpoint1() {
        int unused_1 = (-1 | 4) & ~0;
        System.out.println("dodcukoboaaqrhrazjdapszputwlriejawzkqveclsjnelnkpzh");
    }

    public static void logCheckpoint2() {
        int unused_2 = -7 + 7;
        int unused_2_2 = 7 * 4;
        System.out.println("dopnhaodjgvqpvhhjeeboximkjglvsaszgeaudndohidrovrdipdhiftqc");
    }

    public static void logCheckpoint3() {
        int unused_3 = (-3 | -5) & ~2;
        System.out.println("dorfcrirgmgramgoevwnoincxlrbkkrbojmaqyowmawv");
    }

    public static void logCheckpoint4() {
        int unused_4 = 4 % (0 ^ -4);
        System.out.println("dowkvxqtwjrajqnuvzosqpawudqztxznatynfbfsgzgv");
    }
}
