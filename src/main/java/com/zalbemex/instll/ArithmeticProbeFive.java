/*
 * Six static methods compute sums, products, masks or remainders from literals into locals and
 * then print one fixed line each; two of the public static fields start at 0, and any class can
 * read or change all of them.
 */
package com.zalbemex.instll;

// Filler class: unused constants and methods that evaluate a discarded expression and print a tag.
public class ArithmeticProbeFive {
    public static int padding10 = 7;
    public static int padding1;
    public static int padding2 = -2;
    public static int padding3 = 7;
    public static int padding4 = -2;
    public static int padding5 = 2;
    public static int padding6 = 7;
    public static int padding7;
    public static int padding8 = -4;
    public static int padding9 = -6;

    public static void compute1() {
        int sum = 1 + 7;
        int product = 7 * 5;
        System.out.println("dodntauizwijzunmjabnocwjywztrffjvkqqpbtcwjeeqwzsvap");
    }

    public static void compute2() {
        int sum = 2 + 6;
        int product = 6 * -3;
        System.out.println("dohthntzbselblilgwtcywyvccuivgutfdwbjiltxzxubnhncwg");
    }

    public static void compute3() {
        int difference = 1 - 1;
        int product = -1 * 7;
        System.out.println("doncekwbipzsxvlablttethjrcynqbsgqyymfyjzlimn");
    }

    public static void compute4() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd, and masking off the low two bits with ~3 leaves
        // 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("donwzoytbzdaookzvzwlyvmndcsntanjhkvcqexxxhut");
    }

    public static void compute5() {
        int difference = -4 - 4;
        int product = -4 * 7;
        System.out.println("dootpwaaqtqyooexwihzrfyrtbxhyrqpkzeebwlwbvsknriknyd");
    }

    public static void compute6() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3; -2 % -3 is -2 because the dividend is smaller in
        // size than the divisor.
        int remainder = -2 % (0xfffffff8 ^ 5);
        System.out.println("dosolwldsspfzofyneefgxievlcdewkfgfbtpmcqrdbygymimyq");
    }
}
