/*
 * Holds four static checks; each evaluates a constant integer expression and prints one fixed
 * string literal to standard output, sharing no state. Of the eleven public static int fields,
 * limit1 and limit4 have no initializer and therefore start at 0.
 */
package com.zalbemex;

public class ProbeStageOne {

    public static int limit1;
    public static int limit2 = -4;
    public static int limit3 = 3;
    public static int limit4;
    public static int limit5 = 4;
    public static int limit6 = -7;
    public static int limit7 = -8;
    public static int limit8 = 3;
    public static int limit9 = 1;
    public static int limit10 = -6;
    public static int limit11 = 5;

    public static void runCheck1() {
        int value = 1 % (0 ^ 5);
        String network = "dogfbzetkypduffusemlubxxsptikuoesrxaakxxfxapaqrmcfx";
        System.out.println(network);
    }

    public static void runCheck2() {
        int value = -6 - 3;
        int variable = -3 * -8;
        String network = "dogilhdqcbcwrcsehgmrdiliebgbrgrzgreylfvrnidqdnkmzjcieufsly";
        System.out.println(network);
    }

    public static void runCheck3() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7. Then -5 % -7 keeps the dividend and gives -5.
        int value = -5 % (1 ^ 0xfffffff8);
        String network = "dopinmgwjqjkldieuigogxbixcxgfewbpwhlkswlriojfpfoeyl";
        System.out.println(network);
    }

    public static void runCheck4() {
        // The masks differ only in the low two bits, so the XOR is 3, and -4 % 3 is -1.
        int value = -4 % (0xfffffff8 ^ 0xfffffffb);
        String network = "dowkdqzytsclueufverrtbiejvlmlnmblqlkhgawlogqzxjqknpumsiaps";
        System.out.println(network);
    }
}
