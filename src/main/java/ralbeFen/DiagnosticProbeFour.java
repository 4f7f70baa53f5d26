/*
 * No method reads a field, so the methods may be called in any order and each only prints one line
 * to System.out. Every field is public and mutable, so its value depends on whatever code last
 * assigned it.
 */
package ralbeFen;

/**
 * Class DiagnosticProbeFour holds static int fields and methods that each
 * compute an unused local value and print a fixed marker string.
 */
public class DiagnosticProbeFour {

    static public int constant1 = -5;
    static public int constant2 = -7;
    static public int constant3 = -2;
    /**
     * Left without an initializer, this field holds 0 until assigned.
     */
    static public int constant4 /* = 0 */;
    static public int constant5 = -3;
    static public int constant6 = 5;
    static public int constant7 = -7;
    static public int constant8 = 1;
    static public int constant9 = 5;
    static public int constant10 = -7;
    static public int constant11 = -1;
    static public int constant12 = 6;
    static public int constant13 = -6;
    static public int constant14 = -8;

    public static void emitMarker1() {
        // 0xfffffffa ^ 7 is 0xfffffffd, or -3, so -4 % -3 gives -1 with the dividend's sign.
        int xx = -4 % (0xfffffffa ^ 7);
        System.out.println("dodlzeisjivayamggppalcsfbyweorqkenuqkjkemriw");
    }

    public static void emitMarker2() {
        // xx is 2 and yy is 6.
        int xx = 3 - 1;
        int yy = -1 * -6;
        System.out.println("dosqrpvzpjxjaiedrskvkfvvxflotuvbuygiwbyvjofgnzjwhnqetmokaw");
    }

    public static void emitMarker3() {
        // OR with 7 sets every bit, giving -1, and masking with 7 leaves 7.
        int xx = (7 | 0xfffffffa) & 7;
        System.out.println("dovovpbcwhqtpmwaoixvogfdqhikvhzilrciksrkhulg");
    }

    public static void emitMarker4() {
        // The OR is all ones (-1), and clearing bit 2 with ~4 gives -5.
        int xx = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dovvrvfyglbxnftbyyvuuxgjwmmnoxpaynsnujivjrfaiyqiyxh");
    }
}
