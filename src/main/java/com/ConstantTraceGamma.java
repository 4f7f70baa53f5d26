/*
 * Collects fourteen public mutable int fields and nine print methods. Each method folds one
 * constant mask, remainder, sum or difference expression into local ints, then writes a fixed line
 * to standard output. No method reads a field or another method's result.
 */
package com;

public class ConstantTraceGamma {

    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = 1;
    /**
     * With no initializer, this field, like constant14, starts at 0.
     */
    public static int constant5;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = -5;
    public static int constant14;
    public static void printFirstRemainderTrace(){
        // The XOR leaves 3, so 6 % 3 is 0.
        int i = 6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("donukyvckubtsanckzfemwmzooktpwekosxxlmamcgxi");
    }

    public static void printFirstMaskTrace(){
        // The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, giving -6.
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dotjsmtenkjymjvftlroktkypximsxhtsuubmpljxhgh");
    }

    public static void printFirstDifferenceTrace(){
        int i = -5 - 6;
        int i1 = -6 * -7;
        System.out.println("dombltsxlatufqyszeycccfqdiydnrskhrphhibdxnyz");
    }

    public static void printSecondMaskTrace(){
        // The OR gives -5, whose bit 0 is set, so & 1 yields 1.
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("dormhdsqqxdkbfklwwlhqbjpoizhqejshffuregomcnzfdxzmth");
    }


    public static void printThirdMaskTrace(){
        // The OR sets every bit to give -1, so & 6 returns 6 unchanged.
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("dobxlcwlspnfvocmopqezcpryztbfydwqlusozsisgeh");
    }

    public static void printFourthMaskTrace(){
        int i = (3 | 4) & 3;
        System.out.println("dovzqzlljrwsnnepbptbcozcelimtknxpkkzzygvxpxh");
    }

    public static void printFirstSumTrace(){
        int i = -1 + 4;
        int i1 = 4 * -8;
        System.out.println("dogcxzekzmnldwzqtrqxunojkklzvxwujbhzopghkbdb");
    }

    public static void printSecondRemainderTrace(){
        // The XOR gives -5, and -8 % -5 is -3, taking the dividend's sign.
        int i = -8 % (0xfffffffd ^ 6);
        System.out.println("dowydturqavycvokuijnnbrlqcufpdgkahteqtornayglkyiicervpodhl");
    }

    public static void printSecondSumTrace(){
        int i = 4 + 0;
        int i1 = 0 * 0;
        System.out.println("doxyzymwppohwlytpfusuunleljehxdheeviwmutnkjrosetdxioyeweem");
    }
}
