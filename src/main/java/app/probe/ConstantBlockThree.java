/*
 * Six no-argument static methods each reduce fixed integer expressions to locals and print one
 * fixed line to standard output. The ten public static fields are separate from this work, and the
 * methods share no state, so any call order works.
 */
package app.probe;

public class ConstantBlockThree {
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = 2;
    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int constant9;
    public static int constant10 = -3;

    public static void runProbe1() {
        int probe = (5 + 0);
        int product = (0 * -1);
        System.out.println("dobkhnydtuosajbljefptrogmzmgwhtvaqfphmlnjndw");
    }

    public static void runProbe2() {
        // -5 | -2 is -1, and ~4 is -5, so the mask yields -5.
        int probe = ((0xFFFFFFFB | 0xFFFFFFFE) & ~4);
        System.out.println("doqbivaxrvxrpdujdlszppkkkzfwsnkjpuvkryfwzoaeotwyxny");
    }

    public static void runProbe3() {
        int probe = (-7 + 3);
        int product = (3 * 3);
        System.out.println("douzmjgvjqvyhbsgmatsjemextrfgnslxnlpchhltuvylndlrgrvbwcwfp");
    }

    public static void runProbe4() {
        // 3 % -3 is 0.
        int probe = (3 % 0xFFFFFFFD);
        System.out.println("dovyjauqceethyojnsjqfozwwjbkpjnfotsfzabmivocnbtynms");
    }

    public static void runProbe5() {
        // -2 ^ -5 cancels the sign bits and leaves 5, so 7 % 5 is 2.
        int probe = (7 % (0xFFFFFFFE ^ 0xFFFFFFFB));
        System.out.println("dozgqjpdeelncvijrffvaapfwrdgzfpfxfbbllhwgvjvtaqaqovtyqkset");
    }

    public static void runProbe6() {
        int probe = (1 + 5);
        int product = (5 * 1);
        System.out.println("dozogqxuhxgxjoeqtmwacqkkwggvixsbiqxqkhmktgjr");
    }
}
