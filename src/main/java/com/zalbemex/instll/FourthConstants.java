/*
 * Holds fourteen public static int fields and seven marker methods. Each method computes one or
 * two locals from literal operands and prints a single fixed line to standard output. No method
 * reads a field, so the fields' values never change what is printed, even though any class may
 * reassign them because they are not final.
 */
package com.zalbemex.instll;

public class FourthConstants {

    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 6;

    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 2;

    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = 0;

    public static int value10 = -1;
    public static int value11 = -2;
    public static int value12 = 5;
    public static int value13 = -4;
    public static int value14 = -2;

    public static void printFirstMarker() {
        int masked = (3 | 2) & 3;
        System.out.println("dobysaiqibiefupkejedpxcxgjfijljdigxwonlowwll");
    }

    public static void printSecondMarker() {
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doektjvdvlowwbhnueixdxilvsqtoosnpifaasddtejx");
    }

    public static void printThirdMarker() {
        // 0xfffffffc ^ 0xfffffff9 is 5 because the high bits cancel, so -6 % 5 is -1.
        int remainder = -6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dolahozkiusoascphsbhnwgmcbedynkicormcnkypywf");
    }

    public static void printFourthMarker() {
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("doocfclqbayygkvlukklmaqnthcrpabfxytmklffrxplepenumcvwspjbb");
    }

    public static void printFifthMarker() {
        int sum = 6 + 6;
        int product = 6 * 0;
        System.out.println("doosjyiuhvnadqfqyismkrxbvmlcrdltrhmjeklwkdecxnpifjrpbaoyvm");
    }

    public static void printSixthMarker() {
        // OR-ing a value with itself leaves 0xfffffffb, or -5, so 3 % -5 is 3.
        int remainder = 3 % (0xfffffffb | 0xfffffffb);
        System.out.println("dopotntrbhcfupmslhzdqorwjahidvvmwvwkcwxrvafaiiwjbdqqkrkefs");
    }

    public static void printSeventhMarker() {
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dozwsetkwyesjvzhxrfwzwswrxphslqepsghkoryovbx");
    }

}
