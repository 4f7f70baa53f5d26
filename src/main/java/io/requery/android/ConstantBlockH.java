/*
 * Declares thirteen initialized public static int fields and four void methods. Each method
 * evaluates a constant expression into a local and prints a fixed line. The methods do not use the
 * fields or each other's results.
 */
package io.requery.android;

public class ConstantBlockH {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13 = 2;

    public static void stepOne() {
        // 0 ^ 0xfffffff9 is -7, and 1 % -7 = 1.
        int doop = 1 % (0 ^ 0xfffffff9);
        System.out.println("dofkgvxwgtcrbdwjnjjcudxbvqtmdujpjxyetwrfdakdjukesxnhijfacd");
    }

    public static void stepTwo() {
        // 0xfffffffd ^ 0xfffffffc is 1, so -5 % 1 = 0.
        final int doop = -5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("domknhderprsdytttsbgouggbhasxcqibdsixtwmgaahwpeklhilnjormg");
    }

    public static void stepThree() {
        int doop = 3 - 1;
        // doop is 2 and product is -7.
        int product = -1 * 7;
        System.out.println("dowdqqastsiwygdsknzgaiugleqvtnicbakwzhwxdezgxbbwrwmmliohbq");
    }

    public static void stepFour() {
        // -1 ^ 1 is 0xfffffffe (-2), and 1 % -2 = 1.
        int doop = 1 % (0xffffffff ^ 1);
        System.out.println("dowmnhvpvaokxatmjdupjkioppaswkmodxszfyzdupwa");
    }

}
