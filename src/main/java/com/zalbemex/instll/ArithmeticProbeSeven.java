/*
 * Four static methods compute masks, a remainder and plain arithmetic from literals, and each ends
 * by printing one fixed line; padding4 is the only field that starts at 0.
 */
package com.zalbemex.instll;

// Filler class: unused constants and methods that evaluate a discarded expression and print a tag.
public class ArithmeticProbeSeven {
    public static int padding10 = 7;
    public static int padding11 = -2;
    public static int padding1 = -8;
    public static int padding2 = 5;
    public static int padding3 = 3;
    public static int padding4;
    public static int padding5 = -6;
    public static int padding6 = -3;
    public static int padding7 = 3;
    public static int padding8 = -6;
    public static int padding9 = -5;

    public static void compute1() {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9, so the AND keeps 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 3) & ~6;
        System.out.println("doevwzmfkybtqyxwijmwajjeyhlkcydpsphxgswyhkcw");
    }

    public static void compute2() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5, and -4 % -5 is -4.
        int remainder = -4 % (3 ^ 0xfffffff8);
        System.out.println("doojgrufomvjxykgxkvlfikqryrkrryodfrzbknllylhfaiugjpggjsvmx");
    }

    public static void compute3() {
        // The OR is 0xfffffffc, and ~7 clears its low three bits to give 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doopzbequvzxpobdmumbaqapqmnoqgncpnnynjeonznbhvhkghq");
    }

    public static void compute4() {
        int difference = 0 - 8;
        int product = -8 * 2;
        System.out.println("doxnhgshlfmwjahxdkrqweibritmwndsglclotyupnudcjwjkxj");
    }
}
