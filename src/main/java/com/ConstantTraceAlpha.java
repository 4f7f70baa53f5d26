/*
 * Holds fourteen public mutable int fields and eight print methods. Each method folds one constant
 * bit-mask or remainder expression into a local int, then writes one fixed line to standard
 * output. The methods read no fields and share no state, so they can be called in any order.
 */
package com;

public class ConstantTraceAlpha {

    /**
     * These fields are public and not final, so any code can reassign them.
     */
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = -3;
    public static int constant12 = 1;
    public static int constant13 = -7;
    public static int constant14 = 4;
    public static void printFirstMaskTrace(){
        int i = (3 | 4) & 3;
        System.out.println("dosbhavvfafomxzmlsxaeaaqtxrcngiqrsrocyumkavy");
    }

    public static void printFirstRemainderTrace(){
        // The XOR cancels the high bits and leaves 6. Java's % keeps the dividend's sign, so -7 %
        // 6 is -1.
        int i = -7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dopoavfisdchjishzspwtgkjnxkpefbyxcwfxrhumjykzqlessvgcabonf");
    }

    public static void printSecondRemainderTrace(){
        int i = -7 % (6 ^ 3);
        System.out.println("donjvhokpapgiwhtzqwisdiqorcxgxgmdkpcxtjowdqd");
    }

    public static void printSecondMaskTrace(){
        int i = (3 | 0) & 3;
        System.out.println("doolrishlukgabaneekapgbixfktvabmfvbzxkgsxcas");
    }

    public static void printThirdRemainderTrace(){
        // ORing a value with itself leaves -2, and 5 % -2 is 1 because the divisor's sign is
        // ignored.
        int i = 5 % (0xfffffffe | 0xfffffffe);
        System.out.println("dohhgpbzadlqztomjsfxbgnxbgnblwyapkmmdlnueggl");
    }

    public static void printThirdMaskTrace(){
        // ORing with 7 sets every bit, giving -1, and clearing bit 0 then leaves -2.
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("dogquulwuvwvefrdstcdxgewgghlpmesmyllzhmsrouhayejezy");
    }

    public static void printFourthRemainderTrace(){
        int i = 5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doncekglmkikujjizjwmgxljuvwbisrpekwflivgfsfi");
    }

    public static void printFourthMaskTrace(){
        int i = (2 | 1) & 2;
        System.out.println("dognverdssdhjnecussgkmdwroqgnrdxzngkcewkngeniamsaqk");
    }
}
