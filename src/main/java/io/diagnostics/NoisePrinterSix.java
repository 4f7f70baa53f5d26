/*
 * Five argument-free static methods, none touching the public int fields declared here, so each
 * call stands alone and writes one line to standard output.
 */
package io.diagnostics;

// Each method evaluates a discarded expression, then prints a fixed marker.
public class NoisePrinterSix {
    public static int tenthValue = 7;
    public static int eleventhValue = -3;
    public static int twelfthValue = -8;
    public static int thirteenthValue = -1;
    public static int firstValue = 5;
    public static int secondValue = -6;
    public static int thirdValue = -1;
    public static int fourthValue = -8;
    public static int fifthValue = 0;
    public static int sixthValue = 0;
    public static int seventhValue = -1;
    public static int eighthValue = -5;
    public static int ninthValue = 1;

    public static void printAfterFourMask() {
        // 4 | 3 is 7; & 4 keeps only bit 2, giving 4.
        int masked = (4 | 3) & 4;
        System.out.println("dodrgtpgntdrpgxlucrczygnmfkwxeqhhjnwrszaajsq");
    }

    public static void printAfterZeroMask() {
        // & 0 zeroes the result whatever the OR produced.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dohtiefuqykgsxgfilspeplpnopzgxvtrlaukfuppgjxdietccg");
    }

    public static void printAfterInvertedFiveMask() {
        // -6 | -7 is -5; -5 & ~5 (that is -5 & -6) gives -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("donrigkxlwslohdtivfrqyiomleqidckginmuxonujszcuvaawopwqihpz");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = -5 - 8;
        // -8 * -5 is 40; the difference above is -13, well inside int range.
        int product = -8 * -5;
        System.out.println("doqhewjhzxpfbjsjjdvkftbubdqbqgptamnahwmlxcoycnxrhainzbnduw");
    }

    public static void printAfterSumAndProduct() {
        int sum = -6 + 3;
        // Values are -3 and 12.
        int product = 3 * 4;
        System.out.println("dotivepvsbnrjmdfdrofytqyctyyjflqlgplvqgiiwpyuwppkyr");
    }
}
