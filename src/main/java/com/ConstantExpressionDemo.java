/*
 * Ten public static int fields are assigned once in a static initializer. Five methods each
 * evaluate literal-only arithmetic or bitwise expressions and print a fixed string. Nothing links
 * the methods to the fields or to each other.
 */
package com;

public class ConstantExpressionDemo {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;

    static {
        // This block assigns every field, so none keeps the default 0.
        sampleValue1 = -2;
        sampleValue2 = -4;
        sampleValue3 = -3;
        sampleValue4 = -4;
        sampleValue5 = -2;
        sampleValue6 = -7;
        sampleValue7 = 6;
        sampleValue8 = -8;
        sampleValue9 = 5;
        sampleValue10 = 5;
    }

    public static void printFoldOne() {
        // This gives -8, and the product below is -49.
        int total = -1 - 7;
        int other = -7 * 7;
        System.out.println("dogbmvlyazyotuqrgganlzapokxlojcmhqwhpnhjapjlxentocwoiojgtq");
    }

    public static void printFoldTwo() {
        // -5 is ...11111011, so OR with 6 sets every bit, giving -1. Masking with 6 leaves 6.
        int total = (6 | -5) & 6;
        System.out.println("dorxlhcxjctyqnvposkwdwlnneshqoyaekzfrnlxkvfacprbnqe");
    }

    public static void printFoldThree() {
        // This gives -10, and the next line gives -28.
        int total = -3 - 7;
        int other = -7 * 4;
        System.out.println("dovnauofsidgcgmwtxewrnuafyaillhqkqilwujlcbwouflojlvsgnfucu");
    }

    public static void printFoldFour() {
        // This gives 10 and 6.
        int total = 7 + 3;
        int other = 3 * 2;
        System.out.println("doxsdqotmontmuxahldtupsijwdewtfnabacwhfjkfdhturjloh");
    }

    public static void printFoldFive() {
        // 6 ^ 5 is 3. Since the remainder follows the dividend's sign, -2 % 3 is -2.
        int total = -2 % (6 ^ 5);
        System.out.println("doydjhovhudstfnpxahnmhqkkxmquajazyqvhoddipok");
    }
}
