/*
 * Holds thirteen public static int fields and eight no-argument probes. Each probe works out int
 * locals from literal arithmetic and prints one fixed string, and the probes share no state and
 * need no call order.
 */
package com.zalbemex;

public class ConstantBankZeta {

    /**
     * These fields are public, static and not final, so any code can reassign them, and the
     * initializers are only their starting values.
     */
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = 7;
    public static int constant13 = -4;

    public static void probe1() {
        // Here a is -6 and b is -14.
        int a = 1 - 7;
        int b = -7 * 2;
        System.out.println("docwddegvjxqdiflgjvvpxwcgamzrkfumfpuywvrtapjntdalwnpifxixz");
    }

    public static void probe2() {
        int a = 3 - 8;
        int b = -8 * 2;
        System.out.println("dodhuzktohaxyigrlmsmhambosjfowimjbyytlwqhxcllzbxuxtkhsvnlc");
    }

    public static void probe3() {
        int a = -6 - 8;
        int b = -8 * -1;
        System.out.println("doiwuiojqmkzvfznwewetmyjrtvipnqhvrzedynsvobszvxgktkjgirhty");
    }

    public static void probe4() {
        int a = -2 - 7;
        int b = -7 * -5;
        System.out.println("dokedextlmjoecpinpnxmnvxqlgigxzgsaoleekofgakdbedhaj");
    }

    public static void probe5() {
        int a = 3 - 1;
        int b = -1 * 7;
        System.out.println("dopkmdkevopbjwqzuhhvdcsootelyxrjezcvudeokvgculmnpnt");
    }

    public static void probe6() {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6), so a is 1 % -6 = 1.
        int a = 1 % (0xfffffff9 ^ 3);
        System.out.println("dosawtyygyxfxkuueqdskhvptdgqwkdzxfxrcthkploifonctui");
    }

    public static void probe7() {
        // The masks differ only in bit 0, so the XOR is 1 and a is -5 % 1 = 0.
        int a = -5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dosnorxpnondvdoddieyrgnltpgdafnpemwwsqpsrqtmwafbpex");
    }

    public static void probe8() {
        // 3 ^ 0xfffffffb leaves 0xfffffff8 (-8), so a is 4 % -8 = 4.
        int a = 4 % (3 ^ 0xfffffffb);
        System.out.println("doszoowkhyzqcekyappqlkqcxergknqsuzcrjmwkfnnz");
    }
}
