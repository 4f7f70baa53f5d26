/*
 * Four static methods compute results from literal operands and then print one fixed line to
 * standard output each, while the public static fields stay open for other code to read or set.
 */
package com.zalbemex.instll;

// Filler class: unused constants and methods that evaluate a discarded expression and print a tag.
public class ArithmeticProbeOne {
    public static int padding10 = -3;
    public static int padding11 = -4;
    public static int padding12 = -2;
    public static int padding13 = 6;
    public static int padding1 = -8;
    public static int padding2 = 5;
    public static int padding3 = -7;
    public static int padding4 = -5;
    public static int padding5 = 4;
    public static int padding6 = 4;
    public static int padding7 = -5;
    public static int padding8 = 3;
    public static int padding9 = -1;

    public static void compute1() {
        // 4 ^ 3 is 7, and -1 % 7 is -1.
        int remainder = -1 % (4 ^ 3);
        System.out.println("doixlmxvcadutzmcammlwuwtdvkkaefgpwrbtbkpyalcjjttklw");
    }

    public static void compute2() {
        // 7 ^ 0xfffffffe is 0xfffffff9, or -7, and -6 % -7 leaves -6.
        int remainder = -6 % (7 ^ 0xfffffffe);
        System.out.println("dopnldunoftqgkemjoacceziohsizgiieioblftgcpbzvbvwodmentxnxg");
    }

    public static void compute3() {
        int sum = 6 + 3;
        int product = 3 * 1;
        System.out.println("dorptqbmuxvxfxiljycxnwjtkubraphktwiakeiunlfngmdwlzb");
    }

    public static void compute4() {
        // ANDing with 0 gives 0 whatever the OR produced.
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("dovvdvdrhqpordnctkyfufxhjzbpcbwzigyatfjwdqfpsbgsqwt");
    }
}
