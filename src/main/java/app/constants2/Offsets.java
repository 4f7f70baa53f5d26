/*
 * Groups fourteen public static int fields with six static methods that each fold literal
 * arithmetic into locals and print a fixed string. Nothing links the methods to each other or to
 * the fields, so call order does not matter.
 */
package app.constants2;

public class Offsets {
    public static int value10 = 7;
    public static int value11 = -4;
    public static int value12 = 1;
    public static int value13 = -7;
    public static int value14 = -2;
    public static int value1 = 4;
    public static int value2 = -2;
    /**
     * value3 and value9 have no initializer and start at 0.
     */
    public static int value3;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9;

    public static void step1() {
        int step1_p1 = -1 - 1, step1_p2 = -1 * 6;
        System.out.println("doaprndjxrbfghwtqjmqjjtjdepzxfjtamiksvwxfjxtbgbzodgzdqsaeq");
    }

    public static void step2() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, or -7; Java's remainder takes the dividend's sign, so -5 %
        // -7 is -5.
        int step2_p1 = -5 % (1 ^ 0xfffffff8);
        System.out.println("doedknezjkmuaembxwycedmomxkucsjgosisknkitukclhhlxxi");
    }

    public static void step3() {
        int step3_p1 = 0 + 1, step3_p2 = 1 * 7;
        System.out.println("dofzhcdyfyezrneodrbkfpgcexffwbtkbyfaszlmsgdjhwfzwlr");
    }

    public static void step4() {
        int step4_p1 = 0 - 4, step4_p2 = -4 * -8;
        System.out.println("dokcvkxxceftysievefpszlwuhsgjkjfubtvpqdbpudzenymqsq");
    }

    public static void step5() {
        // 3 | 0xfffffffe sets every bit, and masking with 3 leaves 3.
        int step5_p1 = (3 | 0xfffffffe) & 3;
        System.out.println("dopiqvxgtaaukvbwhlasvlckqgkypoatrhwwycljeqxytovejimwwmbzve");
    }

    public static void step6() {
        int step6_p1 = -5 - 6, step6_p2 = -6 * 1;
        System.out.println("doynhnsqoruazxzmofaeayvlshjfpruvxutnxcipjygm");
    }
}
