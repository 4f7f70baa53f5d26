/*
 * Declares thirteen initialized public static int fields plus five independent step methods, each
 * evaluating literal integer arithmetic into a local and printing a fixed line to standard output.
 */
package app.constants3;

public class TraceSetThree {
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = -7;
    public static int constant13 = 2;

    public static void step1() {
        int waitTime;
        waitTime = 6 - 2;
        int product = -2 * -8;
        System.out.println(
                "dobsvkundhktlrefuppubxcaoxlanmehebkdgbaaaxvg");
    }

    public static void step2() {
        int waitTime;
        // The two hex values differ only in bit 2, so their XOR is 4 and 1 % 4 is 1.
        waitTime = 1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println(
                "dogqcaojmploujfnnjofnwsouduthyyjlgrimuecbrqt");
    }

    public static void step3() {
        int waitTime;
        // OR with 0xffffffff gives -1, and -1 & ~6 equals ~6, which is -7.
        waitTime = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println(
                "doiuswlllprvyfubnrccorwbtemdvfzlfvhdzdfmzugtvyfwgqd");
    }

    public static void step4() {
        int waitTime;
        waitTime = (0 | 4) & 0;
        System.out.println(
                "dokesuxdkgkhummolapmwqjrjhzkzdvqwchhtvkvlzoidlvzwmy");
    }

    public static void step5() {
        int waitTime;
        // -8 | 1 is -7; ~7 clears the low three bits, giving -8.
        waitTime = (0xfffffff8 | 1) & ~7;
        System.out.println(
                "doshbnkhqgpfqdxrcklpdtldfuypxfcxltamkscrcreadpiczonsplibjo");
    }
}
