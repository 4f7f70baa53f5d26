/*
 * Defines public, non-final static int fields and static methods. Each method computes a local int
 * from constant arithmetic, then prints one fixed line to standard output. None of the methods
 * shown reads the fields or shares state, so they can run in any order.
 */
package io.requery;

public class StubPrinterFive {
    public static int valueTwelve = 6;
    public static int valueEleven = -3;
    public static int valueTen = -3;
    public static int valueNine = -2;
    public static int valueEight = -5;
    public static int valueSeven = -6;
    public static int valueSix = 7;
    public static int valueFive = 3;
    public static int valueThree = 2;
    public static int valueTwo = 2;
    public static int valueOne = -8;
    public static int valueFour = 5;

    public static void printOne() {
        // 0xfffffffa already has bit 1 set, and ~5 also equals 0xfffffffa, so the result is
        // 0xfffffffa, that is -6.
        int temp1 = (0xfffffffa | 2) & ~5;
        System.out.println("dobkhpnkkeiwbptkuizvmkpezjrwfxkzjyiynnzubrzt");
    }

    public static void printTwo() {
        int temp1 = (3 | 0) & 3;
        System.out.println("dodmtdecfokedrtlltxxwizvvpcfjpdzpidckjpavigskgbvrlj");
    }

    public static void printThree() {
        // 3 ^ 0xfffffffd is -2. Java's % takes the sign of the dividend, so 5 % -2 is 1.
        int temp1 = 5 % (3 ^ 0xfffffffd);
        System.out.println("doljmchwzxsavrewenpekfshdcphpxwvtaknpkxywbpjhbjwutn");
    }

    public static void printFour() {
        int temp1 = (2 | 0xfffffff8) & 2;
        System.out.println("domviifevswkyyqfntjmchuxgjetvlwatruptbbqeumg");
    }

    public static void printFive() {
        int temp1 = -4 - 8;
        int temp2 = -8 * 2;
        System.out.println("doqhqdayspkkpunqbbdxcnbhkpohoxgkockxmcsmawqr");
    }

    public static void printSix() {
        // 0xfffffffd ^ 4 is -7. Since |-2| < |-7|, -2 % -7 returns the dividend, -2.
        int temp1 = -2 % (0xfffffffd ^ 4);
        System.out.println("dosefkmzgcbwgugqguprhjqizcssnvjdzklgukenlxum");
    }

    public static void printSeven() {
        // 0xffffffff ^ 7 is -8, a nonzero divisor, so 0 % -8 is 0 with no ArithmeticException.
        int temp1 = 0 % (0xffffffff ^ 7);
        System.out.println("doziwlcxxwqihuzgfgdgeochhauybtjaexohzbeoyprg");
    }
}
