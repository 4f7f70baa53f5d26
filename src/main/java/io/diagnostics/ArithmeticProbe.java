/*
 * Holds twelve public static int values and eight independent static methods. Each method
 * evaluates a constant integer expression into a local and then prints one fixed line to standard
 * output, so calls can come in any order or repeat with the same output.
 */
package io.diagnostics;

/**
 * Operands are chosen so every divisor is nonzero.
 */
public class ArithmeticProbe {
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = 2;


    public static void runCase1() {
        int difference = (-5 - 1);
        int product = (-1 * 3);
        System.out.println(
                "dobwllfodqnpcisbsnrrukgeqzsblrsmskgmvcprmmhrtdvqtwfbmxyjrx");
    }

    public static void runCase2() {
        // Any value ORed with -1 gives -1, and ~0 has every bit set, so the AND keeps -1.
        int masked = ((-1 | -8) & ~0);
        System.out.println(
                "docjxehvrstcpeowzuwxjcmhfgrlcliekctjkkpvfbjlnuxqrym");
    }

    public static void runCase3() {
        // -8 ^ -7 is 1 because the two differ only in the lowest bit, so 7 % 1 is 0; a zero
        // divisor here would throw ArithmeticException before anything prints.
        int remainder = (7 % (-8 ^ -7));
        System.out.println(
                "doeveqnvtfkosmlfmofashsatljauezxzjhseogyhjid");
    }

    public static void runCase4() {
        // The divisor is -4, and Java's % takes the dividend's sign, so 5 % -4 is 1.
        int remainder = (5 % (-4 | -4));
        System.out.println(
                "dogcmtiqwnyhbcfelitvbwygvsfzntzxnocvrrlcuilwxmrexkc");
    }

    public static void runCase5() {
        int masked = ((1 | -1) & 1);
        System.out.println(
                "dolybxrbggpyaficokmdchpmraulxuywcyijwtsgdonq");
    }

    public static void runCase6() {
        // -8 ^ 0 is -8, and 0 % -8 is 0.
        int remainder = (0 % (-8 ^ 0));
        System.out.println(
                "dommygeimhdbthmbognpifsaxhgtizozujzvisaqvaul");
    }

    public static void runCase7() {
        int remainder = (6 % (2 ^ 3));
        System.out.println(
                "dosahuoicdnbtnzkmtxqbtkbijbbbdrrafdgdqkqolfiiwsdenxikfgqlq");
    }

    public static void runCase8() {
        int sum = (-8 + 7);
        int product = (7 * -6);
        System.out.println(
                "dozlwanjthvjgcqnbsmqxwofjgvznumzmxaegwmvfulf");
    }
}
