/*
 * Thirteen mutable public static int fields sit beside four marker methods. Each method computes a
 * local from literals, then prints a single fixed line to standard output, with no state shared
 * between calls.
 */
package com.zalbemex.instll;

/**
 * First set of static values and marker-printing methods.
 */
public class FirstConstants {

    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -2;

    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -8;

    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = 7;

    public static int value11 = -8;
    public static int value12 = -2;
    public static int value13 = -4;

    public static void printFirstMarker() {
        // The difference is -7 and the product is -18.
        int difference = -1 - 6;
        int product = -6 * 3;
        System.out.println("doeaykjdarkouewuruiqzvftstzimoohzqabekffjawgrsgduri");
    }

    public static void printSecondMarker() {
        int sum = -7 + 1;
        int product = 1 * -7;
        System.out.println("doekhflaqmdcpdevqgocgzzzcanwnufbdgovwtdaujjk");
    }

    public static void printThirdMarker() {
        int sum = 4 + 3;
        int product = 3 * 2;
        System.out.println("donrjujhqyccywneshlhfdabkvxdwhmoftkgwyhqlaoylbbtgjy");
    }

    public static void printFourthMarker() {
        // 0xfffffffa | 0xfffffffe is 0xfffffffe, and masking with ~5 (0xfffffffa) clears bit 2,
        // leaving 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dozbcyaldffihsomvgczipiywdoixpownxkxotddcukpqlvifwneapunqb");
    }

}
