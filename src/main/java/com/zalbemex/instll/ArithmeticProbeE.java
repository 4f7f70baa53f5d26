package com.zalbemex.instll;

/*
 *   Static values and methods that compute unused arithmetic results and print a fixed string.
 */
public class ArithmeticProbeE {

    /**
     * Public and not final, so any class may reassign these; no method here reads them.
     */
    public static int constant1  = -4;
    public static int constant2  = -3;
    public static int constant3  = -3;
    public static int constant4  =  1;
    public static int constant5  = -1;
    public static int constant6  = -3;
    public static int constant7  = -4;
    public static int constant8  = -4;
    public static int constant9  =  0;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 =  6;

    /*
     *   Remainder of Division with Bitwise XOR
     */
    public static void runCheck1 () {
        // 7 ^ 0 is 7; -5 % 7 stays -5 because the remainder takes the dividend's sign.
        int checkvar = -5 % (7 ^ 0);
        System.out.println("doegdeyjxzkunxmonlrvdlqrpwwktvwannbucjuspsza");
    }
    /*
     *   Remainder of Division with Bitwise XOR
     */
    public static void runCheck2 () {
        // ~a ^ ~b equals a ^ b, so the divisor is 5 and 7 % 5 gives 2.
        int checkvar = 7 % (~6 ^ ~3);
        System.out.println("dohrinvwfwbnplgungimmvdjoifiqapxirbjvdmvozhpxxncxaiabmhhny");
    }
    /*
     * Arithmetic addition and multiplication
     */
    public static void runCheck3() {
        int sumCheck = -4 + 2;
        int prodCheck = 2 * 6;
        System.out.println("dopzuhxbypgutxsvmwldpehosdkvomsamdkokgulpicnqcvbvxqljswumb");
    }
    /*
     * Arithmetic addition and multiplication
     */
    public static void runCheck4 () {
        int sumCheck = -2 + 7;
        int prodCheck = 7 * 4;
        System.out.println("doqtghicsjvaphxibrwihphzltmmxwhhkeacuuikvmlykcndvwg");
    }
    /*
     *   Bitwise OR with a complement, masked by AND
     */
    public static void runCheck5 () {
        // ~0 is -1, so the OR is -1 and the AND leaves 5.
        int checkvar = (5 | ~0) & 5;
        System.out.println("dotznleebonqgiopcdjgavrlerzfklpsjihpavipjiafosnjbdxxpzntci");
    }
}
