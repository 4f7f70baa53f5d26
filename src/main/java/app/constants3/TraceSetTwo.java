/*
 * Declares fourteen public static int fields, with constant11 left at 0, and four step methods
 * that each compute a local from literal arithmetic and print a fixed line to standard output, in
 * any order.
 */
package app.constants3;

public class TraceSetTwo {
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11;
    public static int constant12 = 7;
    public static int constant13 = -3;
    public static int constant14 = -2;

    public static void step1() {
        int waitTime;
        waitTime = -1 + 0;
        int product = 0 * -8;
        System.out.println(
                "doemfytytvflfinnbcxdhwzwzrugsjhcwyltieezrscp");
    }

    public static void step2() {
        int waitTime;
        // The OR of 0xfffffffa and 0xfffffffd is -1, so the result is ~5, which is -6.
        waitTime = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println(
                "domsbhzujmrznqtijsxbwpmjwspxeqddghbhbbidmxdo");
    }

    public static void step3() {
        int waitTime;
        waitTime = 1 + 0;
        int product = 0 * -3;
        System.out.println(
                "dosxxdpugscvircptjotfomhijuoymxfjjszmtfaqnupyfalkijfqtdikl");
    }

    public static void step4() {
        int waitTime;
        // -8 | 2 is -6; clearing the low three bits with ~7 yields -8.
        waitTime = (0xfffffff8 | 2) & ~7;
        System.out.println(
                "dowwlofxechnndnfjodogxtexyyloukklrnawmvnrbhq");
    }
}
