/*
 * Declares fourteen public static int fields and five static methods. Each method derives integers
 * from literals alone and then prints a fixed string to standard output. No method reads the
 * fields, so their values never influence the output and the calls have no required order.
 */
package com.zalbemex;

public class ArithmeticTraceSix {
    public static int constantTen = -8;
    public static int constantEleven = -3;
    public static int constantTwelve = -8;
    public static int constantThirteen = 0;
    public static int constantFourteen = -4;
    public static int constantOne = 1;
    public static int constantTwo = 6;
    public static int constantThree = -3;
    public static int constantFour = -1;
    public static int constantFive = -4;
    public static int constantSix = 6;
    public static int constantSeven = -5;
    public static int constantEight = -1;
    public static int constantNine = 2;

    public static void traceFirst() {
        // -1 | -1 is -1, and ~0 is also -1, so the result is -1.
        int localTwentyTwo = (-1 | -1) & ~0;
        System.out.println("dodrhdgzsrazepuxjyvkblmwbnfjwtoidskvqvcxqkby");
    }

    public static void traceSecond() {
        // -6 ^ -2 is 4, so 5 % 4 yields 1.
        int localTwentyTwo = (5) % (-6 ^ -2);
        System.out.println("doejdmycfqwtrhaegbptcrweayohgxtpimfrbancucss");
    }

    public static void traceThird() {
        int localTwentyOne = 5 + 3;
        int localTwentyTwo = (3) * -6;
        System.out.println("doexlamktvgpuxxdycswmeyhnvxurkolaamyrwchqirzjgiztgc");
    }

    public static void traceFourth() {
        // 7 | -4 sets all bits to -1, and & 7 then keeps 7.
        int localTwentyTwo = (7 | -4) & 7;
        System.out.println("dolxjqcrsihvotlymczlgenzyhmybkissvaxnunmeypirnrpnuu");
    }

    public static void traceFifth() {
        int localTwentyOne = 5 + 6;
        int localTwentyTwo = (6) * -1;
        System.out.println("doumstysqeajexrviwhlfcjcfonzzyeaepdtmkbwjtpmbriecgj");
    }

}
