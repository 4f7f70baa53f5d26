package com.zalbemex.instll;

/*
 *   Static values and methods that compute unused arithmetic results and print a fixed string.
 */
public class ArithmeticProbeB {

    /**
     * Public and not final, so any class may reassign these; the methods here never read them.
     */
    public static int constant1  =  1;
    public static int constant2  =  3;
    public static int constant3  =  5;
    public static int constant4  = -7;
    public static int constant5  = -2;
    public static int constant6  =  7;
    public static int constant7  =  4;
    public static int constant8  =  3;
    public static int constant9  = -4;
    public static int constant10 =  7;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constant11;
    public static int constant12 = -5;
    public static int constant13 =  4;

    /*
     *   Arithmetic subtraction and multiplication
     */
    public static void runCheck1 () {
        int sumCheck = 6 - 7;
        int prodCheck = -7 * 2;
        System.out.println("doarabasptomkotpnxgnbkbuuyjsmfvdtwejrxikwnuedwjrpwsaprzxuf");
    }
    /*
     *   Arithmetic subtraction and multiplication
     */
    public static void runCheck2 () {
        int sumCheck = 0 - 3;
        int prodCheck = -3 * -6;
        System.out.println("dohqawpzqqkqedmnxmxtkzktzckbruigjvkqrzeexmkx");
    }
    /*
     *   Bitwise OR with a complement, masked by AND
     */
    public static void runCheck3 () {
        // ~6 is -7 and already has bit 0 set, so the OR gives -7 and the AND with 1 leaves 1.
        int checkvar = (1 | ~6) & 1;
        System.out.println("dopqjjxkdxoqxlniwiegjtwvyisvxpmgpzekbdyxlkgtcigtkeo");
    }
    /*
     *   Arithmetic subtraction and multiplication
     */
    public static void runCheck4 () {
        int sumCheck = 5 - 6;
        int prodCheck = -6 * -8;
        System.out.println("doutrbrbnokibyhdgskhuymdsqbzltaxxmerpilwfkxriugimgx");
    }
}
