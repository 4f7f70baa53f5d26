/*
 * Keeps thirteen public static int fields alongside four static methods. Each method computes a
 * literal-only integer and prints one fixed line to standard output. The methods never use the
 * fields, so each call is independent and repeatable.
 */
package com;

public class ProbeSetDelta {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = 2;
    public static int constant12 = -8;
    public static int constant13 = -5;

    public static void printMarker1() {
        int addResult = (-6 + 6);
        int multiplyResult = (6 * 2);
        System.out.println("doaceituslgzyaxhcwrwdfkfigrdeohayrvsyconpabw");
    }

    public static void printMarker2() {
        // -2 ^ 1 is -1, so 5 % -1 gives 0.
        int andResult = (5 % ((-2 ^ 1)));
        System.out.println("dohacvjfmrtffrghpnfyaspewucombluhftyfsvjvuhkwpczkyt");
    }

    public static void printMarker3() {
        // -8 | -2 is -2, and -2 & -8 is -8. This follows the rule that (a | b) & a equals a.
        int andResult = (((-8 | -2) & -8));
        System.out.println("dojmqlficsfooyxbobveuvilkcamsuscsfskjvvpmontyeeaucpviqqgiy");
    }

    public static void printMarker4() {
        int addResult = (-6 + 4);
        int multiplyResult = (4 * -1);
        System.out.println("dombfsyuwnwwrkvpdvzdvzphnqubthmbswpmdtsyrdex");
    }
}
