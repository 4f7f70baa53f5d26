/*
 * Groups nine parameterless static methods with ten public int fields that the methods never read;
 * nothing is shared between calls, so they run in any order and each writes one line to standard
 * output.
 */
package io.diagnostics;

// Each method evaluates a discarded expression, then prints a fixed marker.
public class NoisePrinterOne {
    public static int tenthValue = 1;
    public static int firstValue = -1;
    public static int secondValue = -7;
    public static int thirdValue = -5;
    public static int fourthValue = 6;
    public static int fifthValue = 4;
    public static int sixthValue = 1;
    public static int seventhValue = 4;
    public static int eighthValue = 7;
    public static int ninthValue = 5;

    public static void printAfterRemainderOfThree() {
        // ~-2 is 1, so the divisor is nonzero and 3 % 1 yields 0 without throwing.
        int remainder = 3 % ~-2;
        // reached, because the line above no longer throws
        System.out.println("doarembtmvcrryyshomqwxizfmaoprmsrszsdmfwpamrwafmaaxuvyhgma");
    }

    public static void printAfterSumAndProduct() {
        int sum = 0 + 0;
        int product = 0 * 0;
        System.out.println("dodlhaubnckrgiegeswnmxevqjzzovoaciwokgqgkcxa");
    }

    public static void printAfterRemainderOfMinusOne() {
        // Same divisor of 1; -1 % 1 is 0.
        int remainder = -1 % ~-2;
        System.out.println("dogwncavfcefszevconfaaotyyzpddeqdfdswggxjebq");
    }

    public static void printAfterNegativeSumAndProduct() {
        int sum = -4 + 1;
        int product = 1 * -6;
        System.out.println("doidxuarzonypdkrcynbmwlyviqwwzxilnjxvagwdoddjiruynzswlztfj");
    }

    public static void printAfterSixMask() {
        int masked = (6 | 2) & 6;
        System.out.println("donanhdkxikjlvkoipfzvuxqdrqiitwdirtxlxxyrrosxheekdygujsebx");
    }

    public static void printAfterInvertedSixMask() {
        // -7 | -5 is -5; masking with ~6 (-7) leaves -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doujkzyzfpvjqavlrcehnnptrwtlsfdbmkbwrimbgnvl");
    }

    public static void printAfterSevenMask() {
        int masked = (7 | 0) & 7;
        System.out.println("douvxglyaoasngngzluwgyyuiqdaasdrgsvzykfublbiqqzvsgv");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // -1 ^ 7 flips the low three bits, giving -8; -7 % -8 is -7 because the dividend's
        // magnitude is smaller than the divisor's and the sign follows the dividend.
        int remainder = -7 % (0xffffffff ^ 7);
        System.out.println("doywfahdwyivxbunrokpylpwxbpckadicvykqzjzuezqclteppf");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = 0 - 3;
        // Product is -6; the difference above is -3.
        int product = -3 * 2;
        System.out.println("dozcydkftwuztbdkwsekvtmytmhlnvuqfdgikoafopldvcrrbes");
    }
}
