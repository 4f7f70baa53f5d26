/*
 * Pairs public static, non-final int fields with nine parameterless static methods. Each method
 * computes one or two int locals from literal arithmetic or bit operations without reading the
 * fields, then prints a fixed "do"-prefixed string. The methods are independent of one another.
 */
package io.diagnostics;

public class IntConstantsEpsilon {

    public static int constantTen = 2;
    public static int constantOne = -2;
    public static int constantTwo = 0;
    public static int constantThree = 2;
    public static int constantFour = 4;
    public static int constantFive = 1;
    public static int constantSix = -2;
    public static int constantSeven = 5;
    public static int constantEight = -5;
    public static int constantNine = 1;

    public static void runProbeOne() {
        // ~-8 is 7, so the divisor equals the dividend and the remainder is 0.
        int result = (7 % ~-8);
        System.out.println("do" + "fchlkujwcoycfzzwddmbjnlzeqhoquwhoinoijasjw");
    }

    public static void runProbeTwo() {
        // 0xfffffff9 | 2 is 0xfffffffb; ANDing with ~6 (0xfffffff9) clears bit 1 again, giving -7.
        int result = ((0xfffffff9 | 2) & ~6);
        System.out.println("do" + "kcalabqgxtqtavycsrxrmvsgmkfsmytemyogsffszf");
    }

    public static void runProbeThree() {
        int result = (6 + 1);
        int secondary = (1 * -4);
        System.out.println("do" + "npauqghppktypwxtyalgcgrkmmfrhsnqrlrdmecyeiywygpvbldefowg");
    }

    public static void runProbeFour() {
        // The XOR leaves only bit 2, so the divisor is 4 and 1 % 4 is 1.
        int result = (1 % (0xfffffffa ^ 0xfffffffe));
        System.out.println("do" + "pzmmbcpkycjnizfjcvkbjjvxboewbldjkmrppdrbacffqehovypdmbmg");
    }

    public static void runProbeFive() {
        int result = (-4 - 5);
        int secondary = (-5 * -3);
        System.out.println("do" + "qhwwdhdfuguxncthvlfxjqvpjldpkgwxzwobczvzlq");
    }

    public static void runProbeSix() {
        int result = (2 + 7);
        int secondary = (7 * 5);
        System.out.println("do" + "sjmktsddkffvmtbfpargulrnoqwndxtesxicdgnihpbpsepneiarqobh");
    }

    public static void runProbeSeven() {
        int result = (-5 + 3);
        int secondary = (3 * 7);
        System.out.println("do" + "sjnyzdwhquyeiagdqgxgpadvzxizllzteditshqalhfdqzdbfcojmgis");
    }

    public static void runProbeEight() {
        // Only bit 0 survives the final mask, so the result is 1 whatever the OR set in the higher
        // bits.
        int result = ((1 | 0xfffffffc) & 1);
        System.out.println("do" + "vyznvwvxsqihunvghsrnwmlotctrnmlnublqqhbktlvxzcgfn");
    }

    public static void runProbeNine() {
        // ORing with 0xffffffff (-1) yields -1 regardless of the other operand, and ANDing with ~0
        // keeps it at -1.
        int result = ((0xffffffff | 0xfffffffa) & ~0);
        System.out.println("do" + "wveufzfsnlipwviuzeathujwqgxupnaiogplbjlzyjsrftplzxgnyjnc");
    }

}
