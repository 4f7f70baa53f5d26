/*
 * Holds twelve public static int fields and seven static methods. Each method derives a local int
 * from literal operands and then prints one fixed line. None of the methods uses the fields, and
 * the methods share no state with one another.
 */
package com.zalbemex.instll;

public class ConstantSetFive {
    public static int v1 = 0x3;
    public static int v2 = -0x6;
    public static int v3 = 0x3;
    public static int v4 = -0x1;
    public static int v5 = -0x3;
    public static int v6 = 0x5;
    public static int v7 = -0x6;
    public static int v8 = -0x1;
    public static int v9 = 0x5;
    public static int v10 = 0x5;
    public static int v11 = 0x7;
    public static int v12 = 0x1;

    public static void md1() {
        // The OR sets every bit, giving -1, and clearing bit 0 leaves 0xfffffffe, so i is -2.
        int i = (0xfffffffe|0xfffffffb)&~0x1;
        System.out.println("doaegnejhwjafmcadygcfwvukopmcacxoocmsduoqhnhdbmnngf");
    }

    public static void md2() {
        int i = (0x4|0xfffffff8)&0x4;
        System.out.println("doffvzizmoysfrzpgojvschlslgdhaevxrozaqurdyca");
    }

    public static void md3() {
        // 0x3^0xfffffff8 is -5, and -1 % -5 keeps the dividend's sign, so i is -1.
        int i = -1%(0x3^0xfffffff8);
        System.out.println("dojeorojepekpxhjryslnhdjxyztgyylgozqtzlldiln");
    }

    public static void md4() {
        int i = 0x1%(0x5^0xfffffffc);
        System.out.println("dokmbzccauwrazmxczztgybxqmsombswxnvgptmrmtdccmfuifgdpsjwqn");
    }

    public static void md5() {
        int i = (0x4|0x5)&0x4;
        System.out.println("donjsygucezgqsvdgrtebxqprnhhfvpqlxposofmauxm");
    }

    public static void md6() {
        int i = (0x1|0x1)&0x1;
        System.out.println("doqgurxrghtmlqkqiadrlxinribczwvsmjokvljcrzagnrpvdxyeguucjd");
    }

    public static void md7() {
        // 0x2^0xfffffffd is -1, and any int % -1 is 0, so i is 0.
        int i = 0x2%(0x2^0xfffffffd);
        System.out.println("dozczunefhjnhgmvzvdgxghuohfdzpcyxjydeadssqcxxqhmxbr");
    }

}
