/*
 * Evaluates mask, XOR-remainder and arithmetic expressions on literal constants in six static
 * methods. Each method prints one string literal, and none reads the ten public static fields.
 */
package io.requery;

public class MaskPrinter {
    public static int firstValue = 3;
    public static int secondValue = 4;
    public static int thirdValue = -3;
    public static int fourthValue = 7;
    public static int fifthValue = 7;
    public static int sixthValue = -4;
    public static int seventhValue = 2;
    public static int eighthValue = -4;
    public static int ninthValue = 3;
    public static int tenthValue = -5;

    public static void checkFirst() {
        int result = (0 | -7) & 0;
        System.out.println("doawrxhwkwrjpdzhmrevbbbghuukzfistwlyjczrbdzsetsgunmftamjpt");
    }

    public static void checkSecond() {
        // -2 ^ 6 is -8. The remainder keeps the dividend's sign and magnitude here, so 7 % -8 is
        // 7.
        int result = 7 % (-2 ^ 6);
        System.out.println("doeozqsraxjrntxbjcobopmtdzsjciqocoegvefdzotpdnfgohgqawohkl");
    }

    public static void checkThird() {
        int result = -4 + 1;
        int product = 1 * -4;
        System.out.println("doqaoaixpinhnrljujlgcgxvolfodvuhaujclfxbsrropxckyzu");
    }

    public static void checkFourth() {
        // 5 ^ -5 is -2, and 4 % -2 is 0.
        int result = 4 % (5 ^ -5);
        System.out.println("dorgvpzprgfxkczwwppuluvczngzwwjtffqzbjiygqxbbtptpln");
    }

    public static void checkFifth() {
        int result = (-5 | -6) & ~4;
        System.out.println("dotvmcvuttofhsiixplknkoifqjvpebmsstyiqsufyyyzjpjbqc");
    }

    public static void checkSixth() {
        // -8 | -6 is -6. ANDing with ~7 (which is -8) clears the low three bits, leaving -8.
        int result = (-8 | -6) & ~7;
        System.out.println("douphhjztvwlrflaunhrnuxtbgymkkioyatcflbbogxcfpbkioq");
    }
}
