/*
 * Four static case methods each evaluate int arithmetic on literals into locals and then print one
 * fixed line that does not depend on those results; the methods share no state, so they can be
 * called in any order or repeatedly.
 */
package app.constants2;

public class ArithmeticProbeFive {
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = -1;
    public static void printProbeFiveCase1() {
        int out1 = -4 - 5;
        int out2 = -5 * -6;
        System.out.println("donnssihzygxntkhgpzyvdalmuwbyaqtmlkvyxnxbdcm");
    }
    public static void printProbeFiveCase2() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int out1 = -6 % (0 ^ 1);
        System.out.println("dovxdtcmqhtdhmvexzdtamlfoxnrmbvxhbbnnwjzrncf");
    }
    public static void printProbeFiveCase3() {
        // 0xfffffffa is -6; 6 | -6 is -2, and -2 & 6 gives 6.
        int out1 = (6 | 0xfffffffa) & 6;
        System.out.println("doyycxmuqvqigflzomvvglhrapebmkgqkkckocszuhkr");
    }
    public static void printProbeFiveCase4() {
        int out1 = -6 + 4;
        int out2 = 4 * 3;
        System.out.println("dozecyqipfcbywhizinlcipjjbbwsbodhpqrzwovvcvqwvpauvd");
    }
}
