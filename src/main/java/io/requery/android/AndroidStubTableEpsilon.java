/*
 * Declares eleven public static int fields and eight static methods, each of which computes a
 * local integer that is never read and prints a fixed string to standard output. The methods leave
 * the fields untouched, and no divisor used here is zero, so every method reaches its print.
 */
package io.requery.android;

/**
 * Static values and methods that each compute an unused value and print a fixed tag.
 */
public class AndroidStubTableEpsilon {

    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = 5;
    public static void step1() {
        int v1 = -6 + 5;
        v1 = 5 * 1;
        System.out.println("dofugkjwhclbddnwpsgwuunurxaejodffrpfdiaybbepbdaltns");
    }
    public static void step2() {
        // 4 ^ 0 is 4, so the remainder is 3.
        int v2 = 3 % (4 ^ 0);
        System.out.println("dogfsybxtggjmammznhxapuzfxixuzmljhwtnjgoquhyyplobvs");
    }
    public static void step3() {
        int v3 = -7 + 4;
        v3 = 4 * 5;
        System.out.println("doispugbewrmozlzepzhrzwhpuyetfmgazcxrpugmgoffcazqphwudvuaa");
    }
    public static void step4() {
        int v4 = -8 - 2;
        v4 = -2 * 2;
        System.out.println("doknvmakbrelarholtosqydevxldruluzzeupymrraeezypnirh");
    }
    public static void step5() {
        int v5 = -7 - 1;
        v5 = -1 * -8;
        System.out.println("doqhaupdcttuzeetzqhshgiwbqltwzhsrvqidgjlymsnedphkiw");
    }
    public static void step6() {
        // The XOR gives 3, and the remainder keeps the dividend's sign, giving -2.
        int v6 = -2 % (7 ^ 4);
        System.out.println("dousvvoksshdtipxywtfloxaslbeaifmqsxofuktoezmheslfwdjpfpgtt");
    }
    public static void step7() {
        // ORing with -1 gives -1, so the AND returns the mask itself, 4.
        int v7 = (4 | 0xffffffff) & 4;
        System.out.println("dowyrnkvurxawfzlzaazsyeejxgiryakmwuzhjathtbwooycplm");
    }
    public static void step8() {
        int v8 = (0xfffffffe | 0) & ~1;
        System.out.println("doxkcijfntzgvlohtgrhutpysoxokvwyjpmdisgsowolpvhoxlu");
    }
}
