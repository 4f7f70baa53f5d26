/*
 * Public static int fields and no-argument static methods that each compute int constants into
 * locals and print one fixed line to standard output. No method reads a field or relies on another
 * call.
 */
package top.caltero.opuslib;

public class ProbeZeta {
    /**
     * With no initializer, this field, zetaValueSix and zetaValueEight hold 0 until some code
     * assigns them.
     */
    public static int zetaValueTen;

    public static void runCheckOne() {
        int i = 0 - 3;
        int i1 = -3 * -6;
        System.out.println("doiwfvwfsrnkvvdscxvpwxdhzatwgjvspjlxrcextppuwnueden");
    }

    public static int zetaValueOne = -3;

    public static void runCheckTwo() {
        int i = 5 + 2;
        int i1 = 2 * -1;
        System.out.println("dojtugqeplyczlginqhyurrwgyrmwdvcqmrysulvfuva");
    }

    public static int zetaValueTwo = 1;

    public static int zetaValueThree = 3;

    public static void runCheckThree() {
        // 7 ^ 3 is 4, and -7 % 4 is -3 because the dividend is negative.
        int i = -7 % (7 ^ 3);
        System.out.println("domaxfbayivuvlkgazsyvhiilmfpscwijlbikrfzwsqg");
    }

    public static int zetaValueFour = 4;

    public static void runCheckFour() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int i = -4 % (7 ^ 6);
        System.out.println("donshijoipqpkinhkqzziacxtzluwovttecmnpbarqbrfkrubtghoczlup");
    }

    public static int zetaValueFive = -5;

    public static void runCheckFive() {
        int i = -6 + 3;
        int i1 = 3 * -6;
        System.out.println("dottxwfgauvozhrzksjhqscioerfqrxptcczhxholnazkspuhmjxpzgwpl");
    }

    public static int zetaValueSix;

    public static void runCheckSix() {
        int i = 4 + 3;
        int i1 = 3 * -8;
        System.out.println("dowenukhauepkalhwmnkkjbwjutccqbjjuwvvxjnzdbnfbvykluulrhzsa");
    }

    public static int zetaValueSeven = 7;

    public static int zetaValueEight;

    public static int zetaValueNine = 6;
}
