/*
 * Holds thirteen public static int fields and eight parameterless static methods. Each method
 * stores a literal-only remainder, bitwise result, or sum and product in a local, then prints one
 * fixed line to standard output. The fields are never read by these methods, so calls carry no
 * shared state and can run in any order.
 */
package com;

public class ProbeSetGamma {
    public static int constant1 = 3;
    /**
     * This field and constant10 and constant13 have no initializer, so they start at 0.
     */
    public static int constant2;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13;

    public static void printMarker1() {
        // 6 ^ 3 is 5, so 1 % 5 = 1.
        int andResult = (1 %  (6 ^ 3));
        System.out.println("dohbeavimwkghenqvdlrunajbvsgjowadmmoqchdnznzijqjgab");
    }

    public static void printMarker2() {
        // 6 | -6 is -2, and -2 & 6 is 6.
        int andResult = (( (6 | -6) & 6));
        System.out.println("dojyzjipyxzjdvryatwhevabarfjzinzlkbrfrcyvyapzyguriaibiopuh");
    }

    public static void printMarker3() {
        // 6 ^ -7 is -1, so the remainder is 0.
        int andResult = (6 % ((6 ^ -7)));
        System.out.println("domhzatlobfvvpaiqzlspjppejwhhtbsdytaiigbdigy");
    }

    public static void printMarker4() {
        int addResult = (1 + 1);
        int multiplyResult = (1 * -5);
        System.out.println("donnbpgdhfmojepsxibzgebisfafvqgbwuvzdtyfsyka");
    }

    public static void printMarker5() {
        // -4 | 6 is -2, and -2 & -4 is -4, matching the rule (a | b) & a = a.
        int andResult = (((-4| 6) & -4));
        System.out.println("dopkaytuatiqymfukbclksrieycvlxxtuuvjkfzanzrorrcvjvj");
    }

    public static void printMarker6() {
        int addResult = (-1 - 3);
        int multiplyResult = (-3 * 4);
        System.out.println("doqtbewqxpxcpelduamswvaahsjpgdrrgggpraaogiwkkgqxrelylfgurq");
    }

    public static void printMarker7() {
        int addResult = (-8 - 2);
        int multiplyResult = (-2 * -5);
        System.out.println("dotygwixvmuayloyppbcmxbstfaalybnsuyydmejhzwsqynurwb");
    }

    public static void printMarker8() {
        // 4 | 5 is 5, and 5 & 4 is 4.
        int andResult = ((4 | 5) & 4);
        System.out.println("doxhfcvxjcvpweqwjfbcxlacrnvhmpnqxwboldzxeqqo");
    }
}
