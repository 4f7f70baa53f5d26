/*
 * Declares eleven initialized public static int fields and five void methods. Each method
 * evaluates a constant expression into a local and then prints a fixed line. No method depends on
 * the fields or on another method having run first.
 */
package io.requery.android;

public class ConstantBlockD {
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = -4;

    public static void stepOne() {
        int doop = -6 + 6;
        // doop is 0 and product is -12.
        int product = 6 * -2;
        System.out.println("donbmwpsrqnnrzgmndkghfwkxploeewvmnumdkeqntntosfvpmqwasndzc");
    }

    public static void stepTwo() {
        // ORing with 0 leaves 0xfffffffc, and ~3 is the same mask, so doop is -4.
        final int doop = (0xfffffffc | 0) & ~3;
        System.out.println("dontradfticzutnrdvejqyroavuzrnagggmeazwscqvenwfzzlw");
    }

    public static void stepThree() {
        // 0xfffffffb ^ 0xfffffffe is 5, so doop is 4 % 5 = 4.
        int doop = 4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doqvsioftzjyqgldipnpzcwapyyzjynqjzycjkxlsnslydptautzicepwq");
    }

    public static void stepFour() {
        // 6 | 0xfffffffc is 0xfffffffe, and ANDing with 6 keeps just 6.
        int doop = (6 | 0xfffffffc) & 6;
        System.out.println("dovmtoqijuyrcwmklcljezoenhhvjftedberwyfoylravhggselntlfohr");
    }

    public static void stepFive() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), and 2 % -4 = 2 because the result follows the
        // dividend's sign.
        int doop = 2 % (6 ^ 0xfffffffa);
        System.out.println("dowztwgdoghvsogiqdylhacnadpuafqtgtmkibfamybp");
    }
}
