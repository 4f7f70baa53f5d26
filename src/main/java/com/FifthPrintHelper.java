/*
 * Each method works out a local int from a constant expression and then prints one fixed line to
 * standard output. No method touches the static fields or any other shared state, so the methods
 * can be called in any order and the printed text never depends on the computed value.
 */
package com;

public class FifthPrintHelper {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -6;

    public static void printStep1() {
        // 7 | 0xfffffffc sets every bit, giving -1, so masking with 7 leaves 7.
        int step1Result = (7 | 0xfffffffc) & 7;
        System.out.println("doafojwihnaiawjudvjxwpqrhzcayzsgpvteoqkkimicqmuiuzlzwvkpbj");
    }

    public static void printStep2() {
        // 3 ^ 0xfffffffd is -2, and Java's remainder takes the sign of the dividend, so -6 % -2 is
        // 0; a divisor that evaluated to 0 would throw ArithmeticException instead.
        int step2Result = -6 % (3 ^ 0xfffffffd);
        System.out.println("doalhgihswjosntofqorwiqvyhaoovkldcivpawmlpkedlmpawz");
    }

    public static void printStep3() {
        int step3Result = -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dohvutfdfgmlyokhoavfugzotjukddesudncbgvsofpsznygzin");
    }

    public static void printStep4() {
        int step4Result = 3 + 6;
        int step4Product = 6 * 7;
        System.out.println("domyhubjfqmwcgkdjgzudvtmgivwzkmitvbhmztkwpgbeplssbglzxxwaz");
    }

    public static void printStep5() {
        int step5Result = -5 + 3;
        int step5Product = 3 * -4;
        System.out.println("donqdvhjzvedregicthfsonmicyxowzufupqrvufeuov");
    }

    public static void printStep6() {
        int step6Result = 0 + 7;
        int step6Product = 7 * 0;
        System.out.println("dophnaeugbatrsxlxoqywolktnmybmuatfppetxnrlkt");
    }

    public static void printStep7() {
        int step7Result = 5 + 6;
        int step7Product = 6 * -8;
        System.out.println("dotfnzfutwlylpfyyeucfhylsmvlorwrhtsubknwgrvnsfawjbx");
    }

    public static void printStep8() {
        // 2 | 0xfffffff8 is 0xfffffffa, so masking with 2 keeps only that bit and gives 2.
        int step8Result = (2 | 0xfffffff8) & 2;
        System.out.println("doueddhecqkmpyoorirxddxeaiwxehmhvlrflxaleoqkwyjzjii");
    }

    public static void printStep9() {
        int step9Result = (7 | 0xfffffff8) & 7;
        System.out.println("doyeiezeqqeoaoftuhzalcigerdhldsxuyeadilwubzyaexzlrqloycfqr");
    }
}
