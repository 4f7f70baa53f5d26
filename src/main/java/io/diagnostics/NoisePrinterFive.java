package io.diagnostics;

// Each method evaluates a discarded expression, then prints a fixed marker.
public class NoisePrinterFive {
    public static int tenthValue = -6;
    public static int eleventhValue = -5;
    public static int twelfthValue = 0;
    public static int thirteenthValue = -1;
    public static int firstValue = 0;
    public static int secondValue = -2;
    public static int thirdValue = -8;
    public static int fourthValue = -4;
    public static int fifthValue = 7;
    public static int sixthValue = -1;
    public static int seventhValue = -8;
    public static int eighthValue = -7;
    public static int ninthValue = 4;

    public static void printAfterRemainderOfMinusThree() {
        // the divisor is nonzero, so this evaluates without throwing
        int remainder = -3 % (0xfffffff8 | 0xfffffff8);
        // reached after the discarded remainder above
        System.out.println("dohaksmbuuzyhnpqthqmkbwyovuoyecucppogaugbrghutustkl");
    }

    public static void printAfterOneMask() {
        // 0xfffffffc has bit 1 clear, the OR sets it, and masking with 1 leaves 1
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("doratoypwneepnwdpyqsusqgldgciffzoyygdnznnmdurszskzyrywcjel");
    }

    public static void printAfterSumAndProduct() {
        // 1 + 1 is 2 and 1 * 6 is 6
        int sum = 1 + 1;
        int product = 1 * 6;
        System.out.println("dotjloyydqsewsxbjsmkltuoevbbuosblbzhvxpghcnp");
    }

    public static void printAfterRemainderOfZero() {
        // the divisor is nonzero, so this evaluates without throwing
        int remainder = 0 % (7 | 7);
        // reached after the discarded remainder above
        System.out.println("dotpwmtetmpbddxsgxawyjkurpzdoaezotbbusbgiaei");
    }
}
