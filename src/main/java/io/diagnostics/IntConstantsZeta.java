/*
 * Keeps public static, non-final int fields beside four independent parameterless static methods.
 * Each method derives int locals from literals alone and prints a fixed "do"-prefixed string.
 */
package io.diagnostics;

public class IntConstantsZeta {

    public static int constantTen = -8;
    public static int constantOne = -3;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = -7;
    public static int constantSix = 0;
    public static int constantSeven = 7;
    public static int constantEight = -1;
    public static int constantNine = 5;

    public static void runProbeOne() {
        int result = ((7 | 3) & 7);
        System.out.println("do" + "dtroszyxnaqrnixaotijpefudgzzsojbqluijonargqlcithe");
    }

    public static void runProbeTwo() {
        // 7 | 0xfffffff9 sets every bit, giving -1, and the mask by 7 reduces that to 7.
        int result = ((7 | 0xfffffff9) & 7);
        System.out.println("do" + "helnamglrtfwdgahxzenwxfkkbkrflagnetnpdtbbfcwdfkkdemubcbk");
    }

    public static void runProbeThree() {
        int result = (2 - 1);
        int secondary = (-1 * -4);
        System.out.println("do" + "lesfozqswynifzbrzhztirmdmpasfwivvxcbdfzpdelszgpba");
    }

    public static void runProbeFour() {
        // The XOR of the masks is 5, a nonzero divisor, so 4 % 5 evaluates to 4 without throwing
        // ArithmeticException.
        int result = (4 % (0xfffffffe ^ 0xfffffffb));
        System.out.println("do" + "uyoxllzzezqoabnorafhsiourvnrvsmpcuqwuldcarbqunhrupicnrdl");
    }

}
