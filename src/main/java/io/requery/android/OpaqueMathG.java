/*
 * Each of the four static methods computes an int from literal operands into a local, then prints
 * one fixed string to standard output. The methods share no state and do not read the static
 * fields, so order does not matter.
 */
package io.requery.android;

/**
 * Holds static values and methods that each compute an unused value and print a fixed marker string.
 */
public class OpaqueMathG {

    /**
     * These fields are public, static and mutable.
     */
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12 = 6;
    public static int constant13 = -2;

    public static void printMarker1() {
        int difference = -1 - 2;
        int product = -2 * -8;
        System.out.println("dohhwggbotmdizovsekqnlecumfzkgzhdcnoccpphzlytfovfcvdeyzjof");
    }

    public static void printMarker2() {
        // -8 ^ -5 is 3, so -7 % 3 gives -1.
        int mod = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dohsznlixodbrospeuraoawrteknamwefcrllblgphhl");
    }

    public static void printMarker3() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int mod = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dojjjuvichpyudxiksyvpwhecjklhtlrqyyvrdnkktpevcqcrzwtbhppkf");
    }

    public static void printMarker4() {
        // (1 | 0) is 1, and masking it with 1 leaves 1.
        int eq1 = (1 | 0) & 1;
        System.out.println("dojvyiwfcqheolwhdjatiuiwspjijkmwoaarfiwutxoi");
    }
}
