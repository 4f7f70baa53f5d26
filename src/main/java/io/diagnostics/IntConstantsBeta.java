/*
 * Keeps public static, non-final int fields next to four parameterless static methods. Each method
 * computes int locals from literals only, never touching the fields, and prints a fixed
 * "do"-prefixed string, so call order does not matter.
 */
package io.diagnostics;

public class IntConstantsBeta {

    public static int constantTen = 4;
    public static int constantEleven = -6;
    public static int constantTwelve = 1;
    public static int constantThirteen = -3;
    public static int constantOne = 1;
    public static int constantTwo = -3;
    public static int constantThree = 1;
    public static int constantFour = 7;
    public static int constantFive = 0;
    public static int constantSix = 0;
    public static int constantSeven = 0;
    public static int constantEight = -5;
    public static int constantNine = -4;

    public static void runProbeOne() {
        int result = (-3 - 4);
        int secondary = (-4 * -3);
        System.out.println("do" + "fibxwzuvxwdhalbmkinwqfztnvxgqgllgtltjeqluvfrsyzlviqiokbz");
    }

    public static void runProbeTwo() {
        int result = (6 + 2);
        int secondary = (2 * -6);
        System.out.println("do" + "jgzbfvfrcxbhwfqowbkcstflabqezwceljmkljvzkrfsnzdsb");
    }

    public static void runProbeThree() {
        // 0 ^ 0xfffffffe is -2, and because the remainder takes the dividend's sign, -5 % -2
        // yields -1 rather than 1.
        int result = (-5 % (0 ^ 0xfffffffe));
        System.out.println("do" + "nfrksahahdfrbbvahbowllhpcwvrlkbvpihqohzyrl");
    }

    public static void runProbeFour() {
        int result = (-8 + 2);
        int secondary = (2 * -7);
        System.out.println("do" + "vrqsuxiezrumcdxmwzlhjnqtvudmhdnnlrbkbnlordnwgaxwv");
    }

}
