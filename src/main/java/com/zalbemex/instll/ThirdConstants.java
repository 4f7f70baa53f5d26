/*
 * Twelve public static int fields hold starting values, and five marker methods each compute a
 * local from literals before printing one fixed line to standard output. Nothing is shared between
 * calls.
 */
package com.zalbemex.instll;

public class ThirdConstants {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -4;

    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -4;

    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = -3;

    public static void printFirstMarker() {
        int sum = 6 + 1;
        int product = 1 * -1;
        System.out.println("dochghubpectueexykkmssgpkqvtttxemxifnmpmxriizraqitgtnclcmm");
    }

    public static void printSecondMarker() {
        int masked = (1 | 1) & 1;
        System.out.println("dokdeuwdnobobbfzkmjfobbjzherwuthhkdvdixckhmcgkhdgmb");
    }

    public static void printThirdMarker() {
        // 6 | 0xfffffffa is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffa) & 6;
        System.out.println("dolduqlntcsxblnhfuwicnsgeflqurvlqhkycdbbeyptvustxnblvunqee");
    }

    public static void printFourthMarker() {
        // 0xfffffffc ^ 0xfffffff9 is 5, so -1 % 5 is -1 because the sign follows the dividend.
        int remainder = -1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doobewqegsvtgqykvcohugpzcpabkjtesrswgbeamgat");
    }

    public static void printFifthMarker() {
        int difference = 2 - 6;
        int product = -6 * 1;
        System.out.println("dowrzaivlqoyowpuxzqapxbdtxouogvsqmjwnsuekvgg");
    }

}
