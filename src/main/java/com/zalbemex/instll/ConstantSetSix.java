/*
 * Holds thirteen public static int fields, three of them left at 0, and four static methods. Each
 * method computes local ints from literals and prints a fixed line, and the methods do not use the
 * fields.
 */
package com.zalbemex.instll;

public class ConstantSetSix {
    public static int v1 = -0x4;
    public static int v2;
    public static int v3 = 0x7;
    public static int v4 = 0x6;
    public static int v5;
    public static int v6 = -0x8;
    public static int v7 = 0x7;
    public static int v8 = -0x5;
    public static int v9 = -0x1;
    public static int v10 = -0x1;
    public static int v11 = -0x5;
    public static int v12;
    public static int v13 = 0x7;

    public static void md1() {
        int i = -5+0x7;
        int i2 = 0x7*0x0;
        System.out.println("doeobxximefmilffunoavzeddbgaqtyiginebtpukxmtsqqtvvz");
    }

    public static void md2() {
        // 0xffffffff^0x7 clears the low three bits, giving -8, so i is 5 % -8 = 5 because the
        // remainder takes the dividend's sign.
        int i = 0x5%(0xffffffff^0x7);
        System.out.println("dofagenavckfkmjinragiktwplfzexiphvwcolhbgjoqpcuhmbtbhgxtai");
    }

    public static void md3() {
        int i = 0x1+0x6;
        int i2 = 0x6*0x1;
        System.out.println("doiakaqxssgwfzxbeaxtqxnllnkneuusjtivvajpdmftmvlrvuryigxdfx");
    }

    public static void md4() {
        int i = (0x0|0x5)&0x0;
        System.out.println("doxtvxppgtbjzazvcgnqxmceghbxcbfalcrnrwuefrghrshgyxycyebbts");
    }

}
