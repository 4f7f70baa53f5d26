/*
 * Keeps a group of public static int fields beside static routines that each send one unchanging
 * line to standard output. The fields and routines are independent: no routine reads or changes a
 * field. Each routine computes a local from literals and then prints, so repeated or reordered
 * calls give the same lines.
 */
package com.zalbemex;

public class PrintStubSetSeven {
    /**
     * These fields are public and assignable, so their values are whatever the last writer set,
     * starting from the shown initializers.
     */
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -8;

    public static void printRoutine1() {
        // Each % in this class has a nonzero divisor, so the routines cannot fail with
        // ArithmeticException ahead of their output.
        int date4 = -2 % (0xfffffffc ^ 0xfffffff8);
        // println adds the system line separator, so each call produces exactly one line.
        System.out.println("doafclspjqjciwqosqdkbxonqmywxulsxnqmhnttfbpl");
    }

    public static void printRoutine2() {
        int date5 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dodepnziapjhqmvedvtrmccsuhuetolpbaqoaakukflmenltwxn");
    }

    public static void printRoutine3() {
        int date11 = (0 | 0) & 0;
        System.out.println("dofcniqygskfjdzjcoayjopgliucvrhwrahghmnwcwzw");
    }

    public static void printRoutine4() {
        int add1 = -5 + 1;
        int mult1 = 1 * -5;
        System.out.println("doitgadhanmpqmwspfrevfegfxjeaicggmmmpbesugpyuxchjia");
    }

    public static void printRoutine5() {
        int date10 = (5 | 0xffffffff) & 5;
        System.out.println("dojkjituoletfqwhddlzhhqpohvaivbizphxfqrcapqaikhvxptkrqelct");
    }

    public static void printRoutine6() {
        int date9 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dojnvauseixrpkpyfnekfwlmjhsvqdcugxugiwlvooisvfxqycqmihawmx");
    }

    public static void printRoutine7() {
        int date8 = 3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dotkvtqizbnmjysrphdaadtcrrjlwuluophcxpnrrnxngyhrltm");
    }

    public static void printRoutine8() {
        // This last routine follows the same pattern: one line of fixed text written to System.out
        // per call.
        int date13 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dotqtekeleqsxtrptatmjnffvsjrachycnesjgwjhmbtwnanawa");
    }

}
