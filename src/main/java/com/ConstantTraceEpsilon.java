/*
 * Keeps ten public mutable int fields beside nine print methods. Each method reduces a fixed mask,
 * remainder, sum or difference expression to a local int and then prints one fixed string, so the
 * methods have no dependence on each other or on the fields.
 */
package com;

public class ConstantTraceEpsilon {

    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = -2;

    public static void printFirstMaskTrace(){
        // ORing with -1 stays -1, and & ~0 keeps every bit, so i is -1.
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dobqlvlvbjgozfjuekevezesitxodoypgagcbgvgdyusllfaojn");
    }

    public static void printFirstSumTrace(){
        int i = -5 + 6;
        int i1 = 6 * 7;
        System.out.println("dobszpaxargkyvfliyeligtuezkrdwgbptwbsafgxesv");
    }

    public static void printFirstRemainderTrace(){
        // XORing 3 into 0xfffffffe flips the low two bits to give -3, so 3 % -3 is 0.
        int i = 3 % (3 ^ 0xfffffffe);
        System.out.println("doduidgajzpwnqdqavpqzpxeushgvhotokcipfoutbzy");
    }

    public static void printSecondSumTrace(){
        int i = 4 + 1;
        int i1 = 1 * -1;
        System.out.println("dohrqxclpaycmdaxxmycduxoazkpkzxemsiusckpmtpb");
    }

    public static void printSecondRemainderTrace(){
        // The XOR gives -3, so 6 % -3 is 0 with no remainder.
        int i = 6 % (7 ^ 0xfffffffa);
        System.out.println("dohxwakfbdaikzggmyklqvqbmxffusevxbsmliyaumyj");
    }

    public static void printFirstDifferenceTrace(){
        int i = 7 - 1;
        int i1 = -1 * 4;
        System.out.println("dojjvhraletqqmmapctptvfeubjpkewuknkibpbwvrxq");
    }

    public static void printThirdSumTrace(){
        // The sum is 0 and the product below is -24.
        int i = -4 + 4;
        int i1 = 4 * -6;
        System.out.println("dokjirxxrmlrhzygsxoyrgelgwowauamoeebssxdighh");
    }

    public static void printFourthSumTrace(){
        int i = 0 + 6;
        int i1 = 6 * -1;
        System.out.println("donwdmihggzapvaeclvhcovbvhuxyqylaivuiklggdwcpeyztwx");
    }

    public static void printSecondMaskTrace(){
        // The OR with 0 keeps -8, whose low three bits are already clear, so the ~7 mask leaves
        // -8.
        int i = (0xfffffff8 | 0) & ~7;
        System.out.println("dorlbvrljqhozgzgwrzobzsslqivdbslnpbycwipputfuaesanafnikhfy");
    }
}
