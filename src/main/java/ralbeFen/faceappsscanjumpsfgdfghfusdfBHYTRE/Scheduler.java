/*
 * Stores fourteen public static integers and six static steps that each compute locals from
 * constants, then print one fixed line to standard output. The steps read no fields and share no
 * data, so no call order is required.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class Scheduler {
    /**
     * Public, static and mutable: a single shared value per loaded class, which any code can
     * reassign.
     */
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = -8;
    public static int value13 = -4;
    public static int value14 = -5;

    public static void step1() {
        int value = 3 + 6;
        int modifier = 6 * 1;
        System.out.println("dodbgkvwxqrilfytuqrehzjbiiwoxqjgbgwnjlhanijzswjsnyhhqqrdjb");
    }

    public static void step2() {
        int value = 0 - 8;
        int modifier = -8 * -6;
        System.out.println("dogcpzfknnsbwvuyljdqmvffomkablfnnuntwljyupgagrjdqhn");
    }

    public static void step3() {
        // 0xfffffffa ^ 4 is -2, which divides 4 exactly, giving 0.
        int value = 4 % (0xfffffffa ^ 4);
        System.out.println("doggkgfjkkijqryqkjmzdbzicqlotehsjlgkcshpdjcozyzztnysgylfzx");
    }

    public static void step4() {
        // -3 | -2 is -1; masking with ~2 clears one bit, leaving -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dojioejibsucendxpxtmblyeqjzdbxqgqxoqjmdsxidk");
    }

    public static void step5() {
        int value = -7 + 2;
        int modifier = 2 * 7;
        System.out.println("dokbocpeichenbhbbzaewxpfywdhjtxrmjmrjvxgjpgdscehvpfnnwhlge");
    }

    public static void step6() {
        int value = -4 + 4;
        int modifier = 4 * 7;
        System.out.println("doojfxlqzgerffggecnmhzmndubpsiowfzgmmnljfhpkevymrcy");
    }
}
