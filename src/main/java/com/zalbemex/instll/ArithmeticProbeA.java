package com.zalbemex.instll;

/*
 *   Static values and methods that compute unused arithmetic results and print a fixed string.
 */
public class ArithmeticProbeA {

    /**
     * These fields are public and not final, so any class can reassign them; none of the methods
     * here reads them.
     */
    public static int constant1  = -3;
    public static int constant2  =  1;
    public static int constant3  =  2;
    public static int constant4  =  2;
    public static int constant5  =  6;
    public static int constant6  = -7;
    public static int constant7  =  5;
    public static int constant8  =  2;
    public static int constant9  = -5;
    public static int constant10 =  4;
    public static int constant11 =  6;
    public static int constant12 =  5;

    /*
     *   Bitwise OR with a complement, masked by AND
     */
    public static void runCheck1() {
        // Here ~1 is -2, so 5 | -2 is -1 and the AND leaves 5; (a | b) & a always equals a.
        int checkvar = (5 | ~1) & 5;
        System.out.println("dogfzfsevmvlmgldutldmpglwdxcvdfrkonahhpshwpd");
    }
    /*
     *   Arithmetic addition and multiplication
     */
    public static void runCheck2 () {
        int sumCheck = -5 + 6;
        int prodCheck = 6 * -1;
        System.out.println("dogkycvmekicuikdsqdlyyadfaqtttvsmtxjykwiouflfnhvcgudraigwc");
    }
    /*
     *   Arithmetic addition and multiplication
     */
    public static void runCheck3 () {
        int sumCheck = -6 + 5;
        int prodCheck = 5 * 3;
        System.out.println("dohotlbtvcqcvgoflraayyizklnzlwegbkdotcuhqals");
    }
    /*
     *   Remainder of Division with Bitwise XOR
     */
    public static void runCheck4 () {
        // Any x ^ ~x is -1, so this divisor is never zero and 1 % -1 gives 0.
        int checkvar = 1 % (5 ^ ~5);
        System.out.println("dokoqpalbehuvwdspyssurnzsamlqnwfywnbuwoxhkbcmjwdeohdmfrkgl");
    }
    /*
     *   Bitwise OR with a complement, masked by AND
     */
    public static void runCheck5 () {
        // AND with 0 makes the result 0 whatever the OR yields.
        int checkvar = (0 | ~6) & 0;
        System.out.println("doohcvyjcxtkvlkplmieihcftssfdujzytspnuknxubqotrtguvynluhsi");
    }
    /*
     *   Remainder of Division with Bitwise XOR
     */
    public static void runCheck6 () {
        int checkvar = 3 % (5 ^ 7);
        System.out.println("dourzduskavjvipjshdaxskvmdswpzdpwtfsalgoqwdzmytjrmx");
    }
    /*
     *   Arithmetic subtraction and multiplication
     */
    public static void runCheck7 () {
        int sumCheck = 5 - 2;
        int prodCheck = -2 * -5;
        System.out.println("dowaulrinlovfiwrvcvhcfpoxacgfvulkhkvnpcenjmt");
    }
    /*
     *   Remainder of Division with Bitwise XOR
     */
    public static void runCheck8 () {
        // 6 ^ 1 is 7, and -7 % 7 gives 0; Java's remainder takes the sign of the dividend.
        int checkvar = -7 % (6 ^ 1);
        System.out.println("dozjpjqvvehaqlpgxicdsclylmtgvyempzdbvinxuwkpwperafkgmnsyga");
    }
    /*
     *   Arithmetic addition and multiplication
     */
    public static void runCheck9 () {
        int sumCheck = 1 + 2;
        int prodCheck = 2 * -1;
        System.out.println("dozyevkxclxgnccxigapjapljokjfcbhwwghsbgketuscglrgudqvcqlio");
    }
}
