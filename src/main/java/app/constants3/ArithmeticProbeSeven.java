/*
 * Pairs fourteen mutable public static int fields with eight print methods that each fold literals
 * through bitwise or remainder operations into a local and print one fixed line; the fields are
 * not read here, so the methods can run in any order.
 */
package app.constants3;

public class ArithmeticProbeSeven {
    public static int constant1 = -4;
    /**
     * No initializer, so the value is 0 until some code assigns it.
     */
    public static int constant2;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant12 = 7;
    public static int constant13 = -7;
    public static int constant14 = -3;

    public static void printStep1() {
        int masked = (7 | 7) & 7;
        System.out.println("docjhnnzlipzobwkzyfepcbqwbhncgqgfqjfyyiaskus");
    }

    public static void printStep2() {
        // 7 ^ -4 is -5, and 6 % -5 is 1 because the result keeps the dividend's sign.
        int remainder = 6 % (7 ^ 0xfffffffc);
        System.out.println("dofcaghwkodktgkjwxtsldrrkfhhudwbelrxajbicswo");
    }

    public static void printStep3() {
        // The two operands differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int remainder = 7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("domompqpjzibajttsgefrjmjdtifgmcojpgccibxxxfp");
    }

    public static void printStep4() {
        int masked = (5 | 3) & 5;
        System.out.println("doojspgwnqosvzzbgrcfhpninvkpsgdrmyqugudlypdgmrgjdrp");
    }

    public static void printStep5() {
        int remainder = 6 % (6 ^ 1);
        System.out.println("doottxeuesreaaremaqmkusshccafvswyqtfyksnyznu");
    }

    public static void printStep6() {
        int masked = (2 | 3) & 2;
        System.out.println("doysdxlivclnffaxfrjuysqmbpelfhjspbkvenmithndmldurmpbpmafal");
    }

    public static void printStep7() {
        // -7 | 6 sets every bit, giving -1, and & ~6 then yields -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("doyvdiglgoskaicecpgblysjvohjahpngkfbngoyoisb");
    }

    public static void printStep8() {
        int remainder = 1 % ~3;
        System.out.println("dozfvxerdgnwfwievmnqhsmgvvpbmbrhuuypvayggglw");
    }
}
