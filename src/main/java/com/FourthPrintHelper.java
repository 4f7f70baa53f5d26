/*
 * Each method derives a local int, or a sum and a product, from constants and then prints a single
 * fixed line to standard output. None of them reads the static fields or any shared state, so
 * calls are independent of order.
 */
package com;

public class FourthPrintHelper {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 6;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int sampleValue6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 2;

    public static void printStep1() {
        int step1Result = -8 + 6;
        int step1Product = 6 * 4;
        System.out.println("doceeshzjgzcppsyxcelhypkpzbacierfchqhgtoeotv");
    }

    public static void printStep2() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
        int step2Result = (0 | 0xfffffffd) & 0;
        System.out.println("dockyzmbanefozbzasgfhqcrwwruepmhyklyhhthujyfsydfgucugkhzrk");
    }

    public static void printStep3() {
        int step3Result = -1 - 1;
        int step3Product = -1 * 1;
        System.out.println("dofzyopiirxxrdcoyvingcajftfhmausxgjnypqantfejbpqlqk");
    }

    public static void printStep4() {
        int step4Result = -4 - 6;
        int step4Product = -6 * -8;
        System.out.println("dojvteihvixfaluoqiehamwwzedpvvpifhbcecwlsfxw");
    }

    public static void printStep5() {
        int step5Result = -3 + 5;
        int step5Product = 5 * 3;
        System.out.println("dolawgencstyzkyrwyysmnjmrandlgxuryclnfvrzrdcjvhzjhulpiveny");
    }

    public static void printStep6() {
        int step6Result = (1 | 0) & 1;
        System.out.println("dopfspzmqsrpfrhxabiwmhcqripgtfujsfytndlbgprx");
    }

    public static void printStep7() {
        // 4 ^ 0xfffffffe flips bit 2 of -2, giving 0xfffffffa (-6), so -6 % -6 is 0; a divisor
        // that evaluated to 0 would throw ArithmeticException instead.
        int step7Result = -6 % (4 ^ 0xfffffffe);
        System.out.println("dorstszhveyojastkyiwasnjxphqxqeaaurjbnarsxdpopcbowgzhunfjh");
    }

    public static void printStep8() {
        // 4 | 4 is 4, and the remainder keeps the dividend's sign, so -2 % 4 is -2 rather than 2.
        int step8Result = -2 % (4 | 4);
        System.out.println("dounnhovgksmmriialxvbrkpiuzplzlpwwyjlyhmncbazjszncv");
    }

    public static void printStep9() {
        int step9Result = 1 % (0 ^ 1);
        System.out.println("dowabheprknvpbtmztpztjsjnmspvpaovczszvnaasjrrghkytxdseiudm");
    }
}
