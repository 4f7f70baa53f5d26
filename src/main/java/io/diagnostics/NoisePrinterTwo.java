/*
 * Five static, argument-free methods independent of the public int fields above, so they share
 * nothing and may be called in any order, each printing one line to standard output.
 */
package io.diagnostics;

// Each method evaluates a discarded expression, then prints a fixed marker.
public class NoisePrinterTwo {
    public static int tenthValue = -4;
    public static int eleventhValue = -7;
    public static int twelfthValue = 1;
    public static int thirteenthValue = -2;
    public static int firstValue = 7;
    public static int secondValue = -4;
    public static int thirdValue = -4;
    public static int fourthValue = 1;
    public static int fifthValue = -8;
    public static int sixthValue = 7;
    public static int seventhValue = 1;
    public static int eighthValue = 6;
    public static int ninthValue = 3;

    public static void printAfterRemainderOfMinusOne() {
        // 6 ^ 5 is 3; with the dividend's magnitude below the divisor, -1 % 3 stays -1.
        int remainder = -1 % (6 ^ 5);
        System.out.println("doelykyfnsudmosplfnqafmrdrdsiafgxpziiogjqplo");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = -5 - 8;
        // -8 * -8 is 64; the difference above is -13.
        int product = -8 * -8;
        System.out.println("dofymjpiagccsfcllieudtjuzblkuhlyqdmnafuouygrqiytcuc");
    }

    public static void printAfterInvertedFourMask() {
        // -5 | -3 is -1; & ~4 clears bit 2, giving -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dogoeperppcfkahmkskpavzelmjbfehxkggxskqyffon");
    }

    public static void printAfterZeroDifferenceAndProduct() {
        int difference = 5 - 5;
        int product = -5 * 7;
        System.out.println("domiwskayrmihhgxmnogwojgxzdakuyurvurvsinnpar");
    }

    public static void printAfterFourMask() {
        // 4 | -3 is -3, whose bit 2 is set, so & 4 gives 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("dorsdgvitajwbpdcuuzdkmkmyyyzcmmegwynmrppddzzuojxddiasxvsje");
    }
}
