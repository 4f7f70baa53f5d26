/*
 * Declares twelve public static int fields and five static methods. Each method evaluates integer
 * expressions built only from literals into locals, then prints one fixed string to standard
 * output. No method reads the fields or any shared state, so the methods can run in any order and
 * always print the same output.
 */
package com.zalbemex;

public class ArithmeticTraceFive {
    public static int constantTen = -6;
    public static int constantEleven = -6;
    public static int constantTwelve = -7;
    public static int constantOne = -7;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = 6;
    public static int constantFive = 1;
    public static int constantSix = 6;
    public static int constantSeven = -5;
    public static int constantEight = 3;
    public static int constantNine = 6;

    public static void traceFirst() {
        // 3 ^ 5 is 6, and Java's remainder takes the sign of the dividend, so -3 % 6 yields -3.
        int localTwentyTwo = (-3) % (3 ^ 5);
        System.out.println("doeusxpcrespoahhrbapbysebjbfmedhsiclifbfsicxbsckcjqvxbdfca");
    }

    public static void traceSecond() {
        // 3 ^ 7 is 4, so 3 % 4 yields 3.
        int localTwentyTwo = (3) % (3 ^ 7);
        System.out.println("dohyckvsbqcumtsumouwnxcafkmjujpmdqcprteppksfaedxodnmorxhrh");
    }

    public static void traceThird() {
        int localTwentyOne = 6 - 3;
        int localTwentyTwo = (-3) * -8;
        System.out.println("donalwgxwzmzuxsvvdjhqccoikrfwihmsjjrpwpvwmgjdwcekkh");
    }

    public static void traceFourth() {
        int localTwentyTwo = (3 | 1) & 3;
        System.out.println("dooysbfaaorzgknbfynnlewskmhmumakcrecdqeoqvms");
    }

    public static void traceFifth() {
        int localTwentyOne = 6 + 2;
        int localTwentyTwo = (2) * -6;
        System.out.println("dosapqwqcdtjfgdfxzbhourvdymsvyjamqdlaeknggmzucikucuhqkkrhw");
    }

}
