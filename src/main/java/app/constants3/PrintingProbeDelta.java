/*
 * Public static int fields that are not final, plus four static methods that each evaluate a
 * literal remainder or bit-mask expression and print a fixed line.
 */
package app.constants3;

public class PrintingProbeDelta {
    public static int constant1 = -2;

    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = 7;

    public PrintingProbeDelta() {
    }

    public static void printProbe1() {
        // ~-8 is 7, so this is 1 % 7, which is 1.
        int value = 1 % ~-8;
        System.out.println("doeslgjckrhkwbnscpyrfqsytkvhylmnqbwmuxefwibsolrdmqg");
    }

    public static void printProbe2() {
        // -5 ^ -2 cancels the shared high bits and leaves 5, so 1 % 5 is 1.
        int value = 1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dotjiecnzxhpwvdaempzmzmmdsumcpgejpeujeonehapztxazszquuvxfh");
    }

    public static void printProbe3() {
        int value = (0xfffffff8 | 5) & ~7;
        System.out.println("dougzalbeyfutueaxfktvxozkhssuhfmxeqlroydtudcntsxylt");
    }

    public static void printProbe4() {
        // -2 | -4 is -2, and ~1 clears only bit 0, which is already clear, so the value stays -2.
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dowvvrithwttxpetjighzatmmqpvtjodwbmdowsguanhitwdsec");
    }
}
