/*
 * Holds thirteen public, mutable static int fields and four methods that each print one fixed
 * label line to standard output. The methods take no input and touch none of the fields, so they
 * may be called in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantBlockA {
    // The locals in each method are never read; only the printed label has an effect.
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = 6;
    /**
     * No initializer, so this field starts at 0, the default for a static int.
     */
    public static int value9;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = -4;
    public static int value13 = -7;

    public static void printLabel1(){
        int i = -2 + 5;
        int j = 5 * 2;
        System.out.println("doisuomoupvplzjahpgfpkxmjxxgrzqihiqqfkzdajkxdxogkmamwrctwv");
    }

    public static void printLabel2(){
        int i = -7 + 6;
        int j = 6 * 3;
        System.out.println("dolbpftfuorrnrbigtmtunljzsnpklvxdadhtldaukndtsnxemzmafumic");
    }

    public static void printLabel3(){
        int i = (4 | 3) & 4;
        System.out.println("douymidituxqcegaailirveyempgxtjacmumpyrolxrrdwtmvtvnxnzksw");
    }

    public static void printLabel4(){
        // The divisor is 0xfffffff8 ^ 0xfffffffb = 3, and Java's remainder keeps the dividend's
        // sign, so i = -1 % 3 = -1.
        int i = -1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dozlwnqkukcrwxtenvitdkeywdomjttdrwnmrfhidbbitvapfgf");
    }
}
