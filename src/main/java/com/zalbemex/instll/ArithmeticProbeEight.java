/*
 * Nine static methods each compute int values from literals into locals and then print one fixed
 * line, so the only visible effect of a call is that line on standard output.
 */
package com.zalbemex.instll;

// Filler class: unused constants and methods that evaluate a discarded expression and print a tag.
public class ArithmeticProbeEight {
    public static int padding10 = 5;
    public static int padding11 = -2;
    public static int padding12 = 7;
    public static int padding1 = 1;
    public static int padding2 = 5;
    public static int padding3 = 5;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int padding4;
    public static int padding5 = -1;
    public static int padding6 = 6;
    public static int padding7 = 1;
    public static int padding8 = -6;
    public static int padding9 = 1;

    public static void compute1() {
        int sum = 7 + 3;
        int product = 3 * 1;
        System.out.println("doikhwpjghneaoslndoazwxdtrpxusvbmdkmmrxpuonwqmqbovu");
    }

    public static void compute2() {
        // As ints, 0xfffffffa is -6 and 0xfffffff9 is -7; their XOR is 3, and -8 % 3 is -2 because
        // Java's remainder takes the sign of the dividend.
        int remainder = -8 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dojnonojsexccibkbwwiokfzywjmgwfnhuhnjvxgnpdg");
    }

    public static void compute3() {
        int sum = -7 + 4;
        int product = 4 * -2;
        System.out.println("dojpvbqlcpoernhiildpxjqchglkwupdialzxzfynxlhaagnpuq");
    }

    public static void compute4() {
        // The OR gives -1, and ~1 clears bit 0 to leave 0xfffffffe, which is -2.
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doltvdqeunxfpwlbvshdmbnaopfzubtxxmagevwqnjvm");
    }

    public static void compute5() {
        int masked = (2 | 1) & 2;
        System.out.println("dooeqqgronmlswegzvgzgkiangaoiyywiwzryhbgiczakeutxiwyttjukn");
    }

    public static void compute6() {
        // 6 ^ 5 is 3, which divides -3 exactly, so the result is 0.
        int remainder = -3 % (6 ^ 5);
        System.out.println("doqoqdvxmhsuzqdliqjmgqzcacomfhkprqptjlubywladetcgjb");
    }

    public static void compute7() {
        int masked = (3 | 1) & 3;
        System.out.println("dovntcmwvokffxqkstaidwexawrqdfbpqmisyoaukqes");
    }

    public static void compute8() {
        // 0xfffffffc ^ 0xfffffffa is 6, and 2 % 6 is 2.
        int remainder = 2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dowgioqgpiakwqbhkigfbayichaxubemjxuedqrqhhhd");
    }

    public static void compute9() {
        // 6 ^ 0xfffffffa is 0xfffffffc, or -4; -8 % -4 is 0, since the divisor's sign plays no
        // part in a Java remainder.
        int remainder = -8 % (6 ^ 0xfffffffa);
        System.out.println("dozdtkozacynwlwtqnvptpylesgynrmdlgztdciebmhpaadiowoexawcyo");
    }
}
