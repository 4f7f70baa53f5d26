/*
 * Thirteen public static int fields are set from constant arithmetic when the class is
 * initialized, in declaration order. Five static methods each compute local ints and then write
 * one fixed string literal to standard output through System.out.println. None of the methods
 * reads or changes the fields, and none calls another, so they can run in any order and repeat
 * without changing state.
 */
package com;

public class BannerRoutines {
    public static int valueOne = 0 - -1;
    public static int valueTwo = 2 + 4;
    public static int valueThree = 0 + 2;
    public static int valueFour = 3 + 1;
    /**
     * 0 ^ -9 is -9, and -8 % -9 is -8 because Java's remainder keeps the dividend's sign.
     */
    public static int valueFive = -8 % (0 ^ -9);
    public static int valueSix = -3 + 6;
    public static int valueSeven = 1 - -5;
    public static int valueEight = 6 + 1;
    public static int valueNine = 5 + -8;
    public static int valueTen = 4 % (5 ^ 0);
    public static int valueEleven = -2 % (3 ^ -5);
    /**
     * & binds tighter than |, and 7 | ~7 is -1. So ~4 & -1 is -5, -5 | 1 stays -5, and the field
     * is 3 % -5 = 3.
     */
    public static int valueTwelve = 3 % (~4 & (7 | ~7) | 1);
    public static int valueThirteen = 1 % -12;
    
    public static void printFirst() {
        int local = 0 + 1;
        int product = 1 * -4;
        String message = "dobvjspzintbuukijudwkwncqqrkuxyeyfrznefddeqf";
        System.out.println(message);
    }
    public static void printSecond() {
        int local = (5 | 5) & 5;
        String message = "doemqcayfohqvpfymeogwmygogkondmylhapcejfrzcpfyspidx";
        System.out.println(message);
    }
    public static void printThird() {
        int local = (4 | 4) & 4;
        String message = "dolzjulkzryesbfeloocpdlvfpatgfincknojxokmurhozmcyzfqalrbkq";
        System.out.println(message);
    }
    public static void printFourth() {
        int local = (7 | 4) & 7;
        String message = "donyyjrmkcbjfoppwhuipxjjaqovgjgrqppgcdganfoaowtdzshpazfuje";
        System.out.println(message);
    }
    public static void printFifth() {
        int local = (2 | 5) & 2;
        String message = "doujkcioqvnzdquldgfdxugzrnqslesduquqxydwdohe";
        System.out.println(message);
    }
    
}
