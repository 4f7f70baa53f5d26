/*
 * Thirteen public static int fields sit beside eight no-argument static methods. Each method folds
 * literal operands into a local int with bitwise or arithmetic operators, then prints one fixed
 * string on standard output. No method reads a field or calls another, so calls need no order.
 */
package top;

public class DeadPrintStubsAlpha {

    public static int constant10 = 6;

    public static int constant11 = -6;

    public static int constant12 = 4;

    public static int constant13 = -7;

    public static int constant1 = 4;

    public static int constant2 = -8;

    public static int constant3 = -4;

    public static int constant4 = -2;

    public static int constant5 = -5;

    public static int constant6 = -5;

    public static int constant7 = 5;

    public static int constant8 = -2;

    public static int constant9 = 2;

    public static void printStub1() {
        // 0xfffffff8 | 5 is 0xfffffffd, and & ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int val = (0xfffffff8 | 5) & ~7;

        System.out.println("domkzcaxkwturnaxipozmnhebawisghmwyjtsqaykxdq");

    }

    public static void printStub2() {
        // The high bits cancel in the XOR, leaving 6; Java's % takes the dividend's sign, so -1 %
        // 6 is -1.
        int val = -1 % (0xfffffffd ^ 0xfffffffb);

        System.out.println("doqnrupscconldrhzyndflfeffpaslyvlyfvwovlrojncsyrtbsdfraesl");

    }

    public static void printStub3() {
        int val = (0xfffffffa | 0) & ~5;

        System.out.println("dorwidiaiyiizfredphysdgeroqpokqdheyobkyinybukibsttzbtvdunm");

    }

    public static void printStub4() {
        int val = 0 + 7;
        int product = 7 * -3;

        System.out.println("douezzdutlwmyjuacvmxvzqzpzpdcygmvdaokrftdevefewcljowcywviu");

    }

    public static void printStub5() {
        // 5 | 5 is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign.
        int val = -8 % (5 | 5);

        System.out.println("doufkrujfplqtureltldnrskjjwhegqdfkcmazvmctftdgjefqwbdwvjyk");

    }

    public static void printStub6() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8); 4 % -8 is 4, as the divisor's sign does not affect
        // the result.
        int val = 4 % (3 ^ 0xfffffffb);

        System.out.println("doyhebugdctqykucltjnxvvkpklbeaogfvtmcmfghmpqfkukisb");

    }

    public static void printStub7() {
        int val = (3 | 0) & 3;

        System.out.println("doyzdtadkqoliauzqnhdhlfeflfzfbaalvnmuonluofy");

    }

    public static void printStub8() {
        // 0xfffffffe | 0xfffffffa is 0xfffffffe, and & ~1 leaves it unchanged, so the value is -2.
        int val = (0xfffffffe | 0xfffffffa) & ~1;

        System.out.println("dozzhkisedmxyaulzhcascnkozjosoqeurpogtvwaman");

    }

}
