/*
 * Thirteen public static int fields are set by a static initializer that runs once on class
 * initialization. Eight methods each evaluate an expression of literals only (a sum or difference
 * with a product, an XOR remainder, or an OR-then-mask), then print one fixed string. The methods
 * never read or write the fields, so they work the same before or after any other call.
 */
package com;

public class IntConstantSamples {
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
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue13;

    static {
        // sampleValue3 and sampleValue9 are not assigned here, so they keep the int default of 0.
        sampleValue1 = -7;
        sampleValue2 = -4;
        sampleValue4 = 1;
        sampleValue5 = -2;
        sampleValue6 = 6;
        sampleValue7 = -8;
        sampleValue8 = -7;
        sampleValue10 = 1;
        sampleValue11 = 3;
        sampleValue12 = 4;
        sampleValue13 = -4;
    }

    public static void printFoldOne() {
        // -6 ^ -8 is 2, and -6 % 2 is 0.
        int total = -6 % (-6 ^ -8);
        System.out.println("doavlhwybuxizjwagqsyzzcfwzdqtgtqneberirfvfsmrdcngvi");
    }

    public static void printFoldTwo() {
        // -3 | 0 is -3, and ~2 also equals -3, so the result is -3.
        int total = (-3 | 0) & ~2;
        System.out.println("doisbrribvuigfsjbxwkxvpukmduapafwrmiqvhsroagsjsozmcopuxven");
    }

    public static void printFoldThree() {
        // This gives 6, and the next line gives 4.
        int total = 7 - 1;
        int other = -1 * -4;
        System.out.println("dokzkqzqjixeyozbxkkvzxulayjwpwxinhvovxiiodrsyrfjnckyafhvaz");
    }

    public static void printFoldFour() {
        // This gives 12, and the next line gives -7.
        int total = 5 + 7;
        int other = 7 * -1;
        System.out.println("dolupmpsktgqdtiuicatpvnnmpctrednreugplcxcvot");
    }

    public static void printFoldFive() {
        // -2 | 6 is -2, and ANDing with ~1 (-2) keeps -2.
        int total = (-2 | 6) & ~1;
        System.out.println("domkpqrskfacchwgcnisajnlzhizaowywbkcehjboqcw");
    }

    public static void printFoldSix() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        int total = (0 | 1) & 0;
        System.out.println("dopymqtgunblhirrwibgbwtbuehdjhqadkkolqkhcvqpcvbswzf");
    }

    public static void printFoldSeven() {
        // This gives -4, and the next line gives 7.
        int total = 3 - 7;
        int other = -7 * -1;
        System.out.println("dorndhjqwmwaiwydfgxueggeyzcogkbcrnoiwymcxlyd");
    }

    public static void printFoldEight() {
        // -1 ^ 5 is ~5, which is -6. The remainder takes the dividend's sign, so -5 % -6 is -5.
        int total = -5 % (-1 ^ 5);
        System.out.println("dottzqolpunodfvjlltiuipghtuxshclwmxunrcmdbyojkixbcmsztswem");
    }
}
