/*
 * Each method computes a local int from constant arithmetic or bit operations, then prints one
 * fixed line to standard output. No method reads the static fields or other shared state, so call
 * order does not matter.
 */
package com;

public class FirstPrintHelper {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = -2;

    public static void printStep1() {
        // ~2 is -3, and 6 divides evenly by it, so the remainder is 0.
        int step1Result = 6 % ~2;
        System.out.println("dodobzwdtrzqohurlaqukwemnxkntennebbvdpqeeiev");
    }

    public static void printStep2() {
        int step2Result = (0xfffffffe | 4) & ~1;
        System.out.println("doejfrhbupsvqvgcheukvzlczawmebpsqpdpronphelvesksayhtqrysnc");
    }

    public static void printStep3() {
        // The upper bits of the two operands cancel under XOR, leaving 5; -8 % 5 is -3 because
        // Java's remainder keeps the dividend's sign.
        int step3Result = -8 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dohfkgxaxlooxirqcrxfliptetkzuajpnrmscbfdzuvmavyvdxg");
    }

    public static void printStep4() {
        // 0xfffffffa | 3 is 0xfffffffb (-5), and ANDing with ~5 (0xfffffffa) clears bit 0, which
        // yields -6.
        int step4Result = (0xfffffffa | 3) & ~5;
        System.out.println("dohvsljubajjoqenqdfqlklgchyonkaddrktuwafvnvslhjdxji");
    }

    public static void printStep5() {
        int step5Result = -7 - 3;
        int step5Product = -3 * -3;
        System.out.println("doovpijqiwvuthebtgtpljhelasfcstqehxsvryubxyg");
    }

    public static void printStep6() {
        int step6Result = 7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dotaaebsqltqfdqoqygpelguvbzqkcpeivmisudniajmoclohdxddpqjpy");
    }

    public static void printStep7() {
        int step7Result = -1 % (6 ^ 7);
        System.out.println("douzurjhpbomfvaihgcgbnhppouijdnzpwekgqjxutxokveunju");
    }

    public static void printStep8() {
        int step8Result = (0xfffffffe | 4) & ~1;
        System.out.println("dovoarvyfxbybfwynbltfqmdsjvpvxtgogfkwobohapx");
    }

    public static void printStep9() {
        // 0xfffffffb equals ~4, so the AND returns it unchanged: -5.
        int step9Result = (0xfffffffb | 0) & ~4;
        System.out.println("dozbtlmvhrzggxfkstdauyptvvxuqdcxgktmttdosageseamymqoawxzig");
    }
}
