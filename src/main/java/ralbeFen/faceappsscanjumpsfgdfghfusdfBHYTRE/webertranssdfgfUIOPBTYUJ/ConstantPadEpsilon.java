package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantPadEpsilon {
    public static int constant1 = 3;

    public static int constant2 = -6;

    public static int constant3 = -2;

    public static int constant4 = -2;

    public static int constant5 = 7;

    public static int constant6 = 3;

    /**
     * This static int has no initializer, so it holds 0 until something assigns it.
     */
    public static int constant7;

    public static int constant8 = -7;

    /**
     * This field also starts at 0, the default for a static int.
     */
    public static int constant9;

    public static int constant10 = -3;

    public static int constant11 = -2;

    public static int constant12 = 7;

    public static int constant13 = -1;

    public static void routine1() {
        // XOR of the two patterns is 3, so value is -7 % 3 = -1.
        int value = -7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doexqiczeordanvfyntgarqbmxdvazbyeiblxltkhovzxrwublo");
    }

    public static void routine2() {
        int value = (1 | 0xffffffff) & 1;
        System.out.println("dooahjenqiysjtqcwiyixmpwkexfutzttkgtykoergxdzrihxnvmdfsccs");
    }

    public static void routine3() {
        // -7 ^ 2 is -5, and 0 % -5 is 0.
        int value = 0 % (0xfffffff9 ^ 2);
        System.out.println("douakpcqhfndrabuvwytklvvhawmnlwovuolyksbnprv");
    }

    public static void routine4() {
        int value = 5 + 1;
        int pad = 1 * -2;
        System.out.println("doxifzzmwelturromxswphgymposergulrsmautsiubiktjnanpuwhwrmz");
    }
}
