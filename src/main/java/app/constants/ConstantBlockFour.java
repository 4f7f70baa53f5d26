/*
 * Declares fourteen public static int fields open to reading and reassignment anywhere, and seven
 * static methods that each evaluate a short chain of int arithmetic on local literals before
 * printing one fixed line with System.out.println. None of the methods reads a field or shares
 * state with another, so they may run in any order and any number of times.
 */
package app.constants;

// Static values; each method computes an unused value and prints a fixed marker.
public class ConstantBlockFour {

    /**
     * constant1 and constant10 carry no initializer, so both hold 0 until some code assigns them.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = 6;
    public static int constant14 = -6;


    public static void printMarker1() {
        int first = -1;
        int second = 1;
        int difference = first - second;
        int factor = -1;
        int multiplier = -6;
        int product = factor * multiplier;
        System.out.println("dodizcefslsqpamfruebjgfzxtygkksvhgrxrwexnlri");
    }

    public static void printMarker2() {
        int left = 0;
        int right = 6;
        int combined = left | right;
        // 0 | 6 is 6, and masking with left, which is 0, clears every bit, so masked is 0.
        int masked = combined & left;
        System.out.println("dohmcvdlhcdkgeyuhtxijioouqhnyoxnkpqadypaeukv");
    }

    public static void printMarker3() {
        int first = -7;
        int second = 4;
        int difference = first - second;
        int factor = -4;
        int multiplier = 7;
        int product = factor * multiplier;
        System.out.println("dojxrsllclnuhzqqmlcunhpxvjtgmiqzmjxdtwdufrnsuzokaralfpsijl");
    }

    public static void printMarker4() {
        int first = -3;
        int second = 6;
        int difference = first - second;
        int factor = -6;
        int multiplier = -7;
        // -6 * -7 gives 42, well inside int range.
        int product = factor * multiplier;
        System.out.println("donlrfdjpoqsiuygwuilolalvkncnqjwsrvtgjoknzveyufhijm");
    }

    public static void printMarker5() {
        int dividend = -6;
        int left = 7;
        int right = 4;
        // 7 ^ 4 is 3 (0111 against 0100), and -6 % 3 is 0.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("doocqgsavyetzqzeamgyxopvmaffueeasqkufdtismdx");
    }

    public static void printMarker6() {
        int dividend = 0;
        int left = -1;
        int right = 5;
        // -1 ^ 5 inverts all bits of 5, giving -6; 0 % -6 is 0, and the nonzero divisor keeps %
        // from throwing ArithmeticException.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("dotpumnpdzzvdfarzybxxtahypjdzojhnihtufpqjltpmncgqie");
    }

    public static void printMarker7() {
        int first = 1;
        int second = 3;
        int sum = first + second;
        int factor = 3;
        int multiplier = -2;
        int product = factor * multiplier;
        System.out.println("dotvnhycnxpiipvtwcvvifuifuxqothvvuasuxgsphnukdwawomjfmqael");
    }
}
