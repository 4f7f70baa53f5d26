/*
 * Thirteen public static int fields are set from constant arithmetic at class initialization, with
 * valueTen through valueThirteen declared and so assigned first. Four static methods each compute
 * one local int and print a fixed string literal to standard output. The methods touch no fields
 * and share no state, so they can be called in any order.
 */
package com;

public class ConstantsAndPrinters {
    public static int valueTen = 2 + 3;
    public static int valueEleven = 3 * -1;
    public static int valueTwelve = 0 + 6;
    public static int valueThirteen = 1 * 7;
    public static int valueOne = 1 * -4;
    public static int valueTwo = 0 + 3;
    public static int valueThree = 1 * -7;
    public static int valueFour = -4 + -2;
    public static int valueFive = 7 - 1;
    public static int valueSix = 1 * -7;
    public static int valueSeven = -4 + -2;
    public static int valueEight = 7 - 6;
    public static int valueNine = -7 + 12;
    public static void printFirst() {
        int local = (-2 | 2) & ~1;
        String message = "docxrcmejakbuhrygyjsvtrbnzmrredfbqhotauhwlfcxeefucxdslljbb";
        System.out.println(message);
    }
    public static void printSecond() {
        int local = -8 % (6 | 6);
        String message = "dofwfaeacfgdbvjopdjuhwohamqeymrqcrbyagreafrxqzqpbvm";
        System.out.println(message);
    }
    public static void printThird() {
        int local = (-3 | 2) & 3;
        String message = "doypubvbsllzmiuyehpdpflvxgscbjsupcmbelpzcecevezniiozrrhdmd";
        System.out.println(message);
    }
    public static void printFourth() {
        // -4 ^ 6 is -6, so the divisor is nonzero and 4 % -6 is 4.
        int local = 4 % (-4 ^ 6);
        String message = "doyxvsjabqnqbkulnjleubfrqbwacdatpficzckzvzdbjaygvqhdmwdhth";
        System.out.println(message);
    }
}
