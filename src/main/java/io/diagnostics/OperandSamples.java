/*
 * Thirteen public static int fields, four of them left at the default 0, accompany five static
 * methods. Each method computes one literal expression into a local and then prints a fixed line.
 */
package io.diagnostics;

public class OperandSamples {
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11;
    public static int constant12;
    public static int constant13 = 3;


    public static void runCase1() {
        // -5 ^ 2 is -7, so 3 % -7 is 3.
        int remainder = (3 % (-5 ^ 2));
        System.out.println(
                "dofrpaefxjsuenzbxwqpfodrlxispfnzwqzfanwnhxvmlspckhqodpqarn");
    }

    public static void runCase2() {
        // -2 | 1 is -1, and ~1 clears bit 0, leaving -2.
        int masked = ((-2 | 1) & ~1);
        System.out.println(
                "dolnylfwvpytvnejkvavsewqyiftnsbkfmwnbtlcnyklwrzzdeh");
    }

    public static void runCase3() {
        int remainder = (-6 % (4 ^ 5));
        System.out.println(
                "domwqbahciebigawyrxdxtytbmobgemnmdswenupkink");
    }

    public static void runCase4() {
        // 6 ^ -6 is -4, so -4 % -4 is 0.
        int remainder = (-4 % (6 ^ -6));
        System.out.println(
                "dopvppfmicnonirrhqjyhuulugjfqjkqlpptxgevwbph");
    }

    public static void runCase5() {
        // -4 ^ -2 is 2, and 0 % 2 is 0.
        int remainder = (0 % (-4 ^ -2));
        System.out.println(
                "doswtxnntajzcihsrgsighiozwhaynnhevuhcqruborhgoagiia");
    }
}
