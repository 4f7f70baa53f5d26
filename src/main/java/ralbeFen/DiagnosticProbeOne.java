/*
 * Each method evaluates a constant expression into a local and then prints a fixed line to
 * System.out. None touches the fields or depends on another method, so any call order gives the
 * same output. The fields are public and non-final, so outside code may overwrite them at any
 * time.
 */
package ralbeFen;

/**
 * Class DiagnosticProbeOne holds static int fields and methods that each
 * compute an unused local value and print a fixed marker string.
 */
public class DiagnosticProbeOne {

    static public int constant1 = -6;
    static public int constant2 = 6;
    static public int constant3 = 3;
    static public int constant4 = -8;
    static public int constant5 = 4;
    static public int constant6 = 5;
    static public int constant7 = 4;
    static public int constant8 = 1;
    static public int constant9 = 5;
    static public int constant10 = -6;
    static public int constant11 = -5;

    public static void emitMarker1() {
        // 0xfffffffc | 3 is all ones, and & ~3 clears the two low bits, giving -4.
        int xx = (0xfffffffc | 3) & ~3;
        System.out.println("doasjldfiukptvqzwgvlxkpflvsfrtowwlbavbbqkmrzvvdtvsusbatxfu");
    }

    public static void emitMarker2() {
        // xx is 5 and yy is -1.
        int xx = 6 - 1;
        int yy = -1 * 1;
        System.out.println("doexvelvqrxzoljmwthqklnticjuvtkbnraugkxolsrz");
    }

    public static void emitMarker3() {
        // ~-3 is 2, so -2 % 2 is 0.
        int xx = -2 % ~-3;
        System.out.println("doienavzeqplyzzocbkqhqqvwdoilplkjyuorfajrgctubyvqxsnjqxibm");
    }

    public static void emitMarker4() {
        // The divisor 0xfffffff8 ^ 1 is -7, and 6 % -7 is 6 because the remainder follows the
        // dividend's sign.
        int xx = 6 % (0xfffffff8 ^ 1);
        System.out.println("dokhxxbfhwplbbgibtozzcnhantcboptgpebwagrhunt");
    }

    public static void emitMarker5() {
        // The OR is all ones, and clearing bit 0 gives -2.
        int xx = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dooefbaflwxabzbnxbvetsoxyasammexrxdrooozypeavmirwue");
    }

    public static void emitMarker6() {
        // OR with 4 changes nothing since bit 2 is already set, and clearing bit 0 gives -2.
        int xx = (0xfffffffe | 4) & ~1;
        System.out.println("doofoshtqdvffaltpkpszkzzvuwsevbunynydugcvzepymwzheq");
    }

    public static void emitMarker7() {
        // The OR is 0xfffffffe, and & 4 keeps only bit 2, giving 4.
        int xx = (4 | 0xfffffffa) & 4;
        System.out.println("dooojuwppucbsgnmpvdnwafjbjywlzfqcsgzkokmfgjjmxuqlvo");
    }

    public static void emitMarker8() {
        // 3 | 1 is 3, and 3 & 3 stays 3.
        int xx = (3 | 1) & 3;
        System.out.println("doothmmmtschjdzdshvelxfmanxseouhcyiimuhgtclittwnhqvletdmoc");
    }
}
