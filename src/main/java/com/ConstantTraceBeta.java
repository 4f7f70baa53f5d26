/*
 * Defines twelve public mutable int fields and four print methods. Each method computes a constant
 * int local from a mask, remainder or sum expression and prints one fixed line.
 */
package com;

public class ConstantTraceBeta {

    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = 6;
    public static int constant12 = 1;

    public static void printFirstRemainderTrace(){

        // The XOR cancels the high bits and leaves 6, so 1 % 6 is 1.
        int i = 1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doljyejtadvdaeeidphuecmhskwhownkemaudvqjmblzvvftuuv");
    }


    public static void printFirstMaskTrace(){
        // The OR gives -2, and masking with ~3 clears the low two bits, giving -4.
        int i = (0xfffffffc | 2) & ~3;
        System.out.println("dokdioesyofbvwxfkeccomcflzftjaiintxumdavryswinmtdhu");
    }

    public static void printSecondMaskTrace(){
        int i = (5 | 4) & 5;
        System.out.println("doapzpmwldlhdlxhevraooyrqvfsvihigzhoepnwvmcqygyydyv");
    }

    public static void printFirstSumTrace(){
        // The sum is 5 and the product on the next line is -9; neither reaches the output.
        int i = 2 + 3;
        int i1 = 3 * -3;
        System.out.println("dozdqohceepkzodjfhyyicrnmxednuahvuwfuzfcbkwhjkvqqkoohqbmem");
    }
}
