/*
 * Declares mutable public static int fields and static methods that each compute a local int from
 * constants and then print a fixed line to standard output. The methods touch no fields or shared
 * state.
 */
package io.requery;

public class StubPrinterOne {
    public static int valueTwelve = 0;
    public static int valueEleven = 0;
    public static int valueThirteen = 2;
    public static int valueFourteen = 5;
    public static int valueThree = 0;
    public static int valueEight = 1;
    public static int valueSeven = -7;
    public static int valueSix = -5;
    public static int valueFive = 6;
    public static int valueFour = -3;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueNine = 1;
    public static int valueTen = -6;

    public static void printOne() {
        int temp1 = -4 - 4;
        int temp2 = -4 * -8;
        System.out.println("dobeeemtfayegocngmdwkoygxqhpdhxevszrqpxiiguysgkqzzr");
    }

    public static void printTwo() {
        // 0xfffffffe ^ 1 is -1. Any int % -1 is 0 in Java, and even Integer.MIN_VALUE % -1 throws
        // no exception.
        int temp1 = 6 % (0xfffffffe ^ 1);
        System.out.println("doibpadnynmqdjlroxockfaorrkoxxjhmrqgrpthohsubnuazyrlqecmyu");
    }

    public static void printThree() {
        // 5 | 6 is 7, and masking with 5 gives back 5.
        int temp1 = (5 | 6) & 5;
        System.out.println("doruhnwwpxdujnolwrpvneuaorgrpeqpytozzvijllqw");
    }

    public static void printFour() {
        // ORing with 0xffffffff yields -1, and clearing bit 2 with ~4 leaves 0xfffffffb, which is
        // -5.
        int temp1 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doykisqregwufwicvquancsmteieaqihrvqhneyjlqfj");
    }
}
