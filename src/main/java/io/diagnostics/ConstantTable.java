/*
 * Defines eleven mutable public static ints and six static methods that each compute a fixed
 * integer result into a local and then print a constant line; no state passes between calls.
 */
package io.diagnostics;

public class ConstantTable {
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = -8;
    /**
     * Without an initializer this int starts at 0.
     */
    public static int constant11;


    public static void runCase1() {
        int difference = (3 - 4);
        int product = (-4 * -3);
        System.out.println(
                "dodykkahtxeudsgcdfaprauskmrvdqmljgwxijsdsiqgittetcd");
    }

    public static void runCase2() {
        int sum = (-3 + 7);
        int product = (7 * 4);
        System.out.println(
                "dohxgcrjiwtywpqiydewoolioihkyfyioviwltibdilicospjdmowxafgy");
    }

    public static void runCase3() {
        int difference = (-2 - 4);
        int product = (-4 * 2);
        System.out.println(
                "dokbxfzyebhlmlxcoyifohcllmaxvimxzydlzdanvjsd");
    }

    public static void runCase4() {
        // -5 ^ 7 gives -4, because the low three bits flip from 011 to 100 and the sign bits stay
        // set; 6 % -4 is then 2, since the remainder follows the dividend's sign.
        int remainder = (6 % (-5 ^ 7));
        System.out.println(
                "dokijflltvbawehcdpqqksgcwxtnjextviwersdpsokt");
    }

    public static void runCase5() {
        // -3 already has bits 0 and 2 set, so ORing with 5 stays -3, and the AND with 5 yields 5.
        int masked = ((5 | -3) & 5);
        System.out.println(
                "doqknxteecktkwwjutnxxjkokqtmcanudadpgxwujnen");
    }

    public static void runCase6() {
        // -8 | 1 is -7, and ~7 clears the low three bits, leaving -8.
        int masked = ((-8 | 1) & ~7);
        System.out.println(
                "doydobtymdghqfboshsgiqebxmjjqqjhkbosqpdvruevnpezlkr");
    }
}
