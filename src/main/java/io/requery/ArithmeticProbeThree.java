/*
 * Declares eleven public static int fields and six static methods that take no arguments. Each
 * method computes a value from literals only and prints a fixed line. The arithmetic mixes sums
 * with products, remainders with XOR divisors, and OR-then-AND masks. Fields are not read by the
 * methods.
 */
package io.requery;

public class ArithmeticProbeThree {

    public static int constantOne = -1;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFour = 5;
    public static int constantFive = -7;
    /**
     * With no initializer, constantSix and constantSeven both start at 0.
     */
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight = -7;
    public static int constantNine = -7;
    public static int constantTen = 2;
    public static int constantEleven = -5;

    public static void stepOne() {
        int finalResult;
        finalResult = -3 - 6;
        int product = -6 * -8;
        System.out.println("dodlthjdxvlemcfhhuwyxppxdpfithdjxoiapywksgianyimmlgicqtadg");
    }

    public static void stepTwo() {
        int finalResult;
        // XOR with 0 leaves -4; -5 % -4 is -1 because the remainder takes the dividend's sign.
        finalResult = -5 % (0xfffffffc ^ 0);
        System.out.println("doemrcgdajbhfqergdqbymkpivflphlpkkvzjrvvshmlcoocsue");
    }

    public static void stepThree() {
        int finalResult;
        // 0xfffffff9 already has bit 0 set, so OR with 1 keeps -7, and ~6 is also -7, giving -7.
        finalResult = (0xfffffff9 | 1) & ~6;
        System.out.println("doepevwuosxlwvvfiohujqzzmtgdtucfkxtcuunzzxttnrsthnmqzlease");
    }

    public static void stepFour() {
        int finalResult;
        finalResult = 5 + 1;
        int product = 1 * 1;
        System.out.println("donhfpsgkqozjyfueqyibswlzzzooemyylmvewuswmlk");
    }

    public static void stepFive() {
        int finalResult;
        // 7 ^ 2 is 5, and 1 % 5 is 1.
        finalResult = 1 % (7 ^ 2);
        System.out.println("dotqsbzbsknbhvlxglvbmwgimgyttkqrckfwzcvpssoc");
    }

    public static void stepSix() {
        int finalResult;
        // The OR gives 0xfffffffb (-5), and ~7 clears the low three bits, leaving -8.
        finalResult = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doxilzgcjverbtfkomadgmhqhxuowwoybjnvuzmreasdaipswakoycuzqh");
    }

}
