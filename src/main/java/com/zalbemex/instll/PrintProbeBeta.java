/*
 * Twelve public static int values sit beside eight static methods, each of which folds a constant
 * bitwise or remainder expression into a local and prints one fixed string literal. The methods
 * share no state, so they run independently and in any order.
 */
package com.zalbemex.instll;

public class PrintProbeBeta {
    public static int valueTen = 1;
    public static int valueEleven = -4;
    public static int valueTwelve = 6;
    public static int valueOne = -8;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = 3;

    public static void logOne() {
        // ~-6 is 5, so -8 % 5 is -3.
        int first = -8 % ~-6;
        System.out.println("dofejhpsiqelpxbzhagcuesgzjufrwxbttxwpdhgxojrpunasnznxydrzy");
    }

    public static void logTwo() {
        // 0xfffffffa ^ 6 is -4; -7 % -4 is -3, since the divisor's sign does not affect the
        // result.
        int first = -7 % (0xfffffffa ^ 6);
        System.out.println("dojzovsfaxkxpupbpqwazfaiqcudadsexxupmvuqqqmiyuojwyw");
    }

    public static void logThree() {
        int first = (0xfffffffa | 6) & ~5;
        System.out.println("dokfhrpvprtpbwaafmsafdlfurtnvirnngriufdyunhn");
    }

    public static void logFour() {
        int first = (5 | 6) & 5;
        System.out.println("domsdrwafkdsaegvaqfwunewkduqgwqzhtnnwzmcramc");
    }

    public static void logFive() {
        int first = -3 % (0xfffffff9 ^ 6);
        System.out.println("donbilaoexfgaszzpuvfkissjwokgchnbyjfbknipblpcsuwjwi");
    }

    public static void logSix() {
        // 0xfffffff8 ^ 6 is -2, a nonzero divisor, so 1 % -2 is 1.
        int first = 1 % (0xfffffff8 ^ 6);
        System.out.println("dopzdvwgfhsgajfpxiknaqdkrmfbrondeejekkpkixfxqzsrgjw");
    }

    public static void logSeven() {
        int first = (7 | 5) & 7;
        System.out.println("dovziydswvqhzxftitelgqszaedeuabaqfatkxiadbrsgrmflgejrjqddw");
    }

    public static void logEight() {
        int first = (0xfffffff8 | 0) & ~7;
        System.out.println("dowvrmxqhcprfbitxfgmqixdprcsajtfeekfjgsblzuj");
    }
}
