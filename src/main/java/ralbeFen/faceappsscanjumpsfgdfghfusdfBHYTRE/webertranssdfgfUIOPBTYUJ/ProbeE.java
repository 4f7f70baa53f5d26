/*
 * Four methods derive int locals from literals through XOR, OR, AND, remainder and arithmetic, and
 * each prints one fixed line. The ten static fields are not read.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ProbeE {
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = 3;

    public static void
    runStep1() {
        // -1 ^ -5 = 4, and -2 % 4 = -2 because the remainder takes the dividend's sign.
        int result = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doevpsrjlgklufrklitqfrappuosrikojidisyvtdlnnodtkzie");
    }

    public static void
    runStep2() {
        int rhs1  = -7 + 7;
        int rhs2  = 7 * -2;
        System.out.println("dojxysyqumotnjhzrvjlswasmztlbowqzfrykntzcrof");
    }

    public static void
    runStep3() {
        // ANDing with 0 makes the result 0 whatever the OR yields.
        int result = (0 | 4) & 0;
        System.out.println("domofvdzscwwclbismnamtdmbmaesieydevhwdtzqetlrsahirqrzksttz");
    }

    public static void
    runStep4() {
        int result = 5 % (0xfffffffa ^ 3);
        System.out.println("doojiuditaxwavkmcrvwnhgtfmbqvoehejlzfrfbqvwullvvzuzonpqtqv");
    }

}
