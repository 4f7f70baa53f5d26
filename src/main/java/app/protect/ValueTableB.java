/*
 * Holds eleven public static int fields with fixed starting values and five no-argument methods
 * that each print one fixed line to standard output. No method reads a field or keeps state, so
 * calls are independent and their lines appear in the order the calls are made.
 */
package app.protect;

public class ValueTableB {
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant1 = 0;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = 3;

    public static void emitMarker1() {
        // ~7 | 0 is -8, so this is -4 % -8 = -4; the result takes the dividend's sign, and the
        // divisor stays nonzero, so the print is reached.
        int tmp = -4 % ((~7) | 0);
        System.out.println("doeoqqkmofqklpxqqiijvdqrufaheluawtjbkmkhwijn");
    }

    public static void emitMarker2() {
        int tmp = 4-8;
        tmp = (-8)*3;
        System.out.println("dogpypgheuqhjmblvbopnofuonczoasroyhmqrxptvvy");
    }

    public static void emitMarker3() {
        int tmp = ((~5) | 4) & (~5);
        System.out.println("dohfptkwbrnulpcidkporfwgexbnmtcqmrkwwffgmxijwszrtag");
    }

    public static void emitMarker4() {
        int tmp = ((~4) | (~2)) & (~4);
        System.out.println("donasouicyuqrpzfxqssumhxsicsxhwfadatlicqsgmo");
    }

    public static void emitMarker5() {
        int tmp = ((~2) | (~6)) & (~2);
        System.out.println("donbasswkipwhufglxejcuxnjmxjulnyfsuzivemopnauakfmnp");
    }
}
