/*
 * Keeps twelve public static int fields and four static routines; each routine folds a literal
 * expression into a local and then prints one fixed string, and none touches a field or another
 * routine, so calls may come in any order.
 */
package top.caltero.opuslib;

// Filler class: each method computes an unused value and prints a fixed tag.
public class DecoyStubEight {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = -4;
    /**
     * Has no initializer, so it holds the int default 0 until some caller assigns it.
     */
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = 4;

    public static void routine1() {
        // 0xfffffffb is the int -5, and 2 ^ -5 is -7, so m1 is 5 % -7 = 5, because Java's
        // remainder takes the sign of the dividend.
        int m1 = 5 % (2 ^ 0xfffffffb);
        String j1 = "doboiwkczbdhefybyucvypyzwmrzpfuvdhmwzetnfkiyvqcxlpnxeaeoab";
        System.out.println(j1);
    }
    public static void routine2() {
        int v2 = -2 + 0;
        int u2 = 0 * -3;
        String k2 = "doeideuiyiebxkvhbalhraobhuldcefkydydduhixbsq";
        System.out.println(k2);
    }
    public static void routine3() {
        int m3 = -3 % (0xfffffffa ^ 2);
        String j3 = "doobjrcuvfdgefvrsjrufqfkyabqnqxabkxwinhukkidkmsjqyppfqgvsd";
        System.out.println(j3);
    }
    public static void routine4() {
        int m4 = -2 % ~6;
        String j4 = "dotgiextcbtbopohaegkunzrwqcdxwxnwiuwprmmediotwplphz";
        System.out.println(j4);
    }
}
