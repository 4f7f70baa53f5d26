/*
 * Holds fourteen public static int fields and nine no-argument static methods. Each method derives
 * local ints from literal operands through masks, sums, products or remainders, then prints one
 * fixed line to standard output. The methods neither read nor change the fields, so no call order
 * matters.
 */
package com.zalbemex.instll;

public class ConstantSetSeven {
    public static int v1 = 0x1;
    public static int v2 = 0x1;
    public static int v3 = 0x1;
    public static int v4 = 0x2;
    public static int v5 = -0x2;
    public static int v6 = -0x4;
    /**
     * v7 is left at Java's default of 0.
     */
    public static int v7;
    public static int v8 = -0x3;
    public static int v9 = -0x5;
    public static int v10 = -0x1;
    public static int v11 = -0x6;
    public static int v12 = 0x7;
    public static int v13 = 0x2;
    public static int v14 = 0x3;

    public static void md1() {
        int i = (0x0|0x1)&0x0;
        System.out.println("dokwodvwwmknxhpfyrucgeagimozbjtlauweyfuujjeonvlehnzddstnwe");
    }

    public static void md2() {
        int i = (0x7|0xfffffffb)&0x7;
        System.out.println("dolckdodtfsyavojkqujwxagedmpwgcsdndrnarcdgyc");
    }

    public static void md3() {
        // 1^5 is 4, and -6 % 4 keeps the dividend's sign, so i is -2.
        int i = -6%(0x1^0x5);
        System.out.println("dolruiaihddqwdsldcdmkezyozwtncdvajmzpzsrjnwb");
    }

    public static void md4() {
        int i = -1+0x0;
        int i2 = 0x0*0x5;
        System.out.println("domdcrymupcvhjesirqxkkdinfngbqmzjweftusuexiz");
    }

    public static void md5() {
        int i = -7-4;
        // Multiplying by 0 makes i2 equal 0, whatever the other factor is.
        int i2 = -4*0x0;
        System.out.println("domfwjalwhncvlhvfzhqnrsvdklcwixikdghawhmzxqscwxfbsr");
    }

    public static void md6() {
        int i = 0x0%(0xfffffffa^0xfffffff8);
        System.out.println("dondbnpkosvydeiimowwnhmjiqehwwrvsovlrcghqjyk");
    }

    public static void md7() {
        int i = (0x6|0x7)&0x6;
        System.out.println("dotrbmxxonjesreauisvqpazsgmfbervawvhnjvuobjciyegbbyijmxtxu");
    }

    public static void md8() {
        // The XOR of the two masks is 2, so i is -7 % 2 = -1, not 1.
        int i = -7%(0xfffffffe^0xfffffffc);
        System.out.println("dotuldjwouevlihnraagpixrkhpfdjcfuptydbgrjrhqmgvziwg");
    }

    public static void md9() {
        int i = (0x7|0x3)&0x7;
        System.out.println("dozlqptkobexgrygmcavnsxwjyrgqyyiqxmfxulckcppidklezl");
    }

}
