/*
 * Holds ten public static int fields and six no-argument probes. Each probe evaluates literal int
 * arithmetic into locals and prints one fixed string, and the probes share no state, so they can
 * run in any order.
 */
package com.zalbemex;

public class ConstantBankGamma {

    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = 0;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 7;

    public static void probe1() {
        int a = 2 - 1;
        int b = -1 * -6;
        System.out.println("donswgaletvenerxdvqoioyvpkieaafmowgewqqadvft");
    }

    public static void probe2() {
        int a = 1 + 2;
        int b = 2 * -4;
        System.out.println("dooniwzpvzzywbjgxjrnzhmixspxlhgcrwqfmcfdiikjmgdgjnlrrjrqeg");
    }

    public static void probe3() {
        int a = -2 + 6;
        int b = 6 * -8;
        System.out.println("doppfqwaieoizakatooqqslnvpfjrtdurfoeohdyjjeouzssoxr");
    }

    public static void probe4() {
        int a = -6 + 0;
        int b = 0 * -6;
        System.out.println("dotblzbyofsdlyvkdoiprxnamfqlniffchdehzunnxsy");
    }

    public static void probe5() {
        // 0xffffffff ^ 2 is -3, so a is 2 % -3 = 2, keeping the dividend's sign.
        int a = 2 % (0xffffffff ^ 2);
        System.out.println("dourveydqydwafewdhyipedgjvdndwjpfjnsjhrszxla");
    }

    public static void probe6() {
        // OR with 2 fills the word to -1 and ~2 then clears bit 1, so a is 0xfffffffd, which is
        // -3.
        int a = (0xfffffffd | 2) & ~2;
        System.out.println("doxctpkmipatqumglmlphhnxswxnvubsxqergmoooxapnaixfimeahttja");
    }
}
