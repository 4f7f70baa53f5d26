/*
 * Exposes ten public static int fields that any code may change, and five argument-free static
 * methods. Each method computes fixed integers into locals and prints one constant line to
 * standard output, never touching a field.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class TraceProbeG {
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = 0;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = -3;
    public static void emitTraceG1() {
        // 1 | 5 is 5, and masking with 1 keeps only bit 0, so x = 1.
        int x = ((1) | (5)) & (1);
        System.out.println("doasfemowfjpjgglzhvtrkljfuewwklmluzfqdxfutbu");
    }
    public static void emitTraceG2() {
        int x = (-2) + (4);
        int y = (4) * (-3);
        System.out.println("doiebfrirndyimtbvzyrbkdpvgxkuxtqahrofskpnumqhbhamcfqbbvwot");
    }
    public static void emitTraceG3() {
        // 0xffffffff ^ 5 flips every bit of 5, giving -6, and 1 % -6 is 1.
        int x = (1) % (0xffffffff ^ 5);
        System.out.println("douumybuewdojegxnhtzxxsscpylvaliphfgsvvdfghfbbswoyb");
    }
    public static void emitTraceG4() {
        int x = (-3) - (8);
        int y = (-8) * (7);
        System.out.println("dovbrxzqydluzczafrmqtrqmqaxcwxzystwwlqdxdpheugcpwot");
    }
    public static void emitTraceG5() {
        int x = (-8) + (3);
        int y = (3) * (6);
        System.out.println("dozyqhipwurmkzpsltwepgauwkpzyjrteygnxmvededlzqmfeap");
    }
}
