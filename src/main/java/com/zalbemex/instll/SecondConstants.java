/*
 * Eleven public static int fields sit beside five marker methods. Each method evaluates one
 * integer expression, or a difference and a product, into locals and then prints a single fixed
 * line to standard output, sharing no state.
 */
package com.zalbemex.instll;

public class SecondConstants {
    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = -3;

    public static int value4 = 0;
    public static int value5 = 3;
    public static int value6 = 7;

    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = 4;

    public static void printFirstMarker() {
        // 3 | 3 is 3, and -5 % 3 is -2 since the result takes the dividend's sign.
        int remainder = -5 % (3 | 3);
        System.out.println("dojmbqdmreqjbkpsogepztmdvanuljbyqjhyiekkwhdw");
    }

    public static void printSecondMarker() {
        int remainder = -3 % (0xfffffffb | 0xfffffffb);
        System.out.println("doplyzznwxwbeupcvjrcokgsfptomnlulbhyyezpszrrlaztuajpuygwow");
    }

    public static void printThirdMarker() {
        int masked = (2 | 6) & 2;
        System.out.println("doqqcpxjabfqtwqngzrdyjfgzaxllzxmjkfsfnghbpsk");
    }

    public static void printFourthMarker() {
        int difference = -1 - 8;
        int product = -8 * 4;
        System.out.println("dossgxcoicnbijplhfubyuahuhypskgmwotnpyormoohcenkcfz");
    }

    public static void printFifthMarker() {
        // 5 ^ 0xfffffffb is -2, which divides 6 exactly, so the remainder is 0.
        int remainder = 6 % (5 ^ 0xfffffffb);
        System.out.println("dovtbsstyajrbslxadsgiryistjciqvppdxkpfwurqgr");
    }

}
