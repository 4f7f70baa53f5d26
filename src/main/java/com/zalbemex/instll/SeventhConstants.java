/*
 * Ten public static int fields with starting values sit beside seven marker methods. Each method
 * works out a local from literals by masking, arithmetic or remainder, then prints one fixed line
 * to standard output. The methods share no state and read no field, so they can run in any order.
 */
package com.zalbemex.instll;

public class SeventhConstants {
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = 5;

    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 3;

    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = 5;

    public static void printFirstMarker() {
        // The OR yields -1, and & ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("docoubdgwtkagmbwlhmjvqbdlpqgoaixiicgvkxsgretmbuhycylipwywy");
    }

    public static void printSecondMarker() {
        int masked = (0 | 0) & 0;
        System.out.println("dojdvtldvtzhqbmcxwczwpuoltcjnomfzxhuthkjckwucjmrgjl");
    }

    public static void printThirdMarker() {
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dojxucoouitezwlakomawayzkligtramztbbcfusjhzk");
    }

    public static void printFourthMarker() {
        int difference = 6 - 4;
        int product = -4 * -2;
        System.out.println("domegexrlmkbcawreldannnegysurbppyomcikheebmcpuywusceeqhtkh");
    }

    public static void printFifthMarker() {
        int sum = -3 + 2;
        int product = 2 * 4;
        System.out.println("dopusbqbqhgtistrjpltxltzmbgkdeczplbifyojsauonibtxpavbwqkgp");
    }

    public static void printSixthMarker() {
        // 4 ^ 3 is 7, so 7 % 7 is 0, and the divisor is not zero.
        int remainder = 7 % (4 ^ 3);
        System.out.println("dosztlhocckmjuiucihfgukyfutrpanqlfnlbshasfyyrtkxanwcbuzzkt");
    }

    public static void printSeventhMarker() {
        int remainder = 6 % (0 ^ 7);
        System.out.println("dowknrxkuabjucemirjujilbwptmdjwhshjzhjzkwxdbxcnmrmohsjaogu");
    }

}
