/*
 * Each method computes a local int from constant sums, products or bit masks, then prints one
 * fixed line to standard output. The static fields are not read by any method, and no state is
 * shared, so the order of calls has no effect.
 */
package com;

public class ThirdPrintHelper {
    public static int sampleValue1 = -3;
    /**
     * With no initializer, this field, like sampleValue4, starts at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = 1;
    public static int sampleValue4;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 6;

    public static void printStep1() {
        int step1Result = 1 + 7;
        int step1Product = 7 * 0;
        System.out.println("doeekcbmbgnfpokgwlzwzzwzploxbccuthxxslerwdewtmiktvjwgnezwe");
    }

    public static void printStep2() {
        int step2Result = -6 - 3;
        int step2Product = -3 * -2;
        System.out.println("dofonrjuyeioiqokzhjdrirrspmhfkcqictmoeqyapwn");
    }

    public static void printStep3() {
        // The OR gives 0xfffffffb, and ANDing with ~5 (0xfffffffa) clears bit 0, leaving -6.
        int step3Result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dofzrbnmtbolzmjnqfnnmolfvxwtbihxijctzifclibklahqtuaykggtja");
    }

    public static void printStep4() {
        int step4Result = (0xfffffffc | 0) & ~3;
        System.out.println("doghyfgesmzobdidpigcclwytqpruteqkjurlxttuwau");
    }

    public static void printStep5() {
        int step5Result = 6 + 4;
        int step5Product = 4 * 3;
        System.out.println("dohvzkwtmkobvxsybrmhjxeheywjzkvcbjofhwdyvvlzmgcdhrd");
    }

    public static void printStep6() {
        int step6Result = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doluqdqkqnialcdmbuuqfzghjnbdijzdlwrxppuxqgdhrxyecgh");
    }

    public static void printStep7() {
        // 0xfffffff8 | 3 is 0xfffffffb, and ~7 clears the low three bits, leaving -8.
        int step7Result = (0xfffffff8 | 3) & ~7;
        System.out.println("dombmxhwmoowyeconbrggxcvurkccmeniejctjpsafhy");
    }

    public static void printStep8() {
        // 6 ^ 5 is 3, and the remainder keeps the dividend's sign, so -1 % 3 is -1.
        int step8Result = -1 % (6 ^ 5);
        System.out.println("dozetmhqnokghavvagcdedfsfnfdyaowfersfrzaatghypyniew");
    }
}
