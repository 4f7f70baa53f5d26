/*
 * Declares ten public static int fields and six static methods. Each method computes a constant
 * int into a local and prints one fixed string line to standard output. No method touches the
 * fields, so the methods run independently and in any order.
 */
package io.requery;

public class ArithmeticProbeBeta {

    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -4;
    /**
     * Defaults to 0 since it has no initializer.
     */
    public static int value5;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -3;

    public static void probeStep1() {
        int scratchA = 6 - 5;
        int scratchB = -5 * -2;
        String trailerA = "doaynuhchltplgxchqsgqxtsahkczfcwbjrvufcfbyvyebvsfiltagqmci";
        System.out.println(trailerA);
    }

    public static void probeStep2() {
        int scratchA = -2 - 5;
        int scratchB = -5 * -1;
        String trailerA = "dociwocpcibnnesbvnymrwrtjwusftlhwuwvtphnsdda";
        System.out.println(trailerA);
    }

    public static void probeStep3() {
        int scratchA = (0xfffffff9 | 0) & ~6;
        String trailerA = "dokhuzttilizaukjjwtrtiwifgltotqjdjruulricbnjkqhtitudqottbc";
        System.out.println(trailerA);
    }

    public static void probeStep4() {
        // ~5 is -6, and Java's % takes the sign of the dividend, so 2 % -6 is 2.
        int scratchA = 2 % ~5;
        String trailerA = "domvgiwpmecpqsguvrpttqlfsispryiqsihuoxktswekwpxdges";
        System.out.println(trailerA);
    }

    public static void probeStep5() {
        int scratchA = (6 | 0xfffffffb) & 6;
        String trailerA = "dopvzwrcppxfkpsunypyslvynspqyssjcucwxolupqsd";
        System.out.println(trailerA);
    }

    public static void probeStep6() {
        // The high bits cancel in the XOR, leaving 6, so -5 % 6 is -5.
        int scratchA = -5 % (0xfffffffc ^ 0xfffffffa);
        String trailerA = "dozodnpvojriggbexxocqmvxznujbsrbomqpyeowmyon";
        System.out.println(trailerA);
    }

}
