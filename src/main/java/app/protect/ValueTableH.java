/*
 * Holds thirteen public static int fields with fixed starting values and seven no-argument methods
 * that each print one fixed line to standard output. The methods read none of the fields and keep
 * no state, so calls are independent of one another.
 */
package app.protect;

public class ValueTableH {
    public static int constant10 = 5;
    public static int constant11 = -7;
    public static int constant12 = 7;
    public static int constant13 = -4;
    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = -5;

    public static void emitMarker1() {
        int tmp = 0+0;
        tmp = 0*(-3);
        System.out.println("dobgmyeejlmjmvdhbgsitzmtsypyndbykyohvpqeawskkopwaqkolqangh");
    }

    public static void emitMarker2() {
        // ~5 is -6 and -6 ^ 3 is -7, so this is 4 % -7 = 4, and the divisor is nonzero.
        int tmp = 4 % ((~5) ^ 3);
        System.out.println("doehkvekfmcunihpxjwglhqcosgyepyqcgrbgxhbtlkr");
    }

    public static void emitMarker3() {
        // ~4 is -5 and 5 ^ -5 is -2, so this is 7 % -2 = 1, positive like the dividend.
        int tmp = 7 % (5 ^ (~4));
        System.out.println("dofjnzngwlmqnixhbjditxwsnntyabnbcwuembxpbpefxyxicfeykfoium");
    }

    public static void emitMarker4() {
        int tmp = 0-1;
        tmp = (-1)*(-4);
        System.out.println("doikbzkabbtehxtkdadxgstfpnrckerxxvpdhphwybdv");
    }

    public static void emitMarker5() {
        // 0 ^ 7 is 7, so this is -3 % 7 = -3, which keeps the dividend's negative sign.
        int tmp = -3 % (0 ^ 7);
        System.out.println("dopdrhjutkzjspkciwvneuukkhekrkkrbvzxwghxoosyjyuvvrc");
    }

    public static void emitMarker6() {
        int tmp = (7 | 2) & 7;
        System.out.println("dopetkczdizhhwpngboxzpbvalnipziwjbewhrnxvolk");
    }

    public static void emitMarker7() {
        int tmp = ((~5) | 5) & (~5);
        System.out.println("dovxknrosvalohetrupplvvworxhlkzexjmjihnkfukk");
    }
}
