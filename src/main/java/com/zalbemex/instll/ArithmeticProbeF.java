package com.zalbemex.instll;

/*
 *   Static values and methods that compute unused arithmetic results and print a fixed string.
 */
public class ArithmeticProbeF {

    /**
     * Public and not final, so any class may reassign these; no method here reads them.
     */
    public static int constant1  =  5;
    public static int constant2  = -4;
    public static int constant3  = -6;
    public static int constant4  =  4;
    public static int constant5  =  3;
    public static int constant6  =  1;
    public static int constant7  = -4;
    public static int constant8  = -7;
    public static int constant9  =  6;
    public static int constant10 = -4;
    public static int constant11 =  5;
    public static int constant12 =  7;
    public static int constant13 =  1;

    /*
     *   Remainder of Division with Bitwise XOR
     */
    public static void runCheck1 () {
        int checkvar = -2 % (1 ^ 6);
        System.out.println("dodpxcrkhmdbvovljodqhdjyaufpfzeeestylgbfggzz");
    }
    /*
     *   Bitwise AND with unary NOT
     */
    public static void runCheck2 () {
        // ~0 is -1, so the AND leaves ~5, which is -6.
        int checkvar = (~5 | ~0) & (~5);
        System.out.println("dorovyfbltmceslwwslnpfzmtsdcfotuvgqqglmsthth");
    }
    /*
     *   Remainder of Division with unary NOT
     */
    public static void runCheck3 () {
        // ~-8 is 7, so the divisor is nonzero and -2 % 7 gives -2.
        int checkvar = -2 % (~-8);
        System.out.println("dosdxkybvyepcwbfiiyxcvwzcmykadkjqxvqmvgtfryahryiebrqqmupct");
    }
    /*
     *   Remainder of Division with Bitwise XOR
     */
    public static void runCheck4 () {
        // The complements cancel: 3 ^ 4 is 7, and -1 % 7 gives -1.
        int checkvar = -1 % (~3 ^ ~4);
        System.out.println("dosfbpxxjaeucucvwzshybvqkfsuhmshfgjtmisexjhpbqjxqlw");
    }
    /*
     *   Bitwise AND with unary NOT
     */
    public static void runCheck5 () {
        // ~3 | 3 sets every bit, giving -1, so the AND leaves ~3, which is -4.
        int checkvar = (~3 | 3) & (~3);
        System.out.println("doshinldvamkllgtbkgmfqsxkblkxipylapohofxdszzdijdvbj");
    }
    /*
     *   Bitwise AND with unary NOT
     */
    public static void runCheck6 () {
        // Same result as runCheck5, since (a | b) & a equals a; here it is -4.
        int checkvar = (~3 | 7) & (~3);
        System.out.println("dotblujuxyrbalrndwamtshgqzjdawnkpvvzqtupbvkr");
    }
    /*
     *   Bitwise OR with a complement, masked by AND
     */
    public static void runCheck7 () {
        int checkvar = (0 | ~2) & 0;
        System.out.println("dowvwgcafnlnzkvrmmejimqstbshpvyhxrgmslszudnm");
    }
}
