/*
 * Public int fields sit beside static methods that each evaluate a literal arithmetic or bitwise
 * expression and print a constant string. There is no shared state between the calls.
 */
package top.caltero;

public class ArithmeticProbeFour {
    public static int probeValue7 = -3;
    public static int probeValue11 = -5;
    public static int probeValue6 = 5;
    public static int probeValue4 = 5;
    public static int probeValue12 = -7;
    public static int probeValue10 = -4;
    public static int probeValue5 = -6;
    /**
     * It has no initializer, so Java sets this static field to 0 when the class is initialized.
     */
    public static int probeValue2;
    public static int probeValue3 = -3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -7;
    public static int probeValue1 = -1;

    public static void runProbe1() {
        // 3 ^ 6 is 0b011 ^ 0b110 = 0b101 = 5, so 6 % 5 is 1.
        int result = 6 % (3 ^ 6);
        System.out.println("doblfnjpucyftwduxjlkmntxdrrjesfwyxpjhmbizsew");
    }

    public static void runProbe2() {
        int result = -6 + 1;
        int res22 = 1 * 5;
        System.out.println("dofrtlmeabmpmqltrrzxtdcqorccfqftzhfbaamyubdhqzricsx");
    }

    public static void runProbe3() {
        // ~3 equals 0xfffffffc (-4), so -4 & -4 leaves -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("dohodcjkzkwsqekksqfacrzuzoztansaedapulxkojctlyjmysz");
    }

    public static void runProbe4() {
        int resultSix = 2 + 0;
        // Multiplying by zero gives 0 whatever the sign of the other factor.
        int resultSeven = 0 * -6;
        System.out.println("dornpocpklrvnnevqhtumtofibfmvhnlbqjjygwihyzqcqkwicc");
    }

    public static void runProbe5() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffff8 has no effect on the result.
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("dotjuqxyjxiezhltdvcqqfbhtialfsgjhgejdpdzolow");
    }
}
