/*
 * Seven static methods compute int values from literals into locals and then print one fixed line
 * each, and each of the ten public static fields has an initial value.
 */
package com.zalbemex.instll;

// Filler class: unused constants and methods that evaluate a discarded expression and print a tag.
public class ArithmeticProbeTwo {
    public static int padding10 = 5;
    public static int padding1 = -6;
    public static int padding2 = -4;
    public static int padding3 = -5;
    public static int padding4 = -3;
    public static int padding5 = 1;
    public static int padding6 = 2;
    public static int padding7 = -2;
    public static int padding8 = 4;
    public static int padding9 = -5;

    public static void compute1() {
        int difference = -1 - 1;
        int product = -1 * 0;
        System.out.println("doauilflcdshucgjsdguacapxuiyfziuhrzwkovqfbyengfzpgu");
    }

    public static void compute2() {
        // ~4 is -5, and 6 % -5 is 1 because the remainder takes the sign of the dividend.
        int remainder = 6 % ~4;
        System.out.println("dodnjvyuquufzbivsdyuovpykbyfmkxfyvrxzvzwjncd");
    }

    public static void compute3() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7, and -8 % -7 gives -1.
        int remainder = -8 % (4 ^ 0xfffffffd);
        System.out.println("doexiyskspnamgxjxjjmwokjzvqtjfykdysjxjzfmgok");
    }

    public static void compute4() {
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("doexqynubhifneivlukuvlymqvvgkidbkmbhfoabwqmp");
    }

    public static void compute5() {
        // The XOR here is 7, so -4 % 7 stays -4.
        int remainder = -4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dohzypfovxzladrdilmjllerornvkqarmhszovlacobhheergahbvwojtp");
    }

    public static void compute6() {
        // The OR is -1, and ~2 clears bit 1 to leave 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("dojkwodhfduyzdckzdhqpzdwcqoijyeviuognzshnxvukphcxehqeuydpn");
    }

    public static void compute7() {
        // The OR is 0xfffffffd, which has bit 2 set, so ANDing with 4 gives 4.
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("dozwgcufuuuyniybmqcxonnmnkdapzzpymzcjjsiisypcllxoec");
    }
}
