/*
 * Exposes fourteen public static int fields, readable and writable from anywhere, and nine
 * argument-free static methods. Each method computes constant integer expressions into locals and
 * prints one fixed line to standard output. No method touches a field, so the methods need no call
 * order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class TraceProbeD {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = 3;
    public static int value12 = -6;
    public static int value13 = -7;
    public static int value14 = 7;
    public static void emitTraceD1() {
        int x = (4) + (0);
        int y = (0) * (3);
        System.out.println("dodayiulnsmmmyxvibaxcvxihugjdvqzhmnjycrofgcpcvtqdvv");
    }
    public static void emitTraceD2() {
        // -3 | -2 sets every bit, giving -1, and ~2 is -3, so x = -3.
        int x = ((-3) | (-2)) & (~(2));
        System.out.println("doiroymvalpgvqbnvnfumxfznobtewygsxjkuctqqpbf");
    }
    public static void emitTraceD3() {
        int x = (2) % (5 ^ 0);
        System.out.println("dojvspafiqlxoazrzmxmuhdntfquzloqivnqgqhnwtiq");
    }
    public static void emitTraceD4() {
        // The two literals differ only in bits 0 and 2, so the divisor is 5, and -6 % 5 is -1
        // because the remainder keeps the dividend's sign.
        int x = (-6) % (0xfffffff9 ^ (0xfffffffc));
        System.out.println("dokmjregyxwcmzggxcvptmiljejqaymscrcuozezdooskouoqnloaaubqz");
    }
    public static void emitTraceD5() {
        // 1 ^ 0xfffffff9 clears bit 0 to give 0xfffffff8, which is -8, and -4 % -8 is -4 because
        // the dividend is smaller in magnitude.
        int x = (-4) % (1 ^ 0xfffffff9);
        System.out.println("dorutdbkircneaknxgkmswthfmaqgiavlojurdjnnuylmprtfpxpkaagzj");
    }
    public static void emitTraceD6() {
        int x = (1) + (2);
        int y = (2) * (-8);
        System.out.println("dorxltphlnbjuzkvhidtcxkfzwtqqmadwzrhhocnyclw");
    }
    public static void emitTraceD7() {
        int x = (3) + (3);
        int y = (3) * (-4);
        System.out.println("doyeaubvmxesqcapxacxsttxlhmutvaszbvpbwqhxiylohokxjqawfkecb");
    }
    public static void emitTraceD8() {
        // 0 ^ 0xfffffffb is -5, a nonzero divisor, and 2 % -5 is 2 since 2 is smaller in magnitude
        // than 5.
        int x = (2) % (0 ^ 0xfffffffb);
        System.out.println("dozkdzuxlrxxvmfxpbukvannyrbxbdpwasqipigoarew");
    }
    public static void emitTraceD9() {
        int x = (-6) + (3);
        int y = (3) * (0);
        System.out.println("dozrgbpqqvuwxzxxhuquhlrkklkoduiockbryufobdot");
    }
}
