/*
 * Holds ten public static int fields and five static methods. Each method computes local ints from
 * literals before printing a fixed line, and the methods never read the fields.
 */
package com.zalbemex.instll;

public class ConstantSetOne {
    /**
     * v1 has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int v1;
    public static int v2 = 0x7;
    public static int v3 = -0x7;
    public static int v4 = -0x6;
    public static int v5 = -0x5;
    public static int v6 = 0x4;
    public static int v7 = -0x3;
    public static int v8 = -0x6;
    public static int v9 = 0x5;
    public static int v10 = 0x1;

    public static void md1() {
        int i = 0x0-6;
        int i2 = i*(-0x1);
        System.out.println("dojvwayghhtbeywlkccjkbgkisosbmhcpiwbbverssqeqeqcnrbwzorely");
    }

    public static void md2() {
        int i = (0x6|0xfffffffa)&0x6;
        System.out.println("doorkdzjomzkjbzsmfjhftvzdumejxwulycpwbalmwacnovykai");
    }

    public static void md3() {
        int i = (0xffffffff|0x7)&~0x0;
        System.out.println("dosjfkcaaujpnmfkfhhyeefqxtlhlmczmocrygwxxflslolfopnzfaktuc");
    }

    public static void md4() {
        // 0xffffffff^0x1 is 0xfffffffe, which is -2, so i is -2 % -2 = 0.
        int i = -2%(0xffffffff^0x1);
        System.out.println("dotpoqqvzqqezlyjvkexvissloyntipzsheawhnkuqwj");
    }

    public static void md5() {
        int i = (0xffffffff|0x1)&~0x0;
        System.out.println("dovarmvcvjoxkqslbtdcleklkdaqrpchzfmnvezsuash");
    }

}
