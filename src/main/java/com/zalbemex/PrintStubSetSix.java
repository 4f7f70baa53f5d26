/*
 * Declares public static int fields and static routines that each print one literal string to
 * System.out. The routines take no arguments, return nothing and share no state with the fields or
 * each other. The only order-sensitive aspect is the order of the printed lines, which matches the
 * order in which callers invoke the routines.
 */
package com.zalbemex;

public class PrintStubSetSix {
    /**
     * Being public static non-final fields, these can be changed by any code. A change is visible
     * to every later reader in the same class loader.
     */
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 7;

    /**
     * Each routine works only with literals and its own locals before printing, so its output
     * never varies between calls.
     */
    public static void printRoutine1() {
        int add1 = 3 - 6;
        int mult1 = -6 * -2;
        System.out.println("doaxwplyxbuhbrrjgfzxaaaygnntphcqnzvlcnlftybm");
    }

    public static void printRoutine2() {
        int add2 = 6 + 0;
        int mult2 = 0 * 1;
        System.out.println("dohipojlqmucyapkrzgckuznaoxrckhuexzomlltivnx");
    }

    public static void printRoutine3() {
        int add3 = 4 - 6;
        int mult3 = -6 * -8;
        System.out.println("dokkajewkxlhsokwuzhuglqaqxjzeogkzyvjhnqdfqytkqtyujdxlioohj");
    }

    public static void printRoutine4() {
        // The divisor here and in every other % expression of this class is nonzero, so the
        // routines always reach their println.
        int date2 = 6 % (0 ^ 0xfffffffa);
        System.out.println("domgrxqobfcqibsjqydubvfgtuteczngcclcdaktwkugawcdbpkoojjflf");
    }

    public static void printRoutine5() {
        int date10 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dopalnatgvszelproynaahxfucgcrrlhpmxxattugsliwxxuqoniouegzj");
    }

    public static void printRoutine6() {
        int add4 = 3 - 7;
        int mult4 = -7 * 4;
        System.out.println("dopklksosquetuhwoiwelmddctvhrxrnkmjrwylnfgxx");
    }

    public static void printRoutine7() {
        int date4 = 4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dorqajqznbkwykhidvhmzcuremixtrjkrmuptfhgmrepxcggfcg");
    }

    public static void printRoutine8() {
        int date5 = -7 % (0xfffffffd ^ 2);
        // println writes to the current System.out and ends the text with the line separator.
        System.out.println("dowrbhtsbphjdppmwpadkeulizrjgbxtmdzzbbjizgtuwohtzbkutzpawl");
    }

    public static void printRoutine9() {
        int date8 = (5 | 0xfffffffe) & 5;
        // The final routine has the same single effect as the rest: one fixed line per call.
        System.out.println("dozsowappkvgreelaousyjeqcznozdqshrpttbirhdjrpobvlpv");
    }

}
