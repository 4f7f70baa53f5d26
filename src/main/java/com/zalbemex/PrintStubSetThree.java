/*
 * Holds public static int fields and a few static routines that each print a constant line to
 * standard output. No routine reads or writes the fields, and the routines need no particular call
 * order.
 */
package com.zalbemex;

public class PrintStubSetThree {
    /**
     * All of these are public, static and reassignable, starting from the values shown.
     */
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -6;

    public static void printRoutine1() {
        // No % divisor in this class evaluates to zero, so each routine prints without throwing.
        int date4 = 5 % (6 ^ 0xfffffffe);
        System.out.println("donkqwlbfpxdgrryscquovnvaebnanxxzpuoalmvqypf");
    }

    public static void printRoutine2() {
        int date6 = 1 % (1 ^ 0xfffffffe);
        System.out.println("doqmqthbcvvyhhzfaltnyxtnnofyjwmsremdabaihnbq");
    }

    public static void printRoutine3() {
        int add1 = -4 + 0;
        int mult1 = 0 * -3;
        System.out.println("dosouurofodycnjrfjchcvveyllglvcxxeohqisxaqgpxcxuxvw");
    }

    public static void printRoutine4() {
        int date8 = (0xfffffffb | 4) & ~4;
        // The last routine writes its fixed text plus a line separator to System.out.
        System.out.println("dovnpijkdklfbyzbaxqfgloghwnqjpzvjpwtmdtjnpnwdrbzvvuzqibvgo");
    }

}
