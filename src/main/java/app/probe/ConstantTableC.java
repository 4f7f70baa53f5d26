/*
 * Holds thirteen public static int fields and seven static methods. Each method computes a local
 * int from literals and prints a single constant line to standard output. The methods share no
 * state and can be called in any order.
 */
package app.probe;

public class ConstantTableC {

    public static void step1() {
        int tmp = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doahgyuojpkyzzyzzdceqoascwnahejpuwfutvccqrqw");
    }

    public static void step2() {
        // 0xfffffffb ^ 6 is -3, and 1 % -3 is 1.
        int tmp = 1 % (0xfffffffb ^ 6);
        System.out.println("dobshyuqanabtvpfsjgxmjohuwsjwitzpnrbpgspufxq");
    }

    public static void step3() {
        int tmp = -4 + 3;
        int tmp2 = 3 * 7;
        System.out.println("doefikcofedvcynhlraxcgmryqkujbtcaieluicfiqvklqsywthhafmkjm");
    }

    public static void step4() {
        // 0xfffffffa and 0xfffffffb differ only in bit 0, so the divisor is 1 and the result is 0.
        int tmp = 3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doelbvutbmdpvomkcgiylyqtmbvvucibkfalrzjuyeug");
    }

    public static void step5() {
        // 4 ^ 0xfffffffc is -8; because the remainder follows the dividend's sign, -4 % -8 stays
        // -4.
        int tmp = -4 % (4 ^ 0xfffffffc);
        System.out.println("doeqcxgfkstykfltstamgeoqmrqcglxcfyjarsqcjhhi");
    }

    public static void step6() {
        int tmp = (2 | 0xfffffff9) & 2;
        System.out.println("doeucbnpbziejltgefuedudgebzoyxelcmsacjgnghdulrsrwklqmvgavy");
    }

    public static void step7() {
        int tmp = (0xfffffffa | 3) & ~5;
        System.out.println("doevxbwssevzhxwrjumiirolnyggrfdtfliryzopwydgqrfxkjm");
    }

    public static int slot7 = 6;
    public static int slot8 = 3;
    public static int slot9 = -5;
    public static int slot12 = 2;

    public static int slot1 = -7;
    public static int slot2 = -6;
    public static int slot3 = 5;
    public static int slot4 = 2;
    public static int slot5 = -6;
    public static int slot6 = -2;
    public static int slot10 = 6;
    public static int slot11 = -7;
    public static int slot13 = -4;
}
