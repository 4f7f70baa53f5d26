/*
 * Holds public static int sample fields and several independent probe methods. Each probe
 * evaluates fixed integer arithmetic or bitwise expressions into locals, then prints one fixed
 * line to standard output. The probes share no state and do not touch the fields, so they can be
 * called in any order.
 */
package io.requery.android;

public class ArithmeticProbeFive2 {

    public static int sampleValue1 = 3;

    public static int sampleValue2 = -1;

    public static int sampleValue3 = -2;

    public static int sampleValue4 = 1;

    public static int sampleValue5 = 5;

    public static int sampleValue6 = 4;

    public static int sampleValue7 = 2;

    public static int sampleValue8 = -3;

    public static int sampleValue9 = -5;

    public static int sampleValue10 = 7;

    public static void runProbe1() {
        // OR-ing 3 into 7 adds no new bits, so masking with 7 leaves 7.
        int probeValue = (7 | 3) & 7;
        System.out.println("doadzclioyhfiuewjqdyplpgqjvccubnfodhzoorziyj");
    }

    public static void runProbe2() {
        // 0xfffffff9 is the int -7 and ~6 is also -7, so both the OR and the AND give -7.
        int probeValue = (0xfffffff9 | 0xfffffff9) & (~6);
        System.out.println("dolinrcdlytzrqwbdwjhyxnijlftonqoqxmzrntlrnhhsapcrum");
    }

    public static void runProbe3() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0.
        int probeValue = 4 % (1 ^ 0);
        System.out.println("doukwalmioumpgjfuxuztrxxvblyhnggcradijentcusfbykqddmenyebw");
    }

    public static void runProbe4() {
        int probeValue = 3 + 4;
        int secondProbeValue = 4 * 5;
        System.out.println("dovinkygfxlshgrwestdbidktcotwclukzhwzjsqzekg");
    }

}
