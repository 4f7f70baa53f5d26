package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

/**
 * Each field is public, static and non-final, so its value at any moment depends on whichever code
 * assigned it last.
 */
public class ConstantPadBeta {
    public static int constant1 = -8;

    public static int constant2 = -2;

    public static int constant3 = 1;

    public static int constant4 = 1;

    public static int constant5 = -5;

    public static int constant6 = -2;

    public static int constant7 = 7;

    public static int constant8 = 2;

    public static int constant9 = 6;

    public static int constant10 = 4;

    public static int constant11 = -4;

    public static int constant12 = 7;

    public static int constant13 = -1;

    public static int constant14 = -8;

    public static void routine1() {
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("dojbjuvdzuhmwrjbzanfgllojybphaapzmektkdfqlqbzgfszxg");
    }

    public static void routine2() {
        int value = (3 | 5) & 3;
        System.out.println("donleujcgxllxfsgyqczstgnrrubrgaszibypfqiumlr");
    }

    public static void routine3() {
        int value = -1 - 6;
        int pad = -6 * -8;
        System.out.println("dopofprjplfdglusokwdudeedijydqvceoroewscbdwd");
    }

    public static void routine4() {
        // 1 ^ -7 is -8, and -1 % -8 keeps the dividend's sign, so value is -1.
        int value = -1 % (1 ^ 0xfffffff9);
        System.out.println("dowxniehotztnzhkzwslpeurtatefipufvxtvjnjuane");
    }

    public static void routine5() {
        // 2 | -7 is -5, which has bit 1 set, so masking with 2 leaves 2.
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("doxeuxwrfdjeujfeoqlreemnnrvahvbakzggkgdoaucmnalppvhscjjygj");
    }

    public static void routine6() {
        int value = 0 - 8;
        int pad = -8 * 0;
        System.out.println("doxkqdquiwsrrzxoyrhtdnaoxoqncksxuviskomnjyilylwlipxegyuawi");
    }

    public static void routine7() {
        int value = -1 % (2 ^ 5);
        System.out.println("doyusksfvzusmkmzipwhouvkpctiqktqlbqulystmlpqhhtufzo");
    }
}
