package com.zalbemex.instll;

/*
 *   Static values and methods that compute unused arithmetic results and print a fixed string.
 */
public class ArithmeticProbeD {

    /**
     * Public and not final, so any class may reassign these; no method here reads them.
     */
    public static int constant1  =  6;
    public static int constant2  = -5;
    public static int constant3  =  5;
    public static int constant4  =  7;
    public static int constant5  = -2;
    public static int constant6  = -2;
    public static int constant7  = -6;
    public static int constant8  =  6;
    public static int constant9  =  4;
    public static int constant10 =  6;

    /*
     * Arithmetic subtraction and multiplication
     */
    public static void runCheck1 () {
        int sumCheck = 4 - 2;
        int prodCheck = -2 * -5;
        System.out.println("dogcrvbitgirwefuyeggcmepqxmjlxosvfvpujicjwrlnmogick");
    }
    /*
     *   Bitwise OR, masked by AND
     */
    public static void runCheck2 () {
        int checkvar = (4 | 1) & 4;
        System.out.println("dogqmtjrxwspwqipaovexgvsceifbimtjpasjdxosrzu");
    }
    /*
     *   Remainder of Division with Bitwise XOR
     */
    public static void runCheck3 () {
        // ~6 is -7, and -7 ^ 4 is -3, so 3 % -3 gives 0.
        int checkvar = 3 % (~6 ^ 4);
        System.out.println("dorgpktawhhsccyoelibdwdwpcmedzvbmejfkefewdtu");
    }
    /*
     *   Bitwise AND with unary NOT
     */
    public static void runCheck4 () {
        // (a | b) & a always equals a, so this is ~4, that is -5.
        int checkvar = (~4 | 2) & (~4);
        System.out.println("dosbvyfiyhoohldpojyfgqqgxqhlfhayeolhigrvdhbluopdpbklvrjhhm");
    }
    /*
     *   Bitwise AND with unary NOT
     */
    public static void runCheck5 () {
        // By the same rule the result is ~7, which is -8.
        int checkvar = (~7 | ~3) & (~7);
        System.out.println("dospdvsymvocvdavmzsaxgimomnxxtfbvjnbattymjepsmspgltxqwoqng");
    }
    /*
     *   Bitwise AND with unary NOT
     */
    public static void runCheck6 () {
        // ~0 is -1, so the OR is -1 and the AND leaves ~2, which is -3.
        int checkvar = (~2 | ~0) & (~2);
        System.out.println("dotdbwdnyyvrmxowwlfgxttdzgeeacjtwjxtjwtfirkgonsghgx");
    }
    /*
     *   Remainder of Division with Bitwise XOR
     */
    public static void runCheck7 () {
        // ~7 is -8, -8 ^ 5 is -3, and 3 % -3 gives 0.
        int checkvar = 3 % (~7 ^ 5);
        System.out.println("dotpmglqzusftnobttcuyqlzilzvxnutdqrilzfggzgr");
    }
}
