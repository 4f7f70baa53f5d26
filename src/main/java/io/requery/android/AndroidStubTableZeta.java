/*
 * Declares twelve public static int fields and nine static methods that each compute a discarded
 * local integer and print a fixed string. None of the methods read the fields, and with no zero
 * divisor every method runs through to its print.
 */
package io.requery.android;

/**
 * Static values and methods that each compute an unused value and print a fixed tag.
 */
public class AndroidStubTableZeta {


    public static int constant1 = -3;
    /**
     * Lacking an initializer, this field holds 0.
     */
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static void step1() {
        // The XOR gives -3, which divides -6 exactly, so the remainder is 0.
        int v1 = -6 % (0xfffffffe ^ 3);
        System.out.println("dodeondnydheqtmdrwdjabnqtkvpjfusyxglgriydarrtiudvwphnofbln");
    }
    public static void step2() {
        int v2 = (2 | 4) & 2;
        System.out.println("doicfsmlknpyyitrzfngcqkgkkysxoajmtyykrqykjqackswpwhhwzcyib");
    }
    public static void step3() {
        // The XOR gives 5, and -5 % 5 is 0.
        int v3 = -5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dojrxvkjtbedyryytbcblvmtsynrstvrxvbosjqeinhm");
    }
    public static void step4() {
        // The XOR gives 5, so 7 % 5 is 2.
        int v4 = 7 % (0xfffffffe ^ 0xfffffffb);
        // Reached once the remainder above completes.
        System.out.println("domvdtqwgkrhptuzfxzrfiucqcwgupkxesfhgqhkawrn");
    }
    public static void step5() {
        int v5 = 5 + 0;
        v5 = 0 * 5;
        System.out.println("doqppznztpdviwahcctiypdmmrhobaoatxanojdgrgvh");
    }
    public static void step6() {
        // The XOR gives -4, so 4 % -4 is 0.
        int v6 = 4 % (1 ^ 0xfffffffd);
        System.out.println("dosiogtmbwanffakvxkpstnpnfjsfztgegpxyjfcbqtz");
    }
    public static void step7() {
        int v7 = 3 - 1;
        v7 = -1 * 0;
        System.out.println("douaxlmigjzvdisriciygtzyxduqbvrrfjntmkdrsyyxhuhovll");
    }

    public static void step8() {
        // The OR sets every bit, giving -1, and the AND then returns 6.
        int v8 = (6 | 0xfffffff9) & 6;
        System.out.println("dovngmfkvhipovtzjeascdahtmnqaqizueqvunvymmtpzriejyy");
    }

    public static void step9() {
        int v9 = 2 + 6;
        // The sum 8 is discarded when the product -30 replaces it.
        v9 = 6 * -5;
        System.out.println("dowgnuuhvlkeawkbqaudxnnspqorirhwrxjmyjwdjkkvwlgnpvanlwizgd");
    }
}
