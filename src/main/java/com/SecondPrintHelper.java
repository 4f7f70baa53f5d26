/*
 * Each method computes a local int, or a sum and a product, from constants and then prints one
 * fixed line to standard output. Nothing reads the static fields, so the methods do not depend on
 * call order.
 */
package com;

public class SecondPrintHelper {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -5;

    public static void printStep1() {
        int step1Result = 3 - 8;
        int step1Product = -8 * -3;
        System.out.println("doclshxcqhrwygvoniewrdedporhesurxwbldfnkbunr");
    }

    public static void printStep2() {
        int step2Result = -1 + 5;
        int step2Product = 5 * -7;
        System.out.println("dojvrvzhmcywepqyxmaycejkiutuxqmmoeqhuxdvxooifijvlvperchwqz");
    }

    public static void printStep3() {
        // 3 ^ 7 is 4, and 0 % 4 is 0, because zero stays zero for any nonzero divisor.
        int step3Result = 0 % (3 ^ 7);
        System.out.println("dorpccltymmmzhjvccopqsjvwpdceayfluphnliqbvouzabwzrncfisnnw");
    }

    public static void printStep4() {
        int step4Result = 4 + 7;
        int step4Product = 7 * -3;
        System.out.println("dosbcolnyzrjxknpmxccnadnhdffqgkphlqpczkdveebksnpmhlnadimpe");
    }

    public static void printStep5() {
        int step5Result = 4 - 1;
        int step5Product = -1 * -2;
        System.out.println("dowqmhzzidzjebnqafzlyjbaiumxtrulhtsdrssbjvdrqvnatfp");
    }

    public static void printStep6() {
        // 7 | 7 is 7, and because 5 is smaller than 7, the remainder is 5 itself.
        int step6Result = 5 % (7 | 7);
        System.out.println("doyogaesbiquynueowwnhcmmwzccbuqtvssgqgszwdyjxhhvxjz");
    }
}
