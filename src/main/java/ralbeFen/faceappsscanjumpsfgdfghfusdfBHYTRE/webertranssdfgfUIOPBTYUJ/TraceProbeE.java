/*
 * Holds eleven public static int fields that any code may read or reassign, and eight
 * argument-free static methods. Each method evaluates constant integer expressions into locals and
 * prints one fixed line to standard output, without reading any field. The methods can run in any
 * order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class TraceProbeE {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = 3;
    public static void emitTraceE1() {
        int x = (2) + (6);
        int y = (6) * (-2);
        System.out.println("doglxntqoizcsjkkifnmljlonfhveesgizddwyxapptg");
    }
    public static void emitTraceE2() {
        // -4 is 0xfffffffc, and XOR with 0xfffffff8 leaves 4, so x = -1 % 4 = -1.
        int x = (-1) % (0xfffffff8 ^ (-4));
        System.out.println("dojkwlfbfhsuixysflrekwbbkkesgsgnamenvubnjhrxnjrhwyyxzstush");
    }
    public static void emitTraceE3() {
        int x = (2) + (2);
        int y = (2) * (-1);
        System.out.println("domaetwslxlkdvcedoatwvhuiohsjuntqfwmfwiquolbmnvwqqptzskrns");
    }
    public static void emitTraceE4() {
        // -5 | -8 is -5, and ~4 is also -5, so x = -5.
        int x = ((-5) | (-8)) & (~(4));
        System.out.println("donlrgjakpxizrdktankzsrjfjfqnrlkpovxixtvhwswmebnjbcnpblbce");
    }
    public static void emitTraceE5() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6, and -6 % -6 is 0.
        int x = (-6) % (0xfffffffd ^ 7);
        System.out.println("dotdmtlwgcvhrcdauwbhrhmoyvocuudrluojztakqrcyggyyiah");
    }
    public static void emitTraceE6() {
        int x = (-5) - (1);
        int y = (-1) * (0);
        System.out.println("dozefrfibmyevwotabvqraenhsxputmvmlldkunifhpqackbkpa");
    }
    public static void emitTraceE7() {
        // 2 ^ 0xfffffffa is 0xfffffff8, or -8, so x = 6 % -8 = 6.
        int x = (6) % (2 ^ 0xfffffffa);
        System.out.println("dozguszbyxsysfxljptttghokinxwqexpvhefxyojxffezevrej");
    }
    public static void emitTraceE8() {
        int x = ((-7) | (-2)) & (~(6));
        System.out.println("dozrmgqyhecqnaxoljzgvgclpbvwdtskkezmznazprwjkcrwdmknbenlvn");
    }
}
