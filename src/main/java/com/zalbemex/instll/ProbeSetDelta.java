/*
 * Defines eleven public static int fields and seven static methods. Each method folds literal
 * integer arithmetic into locals and prints a single fixed line to standard output, sharing no
 * state with the fields or the other methods.
 */
package com.zalbemex.instll;

public class ProbeSetDelta {

    public static int slot1 = 5;
    public static int slot2 = 7;
    public static int slot3 = 4;
    public static int slot4 = -8;
    public static int slot5 = -4;
    public static int slot6 = 7;
    public static int slot7 = -4;
    public static int slot8 = -2;
    /**
     * Without an initialiser this field defaults to 0, the same value slot10 sets explicitly.
     */
    public static int slot9;
    public static int slot10 = 0;
    public static int slot11 = 4;

    public static void step1() {
        int t = (3 | 2) & 3;
        System.out.println("doacjafbcqvyrpufuhjoazukkciicmwpiffmuxewxvtienojnuujliioxq");
    }

    public static void step2() {
        int t = (-8 + 7);
        int g = (7 * -8);
        System.out.println("docyojqxqcvsfseadpokvqlpckdzsxwprbqlrhzvhkdkvkscdth");
    }

    public static void step3() {
        int t = (-5 - 3);
        int g = (-3 * -4);
        System.out.println("doddknjukmdqzoglpthsjwbbowgotbufteyrpyvgflkg");
    }

    public static void step4() {
        // 1 ^ 0xFFFFFFFE is -1, so t = -4 % -1 = 0.
        int t = -4 % (1 ^ 0xFFFFFFFE);
        System.out.println("dooxuerbsabpoguajryxvpowqybmymvvfpgzfdaabcgrnihzkkb");
    }

    public static void step5() {
        // 0xFFFFFFFB ^ 1 is -6, and % keeps the dividend's sign, so t = -8 % -6 = -2.
        int t = -8 % (0xFFFFFFFB ^ 1);
        System.out.println("doqtfpmjhkxcnqfgmfwnyuirneaxqoeexeawdoyxcafjwgxscillwttcqy");
    }

    public static void step6() {
        int t = (0 | 0xFFFFFFF8) & 0;
        System.out.println("dotgtejpidxgykypyvhghuidsielygfixinhmddboctfoexiunrcyuiukq");
    }

    public static void step7() {
        // 5 ^ 0xFFFFFFFD is -8, so t = 6 % -8 = 6 because the dividend is smaller in magnitude.
        int t = 6 % (5 ^ 0xFFFFFFFD);
        System.out.println("dozshwdfdgegjyauufrxwtjxihqbcnkgouevznwdxwyzmgzizpq");
    }

}
