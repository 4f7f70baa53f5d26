/*
 * Holds thirteen mutable public static int fields and seven static methods. Each method works out
 * one or two int locals from constants and prints a fixed string to standard output. The methods
 * never touch the fields, so they can run in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBlockFive {
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = 6;
    /**
     * Has no initializer, so it holds 0 until a caller assigns it.
     */
    public static int value12;
    public static int value13 = 6;

    public static void runStep1() {
        int i = 3 + 2;
        int j = 2 * -2;
        System.out.println("doffoihwfqpvnepumhluneynnwxfnnawstvlxpxquleltsunduwivvtjys");
    }

    public static void runStep2() {
        int i = 4 % (5 ^ 0);
        System.out.println("dogsnelffqpxwnpbbfpbxpgxwtrzkpwqnchyagzxqgxojgwrcqnlgtkzqj");
    }

    public static void runStep3() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0, so i is 0.
        int i = -5 % (0 ^ 1);
        System.out.println("doijkzifhkwcsunlcjfwkyaivejwrhtmwgaochhgfdmxctnbzczedrfexa");
    }

    public static void runStep4() {
        int i = -3 + 0;
        int j = 0 * 2;
        System.out.println("doqtyjtfqaufskrrrnpxzxtclktrihrkfjfkhukxcmlqsfnithzwgwnnco");
    }

    public static void runStep5() {
        // ORing a value with itself leaves 0xfffffffc, which is -4. 1 % -4 keeps the dividend's
        // sign, giving 1.
        int i = 1 % (0xfffffffc | 0xfffffffc);
        System.out.println("dotdooxxitkxvozwaepycwreiakidvmzcijbjnhrsojq");
    }

    public static void runStep6() {
        int i = 6 - 5;
        int j = -5 * 7;
        System.out.println("doyrabbkxigcaiyrzvonoawvdmeecexiglicqvgqlrjsnccwbgs");
    }

    public static void runStep7() {
        int i = 4 - 1;
        int j = -1 * 1;
        System.out.println("dozqkgluzivbyrhmdgbqhwphpiebwrctbqspmhrnchateceayrt");
    }
}
