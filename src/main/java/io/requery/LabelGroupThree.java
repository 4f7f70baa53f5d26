/*
 * Holds thirteen shared int values and five static methods; each forms a local int from literal
 * arithmetic, then prints one fixed string to standard output, with no shared state and no
 * required call order.
 */
package io.requery;

public class LabelGroupThree {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 2;

    public static void printLabelOne() {
        int difference = -4 - 1;
        int product = -1 * 0;
        System.out.println("dodbphgwvrwopreambnlrpedtdscheixldvliinrwixwfzfvqnyenwsqpa");
    }

    public static void printLabelTwo() {
        int difference = -8 - 4;
        int product = -4 * -2;
        System.out.println("dojnmfrlgvhcskmwemowisfhyfyvqoysnbfljdydesoboumvnlg");
    }

    public static void printLabelThree() {
        // 0xfffffff9 ^ 0 is -7, a nonzero divisor, so 0 % -7 is 0 without an ArithmeticException.
        int remainder = 0 % (0xfffffff9 ^ 0);
        System.out.println("doqizdmwsseowpjshxtyxlufdkplewhzbdstgngwszyutqqgiyh");
    }

    public static void printLabelFour() {
        int sum = 7 + 2;
        int product = 2 * 4;
        System.out.println("dotlfonbrwkentwplurwfynalnticgpflmmzavirjqhbkodxktmmkriset");
    }

    public static void printLabelFive() {
        // 5 ^ 1 is 4, and -4 % 4 is 0 since 4 divides -4 exactly.
        int remainder = -4 % (5 ^ 1);
        System.out.println("dowwjcgpvyxtnncdvkevyalptqsusqliweuwvxffziln");
    }
}
