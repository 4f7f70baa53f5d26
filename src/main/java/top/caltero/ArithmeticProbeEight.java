/*
 * Public static int fields sit beside static methods, and each method works out one constant int
 * expression and then prints a fixed line to standard output. The methods share no state, so any
 * call order gives the same output.
 */
package top.caltero;

public class ArithmeticProbeEight {
    public static int probeValue11 = -2;
    public static int probeValue8 = 5;
    public static int probeValue4 = -2;
    public static int probeValue9 = 4;
    public static int probeValue2 = 1;
    public static int probeValue6 = -6;
    public static int probeValue5 = -8;
    public static int probeValue12 = 2;
    public static int probeValue7 = 2;
    public static int probeValue3 = 5;
    public static int probeValue1 = -6;
    public static int probeValue10 = -6;

    public static void runProbe1() {
        // 0 ^ 0xfffffff9 is -7, and Java's % takes the sign of the dividend, so -3 % -7 gives -3.
        int result = -3 % (0 ^ 0xfffffff9);
        System.out.println("dobmitadmhjmtqttnivjgtmfeujjpnwzrvwbbnbnifte");
    }

    public static void runProbe2() {
        int result3 = -6 - 6;
        int resultFour = -6 * 0;
        System.out.println("dohgsrdpbowinjrnzljuxursahiaazhrurvbigdhngun");
    }

    public static void runProbe3() {
        // -3 | 4 stays -3 because bit 2 is already set, and ~2 is also -3, so the AND leaves -3.
        int result4 = (0xfffffffd | 4) & ~2;
        System.out.println("dovjtjkwydnrxeaarotzqwmxahpqrclckbhmipudartmglxyiupgltzemy");
    }

    public static void runProbe4() {
        int result5 = (0 | 5) & 0;
        System.out.println("dowrkgwwosctpzyczqokqhxmfrqcdajgjjgmxvvebbub");
    }
}
