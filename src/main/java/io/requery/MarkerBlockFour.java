/*
 * Each of the eight static methods computes a constant int from literals into a final local and
 * prints a fixed string plus a line separator to System.out. The methods touch none of the static
 * fields, so there is no shared state and no required call order.
 */
package io.requery;

/** Filler constants and methods that each print a fixed marker string. */
public class MarkerBlockFour {
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 7;
    /**
     * With no initializer, this field holds the default 0 until something assigns it.
     */
    public static int value9;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = -4;
    /**
     * This field is also left at the default 0.
     */
    public static int value13;

    public static void printMarker1() {
        final int masked = (5 | 1) & 5;
        System.out.println("dobzhiwomwdohzyodkghnlkhdztzhnykwuwtekvpmbrfiidcnndcyuvemt");
    }

    public static void printMarker2() {
        final int difference = -6 - 3;
        final int product = -3 * 6;
        System.out.println("dogjrbwyjghneqlzrorzzjubsnmkejwnbvuajsmejuzs");
    }

    public static void printMarker3() {
        // 0xfffffffa ^ 0xfffffffe is 4, and -4 % 4 is 0.
        final int remainder = -4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dokhuzmylmocfpokxzdcreqcxjefrdrzifcpizqpzbejdfkbbpl");
    }

    public static void printMarker4() {
        final int difference = 4 - 5;
        final int product = -5 * 1;
        System.out.println("dopnuuhsuqhtmxrmqbtajrnptofzucpmgxvwojqsemoqlaglkajsgofbja");
    }

    public static void printMarker5() {
        // 0xfffffff9 | 4 is -3, and masking with ~6 (0xfffffff9) leaves -7.
        final int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("dosaumocuxglavxcxeshupusxfsrtnopkexnwpqoriqcdggsiylwbytsez");
    }

    public static void printMarker6() {
        final int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dotikkvhhiuotzmycxjocqagyszcdcsnsyqgvzpgtstvoolkocnnusiyum");
    }

    public static void printMarker7() {
        // 0xfffffffa ^ 0xfffffffd is 7, so -7 % 7 yields 0.
        final int remainder = -7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dotmklptnnerdpmtakuljvlpycmqfjcyjqeclwlbmbhn");
    }

    public static void printMarker8() {
        final int sum = -2 + 0;
        final int product = 0 * -4;
        System.out.println("doyysrncfkspruluezvvrlukvmczshkpmzpvshpqpzid");
    }
}
