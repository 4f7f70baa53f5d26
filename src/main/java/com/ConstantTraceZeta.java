/*
 * Declares ten public mutable int fields and six print methods. Each method reduces a fixed
 * remainder, mask, sum or difference expression to locals and then prints one fixed line; the
 * printed text never depends on those values.
 */
package com;

public class ConstantTraceZeta {

    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -2;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constant4;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 2;

    public static void printFirstRemainderTrace(){
        // The XOR gives -6. Then -2 % -6 is -2, because the dividend is smaller in magnitude than
        // the divisor.
        int i = -2 % (3 ^ 0xfffffff9);
        System.out.println("dogzqfynfcikziwrooovnlhehwsrogdnjnmlvddyaaok");
    }    

    public static void printFirstMaskTrace(){
        // Bit 2 of 0xfffffffb is already clear, so the ~4 mask leaves -5.
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doapkxjqtvdgeuxqlyptzkwjjmskbrwcxbdcmgnoodipmijhsusqeskcwq");
    }    

    public static void printFirstSumTrace(){
        int i = -6 + 0;
        int i1 = 0 * 1;
        System.out.println("doubhmorflxxpqnfsceeyfyrwuygurtngqsbedfkmhvdiufmndiatfkxvc");
    }    

    public static void printFirstDifferenceTrace(){
        int i = 6 - 2;
        int i1 = -2 * -3;
        System.out.println("dosyqgjgrqxnvuxhjoplhdwpbgxfnxopahdswlravuyenwbyaogrvcaiac");
    }    

    public static void printSecondRemainderTrace(){
        // The XOR gives -3, so -1 % -3 is -1.
        int i = -1 % (3 ^ 0xfffffffe);
        System.out.println("dozrpktdiwbrtmhzzzvalwlvklpvmwxmxuckppncqkeo");
    }    

    public static void printSecondMaskTrace(){
        // 7 | 1 is 7, and masking with 7 keeps it at 7.
        int i = (7 | 1) & 7;
        System.out.println("donrjqzxmaowurqkuicolsrisuafufbyrvelhmydgobcteznunatbydqfe");
    }    
}
