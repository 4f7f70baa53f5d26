/*
 * Every method is static, takes no arguments and touches none of the public int fields, so calls
 * are independent and each prints a single line to standard output.
 */
package io.diagnostics;

// Each method evaluates a discarded expression, then prints a fixed marker.
public class NoisePrinterFour {
    public static int tenthValue = 0;
    public static int eleventhValue = -1;
    public static int twelfthValue = 2;
    public static int thirteenthValue = 6;
    public static int firstValue = -2;
    public static int secondValue = 3;
    public static int thirdValue = 3;
    public static int fourthValue = -8;
    public static int fifthValue = -4;
    public static int sixthValue = -4;
    public static int seventhValue = 0;
    public static int eighthValue = 6;
    public static int ninthValue = -8;

    public static void printAfterFullMaskOfMinusFour() {
        // OR with 0xffffffff forces all bits on, so the result is -1 whatever the other operand; &
        // ~0 keeps every bit.
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dopsujfeppmwbivriyqtaoukckbbmlvzanblvacklzdx");
    }

    public static void printAfterInvertedSevenMask() {
        // -8 | 1 is -7, and ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("dosiuvedgkfpkhesdumwogkwhvfhakxyjdddtdbevjvaqlschgzczwsrnw");
    }

    public static void printAfterTwoMask() {
        // 2 | -7 is -5; only bit 1 survives & 2, so the value is 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("dovbkqxfausbkvbhgzxdjcklrgkqwjbkgnsnwiibnyjn");
    }

    public static void printAfterFullMaskOfMinusSix() {
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doyusemdbvkkeghirshvxcnlyrwqlsxuqesmyoigtkqs");
    }
}
