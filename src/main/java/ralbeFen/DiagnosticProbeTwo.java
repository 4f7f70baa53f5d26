/*
 * Each method stores one int computed from literals and prints a fixed line to System.out. No call
 * reads a field or depends on an earlier call, so the methods may run in any order. The fields are
 * public and mutable, so any class may change them.
 */
package ralbeFen;

/**
 * Class DiagnosticProbeTwo holds static int fields and methods that each
 * compute an unused local value and print a fixed marker string.
 */
public class DiagnosticProbeTwo {

    static public int constant1 = -8;
    static public int constant2 = 4;
    /**
     * Static ints with no initializer hold 0, and constant6 does the same.
     */
    static public int constant3 /* = 0 */;
    static public int constant4 = -5;
    static public int constant5 = -8;
    static public int constant6 /* = 0 */;
    static public int constant7 = -5;
    static public int constant8 = 5;
    static public int constant9 = -8;
    static public int constant10 = 5;
    static public int constant11 = -4;

    public static void emitMarker1() {
        // 0xfffffffa | 1 is 0xfffffffb, and & ~5 clears bit 0 (bit 2 is already clear), leaving
        // 0xfffffffa, which is -6.
        int xx = (0xfffffffa | 1) & ~5;
        System.out.println("dobrrztxwxzukxvdjcdkfrbxyhpahlqzrdqmudreqqxvortresw");
    }

    public static void emitMarker2() {
        // xx is -2 and yy is 64.
        int xx = 6 - 8;
        int yy = -8 * -8;
        System.out.println("doccetanuvloouyelhutlulklezdrxwrerzvuiejotsoldozvfg");
    }

    public static void emitMarker3() {
        // The OR gives 0xfffffffa, and & ~7 clears the low three bits, leaving -8.
        int xx = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dofwogpghonbjesqdrrejyhqvlcwybqxqwvxqjfyhjphbdhplukijhognp");
    }

    public static void emitMarker4() {
        // xx is 8 and yy is -4.
        int xx = 4 + 4;
        int yy = 4 * -1;
        System.out.println("doglnxpjwynrchcwpxishvidhuxbpamychixlidohnjxsduukse");
    }

    public static void emitMarker5() {
        // 1 ^ 2 is 3, so 6 % 3 is 0.
        int xx = 6 % (1 ^ 2);
        System.out.println("dogyplnivzulswajzordnkeqioiipjahcunbjjmsugqv");
    }

    public static void emitMarker6() {
        // xx is -9 and yy is -6.
        int xx = -8 - 1;
        int yy = -1 * 6;
        System.out.println("dokvmycykwrcqqwflcfglmjkvbawdezdwajoqybvbswftexqxwoerteknz");
    }

    public static void emitMarker7() {
        // 1 | 1 is 1, so the remainder is 0.
        int xx = 1 % (1 | 1);
        System.out.println("domdsjksplgzcggiigkytoufihnywppmgbhiaqkhuxal");
    }

    public static void emitMarker8() {
        // 0xfffffff9 ^ 1 is -8, and -6 % -8 is -6, signed like the dividend.
        int xx = -6 % (0xfffffff9 ^ 1);
        System.out.println("dooxyylpjnupecejbqyoeudbgwristqmwxgwfuwbmour");
    }

    public static void emitMarker9() {
        // 5 | 0 is 5, and 5 & 5 stays 5.
        int xx = (5 | 0) & 5;
        System.out.println("doxobjyqidppacetlymiyiyzpcyjgujalyxurvzxedfxttlqqne");
    }
}
