/*
 * Public static int fields get their starting values at class load. Six no-argument methods each
 * work out a local int from literals and print one fixed string line to standard output, sharing
 * no state, so call order does not matter.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantPrinterSeven {
    /**
     * value2 has no initializer and so starts at 0.
     */
    public static int value1 = -7, value3 = 5, value2, value6 = -6, value5 = 1, value12 = 3, value4 = -3, value10 = -6, value8 = -1, value9 = 7, value13 = 7, value7 = -7, value11 = -6;

    public static void printOne() {
        int value = -2 % (-4^0);
        String first = "doedkoswyzsnawnfrgqzgpnwvzaczcllvklblmmqnxxakrzdqpskhlkvli";
        System.out.println(first);
    }

    public static void printTwo() {
        int value = 2 % (7^-5);
        String second = "dotnzfxrxaapiutkepotviqcpizlpxhyjtebpygavwwhuackohxpzzaddr";
        System.out.println(second);
    }

    public static void printThree() {
        int value = 3 % (0^5);
        String third = "dottlqyxnmsylotqvvmjcyxfuftgzmmcprvjmggtotivqlfircf";
        System.out.println(third);
    }

    public static void printFour() {
        // 0 ^ -4 is -4, and -6 % -4 is -2, the sign following the dividend -6.
        int value = -6 % (0^-4);
        String fourth = "dovohspklteuamjsmldzwljjbdkappdfabxabldzjsewnpgzadywdlrenm";
        System.out.println(fourth);
    }

    public static void printFive() {
        // -3 ^ -6 is 7, so 6 % 7 is 6.
        int value = 6 % (-3^-6);
        String fifth = "dovqztzpjraiepegnvlxlzmrgbpjsmoyzruwigovhkrlxozvnxzrcgwpje";
        System.out.println(fifth);
    }

    public static void printSix() {
        int value = (-5 | 1) & (~4);
        String sixth = "dowdcimvhxhhppahatsbtwvnxwtuenewqrsnvivgnafzrkmqvhikrwksbj";
        System.out.println(sixth);
    }
}
