/*
 * Holds thirteen mutable public static int fields and five static methods. Each method computes
 * int locals from constants and prints a fixed string to standard output. The methods never touch
 * the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBlockOne {
    /**
     * Has no initializer, so it starts at 0, as value2 does.
     */
    public static int value1;
    public static int value2;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value13 = 4;

    public static void runStep1() {
        int i = 0 % (2 ^ 5);
        System.out.println("dockxjzevsrfmanszimunazwdskkyniqsewqhijmptoghdbpjox");
    }

    public static void runStep2() {
        // 7 ^ 0xfffffffa flips the low three bits, giving 0xfffffffd, which is -3. 2 % -3 is 2,
        // since the remainder takes the dividend's sign.
        int i = 2 % (7 ^ 0xfffffffa);
        System.out.println("doiovirbrpjjmkxvlgahekiqjihdjshwoyjyyioqxgwz");
    }

    public static void runStep3() {
        int i = 3 % (0xfffffffc ^ 0);
        System.out.println("donggfzpghkamiewlqyzftlsparuajpqdxokcbbenzngvgqtkmd");
    }

    public static void runStep4() {
        int i = -2 - 4;
        int j = -4 * -2;
        System.out.println("dopfvzxcjpyvnyxziydogomgvipzhxjyoiopizqvkxwe");
    }

    public static void runStep5() {
        // 6 | 6 is 6, so i is -4 % 6, which is -4.
        int i = -4 % (6 | 6);
        System.out.println("dozvrgoeowrtxputukpumfgexijykogixqgrlhkuqikqobjbzqstrzbkqu");
    }
}
