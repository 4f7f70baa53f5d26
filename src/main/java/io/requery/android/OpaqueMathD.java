/*
 * Each of the nine static methods evaluates a literal-only integer expression into a local, then
 * prints one fixed string to standard output. No method depends on another or on the static
 * fields, so they can run in any order.
 */
package io.requery.android;

/**
 * Holds static values and methods that each compute an unused value and print a fixed marker string.
 */
public class OpaqueMathD {

    /**
     * These fields are public and non-final, so any caller may overwrite them.
     */
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = -6;

    public static void printMarker1() {
        // -2 ^ 3 is -3. The remainder follows the dividend's sign, so -2 % -3 gives -2.
        int mod = -2 % (0xfffffffe ^ 3);
        System.out.println("dokuzlxygavasmouccbiqxpojjdgtnbqppaiaxdzzasiwpppvex");
    }

    public static void printMarker2() {
        // AND with 0 forces the result to 0, whatever the OR produces.
        int eq0 = (0 | 4) & 0;
        System.out.println("donegarcvjdioijgzyvyvtzlqegvlebalqgplwhfyglbwckoujjtnufezc");
    }

    public static void printMarker3() {
        // -3 | -8 is -3, and ~2 also equals -3, so the mask leaves -3.
        int odd = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("donmgmxfambodaklbdcybntkdrdozaofqiglzkzwdpjs");
    }

    public static void printMarker4() {
        int sum = -4 + 5;
        int product = 5 * -8;
        System.out.println("donwbpemaemvmewzofvifgbopfpwvgnwivjhbxreablvbkptyphvrrdvtz");
    }

    public static void printMarker5() {
        int sum = -1 + 7;
        int product = 7 * -3;
        System.out.println("doricwxcuvdrqzpiypotsbcvhmrlcpjielcptsufnlanfcxupvb");
    }

    public static void printMarker6() {
        int difference = -1 - 7;
        int product = -7 * -5;
        System.out.println("dotrqnqupxroqheugnfpwyfzreqsoocqveskrdlwzyjrphbkyam");
    }

    public static void printMarker7() {
        int difference = 2 - 7;
        int product = -7 * -5;
        System.out.println("doufmqurthwwopsosphvkswxowqwtjvwzrqwdvnjxdun");
    }

    public static void printMarker8() {
        // The sum is 0 and the product is 14.
        int sum = -7 + 7;
        int product = 7 * 2;
        System.out.println("dovvwjwltpgnefrknqixffyzziudxaazrunumyurblvc");
    }

    public static void printMarker9() {
        // -7 ^ -6 is 3, so 2 % 3 gives 2.
        int mod = 2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doxdnvdhlkwqqzyxjlzxxyvlwbyygyihmpomwgiavjflhexjzfk");
    }
}
