/*
 * Holds ten mutable public static ints and four no-argument routines; each routine computes a
 * local int from literals and prints one fixed line to standard output, and none of them touches
 * the fields, so they may run in any order.
 */
package app.probe;

public class ProbeConstantsEight {
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static void printRoutine1() {
        int value = -6 + 5;
        int product = 5 * 0;
        System.out.println("dobetpzzqtxsjffvfdglvjonjuptsyuinzjrjscrlifu");
    }
    public static void printRoutine2() {
        // The mask ~0 is -1 with every bit set, so the result keeps -1 | 7, which is -1.
        int value = (-1 | 7) & ~0;
        System.out.println("doetkzvkpqoinshwdohcazhsxgttvrzsvoltatwcgpcl");
    }
    public static void printRoutine3() {
        int value = 4 + 0;
        int product = 0 * 3;
        System.out.println("dolcphlxmqouzzghszpejwnlnbozneujnfnfgveaccwbvxdrfbm");
    }
    public static void printRoutine4() {
        int value = (0 | 3) & 0;
        System.out.println("doucblcgcamwdfboyrwmzgnwksfwlxwglhwnboxhthit");
    }
}
