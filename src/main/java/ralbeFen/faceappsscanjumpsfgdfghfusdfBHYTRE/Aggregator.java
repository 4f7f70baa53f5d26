/*
 * Holds ten public static integers and six static steps. Each step computes local integers from
 * literal constants, then prints one fixed line to standard output. The steps read no fields and
 * share no state, so they can run in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class Aggregator {
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = 0;
    public static int value9 = -1;
    public static int value10 = -1;

    public static void step1() {
        int value = 0 + 3;
        int modifier = 3 * -8;
        System.out.println("dobcxbeytevlayslvbdcsvuhtxaktsmefssnykdyjglr");
    }

    public static void step2() {
        int value = 0 % (0xfffffff8 ^ 4);
        System.out.println("doctutpexmevkcpoeavrtmxzcysznznelojqfvopxszw");
    }

    public static void step3() {
        // 0xfffffffa ^ 3 is -7, and -6 % -7 is -6, because Java's remainder takes the sign of the
        // dividend.
        int value = -6 % (0xfffffffa ^ 3);
        System.out.println("doevmfmmhdcrwaqqxyzjvtzijlguambzoefviebzycbn");
    }

    public static void step4() {
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doqglabasmujaatebrrghgfmkyftmjcuzxzedmbeesza");
    }

    public static void step5() {
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dowgkweghhwbikwmkmefgwtkefqjgfncisgzagqudqipjjnxxifkdpttzm");
    }

    public static void step6() {
        int value = 5 % (0xfffffffd ^ 7);
        System.out.println("dowlvhhdqhfbgpjxnwnempqpbydbwjkdswsxmarhxpwgkwhtuqw");
    }
}
