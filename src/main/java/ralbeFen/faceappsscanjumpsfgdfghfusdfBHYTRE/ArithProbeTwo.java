/*
 * Each runCase method evaluates integer expressions from literal operands into locals and prints
 * one fixed marker string. The methods read no fields and no shared state, and each call prints
 * the same line regardless of order. Every divisor is a nonzero constant, so no method throws
 * ArithmeticException.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ArithProbeTwo {

    public static int sample1 = 4;
    public static int sample2 = -2;
    public static int sample3 = -6;
    public static int sample4 = 7;
    public static int sample5 = -2;
    public static int sample6 = 1;
    public static int sample7 = 0;
    public static int sample8 = 1;
    public static int sample9 = -3;
    public static int sample10 = -6;
    public static int sample11 = 2;
    public static int sample12 = -6;

    public static void runCase1() {
        // 0xFFFFFFFE | 7 sets bit 0, giving -1 (all ones); ~1 is -2, so value1 is -2.
        int value1 = (0xFFFFFFFE | 7) & ~1;
        String marker1 = "docxoyqamgyrnhrxfczgjzazcjlcjoylbfunbovcnjej";
        System.out.println(marker1);
    }

    public static void runCase2() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB (-5), and -7 % -5 is -2, with the sign taken from the
        // dividend.
        int value1 = -7 % (0xFFFFFFFE ^ 5);
        String marker1 = "doehkkuzsbuglvagzxqtznbyycymvbhsbriirvahfars";
        System.out.println(marker1);
    }

    public static void runCase3() {
        // 1 | 4 is 5, and AND with 1 keeps bit 0, giving 1.
        int value1 = (1 | 4) & 1;
        String marker1 = "doilkopzhzjnylbrmbktpphkwlxpnbaszqudmkbejqpiinavgyc";
        System.out.println(marker1);
    }

    public static void runCase4() {
        // 7 ^ 2 clears bit 1, giving 5, and 3 % 5 is 3 because 3 is already below the divisor.
        int value1 = 3 % (7 ^ 2);
        String marker1 = "doitaokjwgdvfnoqxinpindwqgxsauqpkksybvxwqwxg";
        System.out.println(marker1);
    }

    public static void runCase5() {
        // OR with 0xFFFFFFFF gives -1 whatever the other operand is; ~6 is -7, so value1 is -7.
        int value1 = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        String marker1 = "doiusncypezacqmimdsfnpcwkexdqqumcqovvlszpxhsayghppp";
        System.out.println(marker1);
    }

    public static void runCase6() {
        int value1 = -4 + 2;
        int value2 = 2 * 1;
        String marker1 = "doqcofdjxbozucbhqziglzzugmounjehzmfowwbmzvbl";
        System.out.println(marker1);
    }

    public static void runCase7() {
        // -5 + 2 is -3, and 2 * -5 below is -10.
        int value1 = -5 + 2;
        int value2 = 2 * -5;
        String marker1 = "doshawbqfzlctrrjcpnkvuppbkqympxxxqithnpsitmypsdezmvqkivujd";
        System.out.println(marker1);
    }

    public static void runCase8() {
        // Same sum as runCase7 (-3), but 2 * -3 gives -6.
        int value1 = -5 + 2;
        int value2 = 2 * -3;
        String marker1 = "dovjornkfdfiimiertcetmrpexinzwinvfosartaogdflmsvxwayiycxcf";
        System.out.println(marker1);
    }
}
