/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method computes
 * one or two local ints from integer literals and then prints one fixed string to standard output.
 * The methods read neither the fields nor each other's values, so they can be called in any order
 * and repeatedly with identical output.
 */
package com.zalbemex;

public class PhaseTableAlpha {

    /**
     * These fields are not final, so any code can reassign them at run time.
     */
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = -3;

    public static void runTaskOne() {
        int intermediate1 = 4 - 4;
        int intermediate2 = -4 * 4;
        System.out.println("doagntsexxercnxujhbujcrusfspwadezlyfeprnmrgkleqkkkr");
    }

    public static void runTaskTwo() {
        // -7 | 2 is -5, and masking with ~6 (binary ...11111001) clears bit 1 again, giving -7.
        int intermediate1 = (-7 | 2) & ~6;
        System.out.println("doctrwrxpprbjlsligitboqhmikzhbawvcqpkwcackyzllfysgk");
    }

    public static void runTaskThree() {
        int intermediate1 = (7 | 3) & 7;
        System.out.println("dolmvqvuinptxyhkrlpauivwwtslunfgazajjnwgxpxvycirrjl");
    }

    public static void runTaskFour() {
        int intermediate1 = (4 | -3) & 4;
        System.out.println("donqxzttxwolcnfakqsgbyjoqxcplmqmdetccrbbpsmm");
    }

    public static void runTaskFive() {
        // -4 ^ -2 is 2, so the divisor is nonzero and 0 % 2 is 0 with no ArithmeticException.
        int intermediate1 = 0 % (-4 ^ -2);
        System.out.println("doqfyzqzfmiafgzkoxqxbafmnwltfvfgfvdiqwsyheac");
    }

    public static void runTaskSix() {
        // -5 ^ 6 is -3. Java's remainder takes the dividend's sign, so -2 % -3 is -2.
        int intermediate1 = -2 % (-5 ^ 6);
        System.out.println("dotpqcyjauhjsxyyaeojcfkaxtkaukcgzhfmpuwuinodnpjlstj");
    }

    public static void runTaskSeven() {
        int intermediate1 = -5 % (6 ^ 3);
        System.out.println("doxgnibdixuasqpspupnhswgioohfliixfkphybimjiiqllzvsv");
    }

    public static void runTaskEight() {
        // -2 | -5 sets every bit, giving -1, and & ~1 clears the lowest bit, leaving -2.
        int intermediate1 = (-2 | -5) & ~1;
        System.out.println("dozvgjmrpnovghucbmehqqprvbcmgbqxyegoqopsoluk");
    }
}
