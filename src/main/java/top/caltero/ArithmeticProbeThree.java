/*
 * Static methods compute constant bitwise and remainder expressions and then print one fixed
 * string each. They share no state with one another or with the public int fields.
 */
package top.caltero;

public class ArithmeticProbeThree {
    public static int probeValue7 = 3;
    public static int probeValue8 = -6;
    public static int probeValue10 = 5;
    public static int probeValue6 = 4;
    public static int probeValue5 = -2;
    public static int probeValue1 = 7;
    public static int probeValue3 = -3;
    public static int probeValue9 = 3;
    public static int probeValue4 = -2;
    public static int probeValue2 = 2;

    public static void runProbe1() {
        // 5 | 3 is 7, and & 5 keeps 5.
        int result = (5 | 3) & 5;
        System.out.println("dobfpisihhqpunfbywfyjeqcqnhbagmqfnhwqlyefmjl");
    }

    public static void runProbe2() {
        // 6 | -3 is -1 with all bits set, so & 6 gives 6.
        int result3 = (6 | 0xfffffffd) & 6;
        System.out.println("dobihgtgmzrbowxbtdulfnxolyhfmsnogbydobvldrjk");
    }

    public static void runProbe3() {
        // -8 ^ -2 is 6, so -6 % 6 is 0.
        int result = -6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dolytlzdoenxjzntuldvmxumrijhodmrsooybtucgxky");
    }

    public static void runProbe4() {
        // -5 ^ 7 flips the low three bits to give -4, and -5 % -4 is -1.
        int resultSix = -5 % (0xfffffffb ^ 7);
        System.out.println("doxpztxwvmzhlcspkswevkosaqboonwkmxxrqonxvrtmbmjzoia");
    }
}
