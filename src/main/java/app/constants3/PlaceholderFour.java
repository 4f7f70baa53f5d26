/*
 * Groups public static int fields, several set by small constant expressions, with static methods
 * that each compute an integer into a local and print a fixed string. The fields are non-final, so
 * any code may reassign them, and the methods never read them.
 */
package app.constants3;

public class PlaceholderFour {

    public static int value1 = (1 + 2) * 1;
    public static int value2 = -8 * 1;
    public static int value3 = -7;
    public static int value4 = (0 ^ -1) * 1;
    public static int value5 = -1;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int value6;
    public static int value7 = (4 & 6) * 1;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = -8 + 1;
    public static int value11 = -7 + 3;
    /**
     * 2 ^ -5 flips bit 1 of ...11111011 to give -7, and 3 % -7 is 3 because Java's remainder takes
     * the sign of the dividend.
     */
    public static int value12 = (0 | 3) % (2 ^ -5);
    public static int value13 = 0 - 8;
    public static int value14 = -6;

    public static void noopStep1(){ int i = (1 | 0xfffffff8) & 1; System.out.println("donb" + "ywoe" + "hbu" + "yba" + "pdai" + "zxxofr" + "uxjo" + "udw" +  "qu" + "km" + "tg" + "ktb" + "kshu"); }
    public static void noopStep2(){ int i = 6 % ~-6; System.out.println("dor" + "y" + "b" + "r" + "wkgorx" + "blxn" + "axwu" + "dabpzfcr" + "de" + "us" + "wa" + "wu" + "msxz" + "wpvj" + "vc" + "voxai"); }
    public static void noopStep3(){ int i = (0xfffffffe | 0) & ~1; System.out.println("do" + "tm" + "tk" + "fwlkb" + "hr" + "jucam" + "mwi" + "dxd" + "uqel" + "jlctmhhm" + "tjqtns" + "ywc" + "iujpdd"); }
    /**
     * 0xfffffffe ^ 0xfffffffb cancels the high bits and leaves 5, so i = -2 % 5 = -2.
     */
    public static void noopStep4(){ int i = -2 % (0xfffffffe ^ 0xfffffffb); System.out.println("douzzdaozxw" + "hbma" + "keeddqovw" + "po" + "ynfg" + "kcxw" + "pp" + "zd" + "xmu" + "vm" + "vk" + "ds" + "pkhd" + "qlt" + "kfdx"); }
    public static void noopStep5(){ int i = 2 - 2; int i1 = -2 * -7; System.out.println("dovb" + "bj" + "wewdlc" + "dy" + "ov" + "x" + "fzy" + "hd" + "z" + "v" + "kq" + "gqe" + "ywrgxiuy" + "tm" + "pwn" + "tuwp" + "fzy" + "nc" + "j" + "dc" + "vir" + "z"); }
    public static void noopStep6(){ int i = 4 - 5; int i1 = -5 * 3; System.out.println("dox" + "hu" + "wg" + "pu" + "xdtjctkezukhrrwm" + "oecaczccm" + "rn" + "vn" + "ct" + "zjeqyqt" + "abymzwzvnib"); }
}
