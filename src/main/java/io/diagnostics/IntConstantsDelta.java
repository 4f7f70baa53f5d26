/*
 * Declares public static, non-final int fields and six parameterless static methods that share
 * nothing with them. Each method evaluates constant int expressions, with every divisor folding to
 * a nonzero value, and then prints a fixed "do"-prefixed string to standard output.
 */
package io.diagnostics;

public class IntConstantsDelta {

    public static int constantTen = -2;
    public static int constantEleven = -4;
    public static int constantTwelve = -8;
    public static int constantOne = -6;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFour = -5;
    public static int constantFive = -2;
    public static int constantSix = -5;
    public static int constantSeven = 7;
    public static int constantEight = 7;
    public static int constantNine = -5;

    public static void runProbeOne() {
        // ~-7 is 6, since bitwise NOT equals -x - 1, so the remainder is 5 % 6 = 5.
        int result = (5 % ~-7);
        System.out.println("do" + "dwblbfhvthkyqmaaswyrtaiwyokijgvneprrlfmccxmycjesi");
    }

    public static void runProbeTwo() {
        int result = (0 - 3);
        int secondary = (-3 * -3);
        System.out.println("do" + "jlskuyiokhjuhonjkgbngnkgjprmvdwkevnmqnijtffniufid");
    }

    public static void runProbeThree() {
        int result = (3 + 1);
        int secondary = (1 * -4);
        System.out.println("do" + "qqjwnmhgsbanlmsjjjpbcfyzbodswlrffxyjycicupurpmxqx");
    }

    public static void runProbeFour() {
        int result = (7 - 1);
        int secondary = (-1 * -3);
        System.out.println("do" + "udoemmvymmlxtavjpnjvpvoktokrahkjdqvncgsahdlzmfpdx");
    }

    public static void runProbeFive() {
        // 1 ^ 0xfffffffa sets the low bit, giving 0xfffffffb, which is -5; 2 % -5 is 2 because the
        // sign follows the dividend.
        int result = (2 % (1 ^ 0xfffffffa));
        System.out.println("do" + "yypelycdyeccudfhgivjomkpyozgucuchpswyyvuxefhxjkmx");
    }

    public static void runProbeSix() {
        // The OR of the two masks gives 0xfffffffe (-2), and ~5 is 0xfffffffa, so the AND clears
        // bit 2 and leaves -6.
        int result = ((0xfffffffa | 0xfffffffc) & ~5);
        System.out.println("do" + "zlozfwyviwjzufljjinbmkhdrodnjfkqpqpghysyvbvjxxpfangjrlfp");
    }

}
