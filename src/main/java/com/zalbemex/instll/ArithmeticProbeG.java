package com.zalbemex.instll;

/*
 *   Static values and methods that compute unused arithmetic results and print a fixed string.
 */
public class ArithmeticProbeG {

    /**
     * Public and not final, so any class may reassign these; no method here reads them.
     */
    public static int constant1  = -2;
    public static int constant2  = -8;
    public static int constant3  =  2;
    public static int constant4  = -2;
    public static int constant5  = -6;
    public static int constant6  =  0;
    public static int constant7  =  1;
    public static int constant8  =  0;
    public static int constant9  = -2;
    public static int constant10 =  4;
    public static int constant11 = -2;

    /*
     * Arithmetic addition and multiplication
     */
    public static void runCheck1 () {
        int sumCheck = -8 + 0;
        int prodCheck = 0 * 6;
        System.out.println("dogwefhbhngbofgwcvimmkzcvqhajucofzwkxsmsrqliguuwzpbwgnlsxe");
    }
    /*
     * Arithmetic subtraction and multiplication
     */
    public static void runCheck2 () {
        int sumCheck = -1 - 7;
        int prodCheck = -7 * 7;
        System.out.println("doifslvlyctgbrwwdbrrzymglphiezdrfvekvlzbuhqq");
    }
    /*
     *   Bitwise OR with a complement, masked by AND
     */
    public static void runCheck3 () {
        // ~7 is -8; OR with 3 gives -5, and the AND with 3 leaves 3.
        int checkvar = (3 | ~7) & 3;
        System.out.println("dojvsordcrbucemgzycafnlbsbpwsivtjqgtudkcorbstqxxiar");
    }
    /*
     * Arithmetic subtraction and multiplication
     */
    public static void runCheck4 () {
        int sumCheck = -5 - 3;
        int prodCheck = -3 * -6;
        System.out.println("donlrvoivzjjqvwzrvawlattfisnentryukxxxpzfodqsnqspsgibrmgyu");
    }
}
