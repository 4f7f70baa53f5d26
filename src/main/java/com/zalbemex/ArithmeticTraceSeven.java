/*
 * Declares fourteen public static int fields and five static methods. Each method computes a
 * remainder from literals and then prints a fixed string to standard output. No method reads the
 * fields, so the methods stay independent of each other and of call order.
 */
package com.zalbemex;

public class ArithmeticTraceSeven {
    public static int constantTen = -2;
    public static int constantEleven = -7;
    public static int constantTwelve = -8;
    public static int constantThirteen = -8;
    public static int constantFourteen = -3;
    public static int constantOne = -1;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = -2;

    public static void traceFirst() {
        // 5 ^ 4 is 1, so -1 % 1 yields 0.
        int localTwentyTwo = (-1) % (5 ^ 4);
        System.out.println("docfzlzurlanfkzlovajgbomkywwocdpvatqjmzuaqyhohojzcb");
    }

    public static void traceSecond() {
        // 7 ^ -5 is -4, which divides -8 exactly, giving 0.
        int localTwentyTwo = (-8) % (7 ^ -5);
        System.out.println("docpubodfpilserjcbvgiqdgycjnwmahcbpjnuryfxkjzdpjsqa");
    }

    public static void traceThird() {
        // 2 ^ -5 is -7, and -4 % -7 yields -4 because the dividend is smaller in magnitude.
        int localTwentyTwo = (-4) % (2 ^ -5);
        System.out.println("doeqdqaeyhshugzxbawnwozxyvloimofzriumkyapnhwlahfqcrhvizash");
    }

    public static void traceFourth() {
        // -7 % 2 yields -1, not 1, since the remainder follows the dividend's sign.
        int localTwentyTwo = (-7) % (0 ^ 2);
        System.out.println("domtmicyekrcvxjhdmxogygugjqrhcfsqvdrvcysegmrzfakqtpvttzopr");
    }

    public static void traceFifth() {
        int localTwentyTwo = (5) % (2 ^ 5);
        System.out.println("doochelpcdndoudbhxxeifwwunxmracrqrgddiblpzti");
    }

}
