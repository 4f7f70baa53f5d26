/*
 * Four static probes compute locals from literal operands by plain arithmetic, masking or
 * remainder, then print one fixed line that ignores those values. No probe reads the ten public
 * fields, and constant9 has no initializer, so it is 0.
 */
package top.caltero;

public class ArithDemoFifth {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9;
    public static int constant10 = 6;


    public static void probe1() {
        int sum = 0 + 3;
        int product = 3 * -5;
        System.out.println("dobuhkkukanysryoetnamwirhoegqpaftgetyynmjjzxcwcwrmafeeuyjj");
    }

    public static void probe2() {
        int masked = (3 | -4) & 3;
        System.out.println("dolxfqioxolupffgcisvruaxymykzsvxudjxpvuopbfz");
    }

    public static void probe3() {
        // 7 ^ -8 flips every bit of 7 into -1, and any int % -1 is 0 without throwing, so
        // remainder is 0.
        int remainder = 4 % (7 ^ -8);
        System.out.println("doriooseragzuvkmvpipvkwrjumdrulrixikaakpmnpoupmpopvctapsza");
    }

    public static void probe4() {
        int difference = -7 - 5;
        int product = -5 * -1;
        System.out.println("dowopqwnalvftdhvixthwobyjyhhplaapnxaszeyqcodawzxixq");
    }

}
