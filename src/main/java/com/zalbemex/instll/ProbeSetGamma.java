/*
 * Groups ten public static int fields with nine static methods. Each method computes literal
 * integer expressions into locals and prints one fixed line to standard output, and none depends
 * on the fields or on another method.
 */
package com.zalbemex.instll;

public class ProbeSetGamma {

    public static int slot1 = 4;
    public static int slot2 = -2;
    public static int slot3 = 2;
    public static int slot4 = 4;
    public static int slot5 = -6;
    public static int slot6 = 2;
    public static int slot7 = 5;
    public static int slot8 = 1;
    public static int slot9 = -8;
    public static int slot10 = -5;

    public static void step1() {
        int t = (4 | 6) & 4;
        System.out.println("doadvjnqcvwrmhhbmuduxlmyvkyylcuwklofgfqxsmqz");
    }

    public static void step2() {
        int t = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dobtjjbhhqxhdpxdyavvchdofkxevxgghtixprcfrfapqfssronkpaoksm");
    }

    public static void step3() {
        int t = (5 | 2) & 5;
        System.out.println("dogaozsfjulcvwkeqixvkuufdjsmnuanrwmimqqanccxpercknm");
    }

    public static void step4() {
        // 0xFFFFFFFE ^ 0xFFFFFFFC is 2, so t = 6 % 2 = 0.
        int t = 6 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("doiryuuxazdzrohondyozhrrcbzeolnpjzuxcdpiypdy");
    }

    public static void step5() {
        int t = (1 - 1);
        int g = (-1 * -4);
        System.out.println("dokkqzkgangypewhnxasfmgjvrhfxfcedttsqfafhlragmzvrdf");
    }

    public static void step6() {
        // 0xFFFFFFFF ^ 5 is ~5 = -6, so t = -6 % -6 = 0.
        int t = -6 % (0xFFFFFFFF ^ 5);
        System.out.println("dopaxfggrouykykcraswhirxpyrqbahduzzzslskuhkncrusriv");
    }

    public static void step7() {
        int t = (7 | 6) & 7;
        System.out.println("dorevpqivgkaaehqouzhlvlvnihjgjlhgdturtkbiasq");
    }

    public static void step8() {
        // Bit 1 is already set in 0xFFFFFFFE, so the OR changes nothing and t = -2.
        int t = (0xFFFFFFFE | 2) & 0xFFFFFFFE;
        System.out.println("doxukgifemqowvqiplnqrtjmjopqjdthfunirrdjatqllosnigonwhpsll");
    }

    public static void step9() {
        // The two operands differ only in bit 0, so the divisor is 1 and t = 0.
        int t = 6 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("doygvvizhrbillpezaagascugegbkundtmexnwybcmho");
    }

}
