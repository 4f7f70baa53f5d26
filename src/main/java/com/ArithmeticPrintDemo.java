/*
 * Thirteen public static int fields are set once by a static initializer. Four methods each
 * evaluate an expression built only from literals and then print a fixed string. No method reads
 * or writes the fields, so the calls can come in any order.
 */
package com;

public class ArithmeticPrintDemo {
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
        // This block runs once, when the class initializes. sampleValue12 is never assigned, so it
        // keeps the int default of 0.
        sampleValue1 = -7;
        sampleValue2 = 2;
        sampleValue3 = 1;
        sampleValue4 = -4;
        sampleValue5 = 4;
        sampleValue6 = 4;
        sampleValue7 = 5;
        sampleValue8 = -7;
        sampleValue9 = 5;
        sampleValue10 = -1;
        sampleValue11 = 7;
        sampleValue13 = -6;
    }

    public static void printFoldOne() {
        // -7 is ...11111001, so OR with 3 gives -5, and masking that with 3 leaves 3.
        int total = (3 | -7) & 3;
        System.out.println("doanvekirgptvkdrgvkheuprtpcntnhyhymxkaqjlbcenpnrrkieftmgcj");
    }

    public static void printFoldTwo() {
        // -5 | -5 is -5. Java's remainder takes the sign of the dividend, so 1 % -5 is 1.
        int total = 1 % (-5 | -5);
        System.out.println("doeyrmwxghgfawcrkdeblwjedsnlgvbgjhomygwdqtkcczexjpr");
    }

    public static void printFoldThree() {
        // 5 ^ -6 sets every bit, giving -1, and -7 % -1 is 0.
        int total = -7 % (5 ^ -6);
        System.out.println("dofzuyylrlgzvthqsehbkrlhceoqbrdvreqnhylxefcz");
    }

    public static void printFoldFour() {
        // 3 ^ 4 is 7, so -2 % 7 stays -2.
        int total = -2 % (3 ^ 4);
        System.out.println("dotwnynuypywqkijahlhrcujusjwepllzbcaiuqxdjsxibvnwwc");
    }
}
