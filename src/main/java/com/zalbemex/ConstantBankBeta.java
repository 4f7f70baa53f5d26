/*
 * Holds twelve public static int fields and eight no-argument probes. Each probe evaluates literal
 * int arithmetic, bitwise or plain, into locals and then prints one fixed string. The probes share
 * no state and need no call order.
 */
package com.zalbemex;

public class ConstantBankBeta {

    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = 4;

    public static void probe1() {
        int a = -6 + 6;
        int b = 6 * 7;
        System.out.println("doaszptkongfzhktjrhejleykpvnnmegblanclsfeksv");
    }

    public static void probe2() {
        // 0xfffffffe ^ 5 is -5, a nonzero divisor, so a is 5 % -5 = 0.
        int a = 5 % (0xfffffffe ^ 5);
        System.out.println("dobwlpbvfiblgiyopeqiulfobhxryotyzgmkfobmqgbrawxpwpe");
    }

    public static void probe3() {
        int a = -7 - 2;
        int b = -2 * 6;
        System.out.println("dodknbzpxnbrobuudlvimhgogbqlnkfnlzqphcpvxbtirlvcmlh");
    }

    public static void probe4() {
        int a = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dofwknxoqlpypuvassawsfpjlumcjikdrhvgknbrbhzbhdxuduo");
    }

    public static void probe5() {
        int a = -7 - 4;
        int b = -4 * 2;
        System.out.println("dognudsjxqoclavnjbcdsojnnfkhvjkjdepceruyugjldxkwtif");
    }

    public static void probe6() {
        // The two masks share their high bits, so the XOR leaves 5 and a is -5 % 5 = 0.
        int a = -5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dojpemkobmingolembwaklnxwvgnzbddcordgrydkjzhadegqhy");
    }

    public static void probe7() {
        // -4 % -6 is -4, because a dividend smaller in size than the divisor comes back unchanged.
        int a = -4 % (0xfffffffa ^ 0);
        System.out.println("doxxlgtqceewovcgnibbepoizvmxqklezvqnxbnpzvhe");
    }

    public static void probe8() {
        int a = 1 + 7;
        int b = 7 * 3;
        System.out.println("doymsjfxoaielsxiyvdtqamgxtqzwrcxysbuetyoxnuzyvsmjijdcmulks");
    }
}
