/*
 * Defines thirteen public static ints, constant2 and constant11 starting at 0 because they lack
 * initializers, and four routines that evaluate literal arithmetic into locals and each print one
 * fixed line.
 */
package app.probe;

public class ProbeConstantsSix {
    public static int constant1 = -1;
    public static int constant2;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11;
    public static int constant12 = -5;
    public static int constant13 = -4;
    public static void printRoutine1() {
        // -3 ^ 1 flips the lowest bit of -3 to give -4; the remainder keeps the dividend's sign,
        // so -3 % -4 is -3.
        int value = -3 % (-3 ^ 1);
        System.out.println("dogehqqxrzkogmqdqehszdmwwzrzyprhzmpuuvrpxksirffwvsn");
    }
    public static void printRoutine2() {
        int value = (1 | 2) & 1;
        System.out.println("doscoxjfewsqcrkfgwjxverdnhhnvyrlalutgwhclfaazgohjicumjmvdo");
    }
    public static void printRoutine3() {
        int value = 1 + 1;
        int product = 1 * 2;
        System.out.println("doszzeezxyzgdboeudpaitcxjlhpusdewvlrsrakmlccjmspgwm");
    }
    public static void printRoutine4() {
        int value = -5 + 2;
        int product = 2 * 0;
        System.out.println("doxkiizrybidouwvjunrupleertudgciykvyxknjqglraoqkaaiswqvagt");
    }
}
