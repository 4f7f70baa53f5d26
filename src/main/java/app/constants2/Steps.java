/*
 * Holds thirteen public static int fields, three of them defaulting to 0, and five static methods
 * that each evaluate literal expressions into locals and then print one fixed string.
 */
package app.constants2;

public class Steps {
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value1;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8;
    public static int value9 = -1;

    public static void step1() {
        int step1_p1 = -4 + 1, step1_p2 = 1 * -1;
        System.out.println("dodvbdtmqqladlnxmiglynhudkaznbyfhvnsqmffyzbo");
    }

    public static void step2() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5, and 7 % -5 is 2 because the remainder follows the
        // dividend's sign.
        int step2_p1 = 7 % (3 ^ 0xfffffff8);
        System.out.println("dojgziirupqdkfmmtbrivrnygvwvthgjrlsfspqqiipp");
    }

    public static void step3() {
        // The OR sets all bits; ~6 then clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int step3_p1 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dokcgmmbvujrqctyosgsiyuhadanzlsnoywddzrsutrxhvodfbnwaxdgbc");
    }

    public static void step4() {
        int step4_p1 = (6 | 0) & 6;
        System.out.println("dokcvdsgqupanxogwafpxhxxvmqupcbwnhvrhvlrvxph");
    }

    public static void step5() {
        int step5_p1 = 0 - 5, step5_p2 = -5 * -3;
        System.out.println("dozebwonremgjmyqnssngcxybpntasqzzzrfqxzzztdnvobfxgb");
    }
}
