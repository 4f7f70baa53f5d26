/*
 * Holds ten mutable public static int fields and six static methods. Each method computes int
 * locals from constants and prints a fixed string to standard output. No method reads or writes
 * the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBlockFour {
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = 5;

    public static void runStep1() {
        int i = 5 + 1;
        int j = 1 * -3;
        System.out.println("docjqkwgsflglumnldzlriczyevguhkdjztvbauytwuh");
    }

    public static void runStep2() {
        int i = -3 - 8;
        int j = -8 * 0;
        System.out.println("dodpftggiyqzpnrvoictuphuyuxandmkovadjljqcmmhwtyqfgs");
    }

    public static void runStep3() {
        // The OR sets all bits, giving -1. Masking with ~6 then clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("dohotdwtcdwiifjpxldnknhsjaxqkemwsunnaojjsvgntodwchs");
    }

    public static void runStep4() {
        int i = -6 % (6 ^ 1);
        System.out.println("dokinnrwdlgigjwbghzcpxliyzpdicxmwarnkfhpqznr");
    }

    public static void runStep5() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, so i is 1 % -6, which is 1.
        int i = 1 % (7 ^ 0xfffffffd);
        System.out.println("dorupkowuccllpplluixlbrlljasvoudiwrddmvsucyt");
    }

    public static void runStep6() {
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dovgdxbwfemiqixboqcywyhgmzbhubidzlyiddnpoirpxmclxpo");
    }
}
