/*
 * None of the methods reads a field or calls another, so they work in any order and each prints
 * one line to System.out. The fields are public and not final, so any code can change them.
 */
package ralbeFen;

/**
 * Class DiagnosticProbeThree holds static int fields and methods that each
 * compute an unused local value and print a fixed marker string.
 */
public class DiagnosticProbeThree {

    static public int constant1 = 5;
    static public int constant2 = -7;
    static public int constant3 = -8;
    /**
     * With no initializer this field starts at 0.
     */
    static public int constant4 /* = 0 */;
    static public int constant5 = -8;
    static public int constant6 = -5;
    static public int constant7 = 7;
    static public int constant8 = -2;
    static public int constant9 = -8;
    static public int constant10 = -5;
    static public int constant11 = -6;
    static public int constant12 = 3;
    static public int constant13 = 3;
    static public int constant14 = -5;

    public static void emitMarker1() {
        // ORing a value with itself gives 0xfffffffe, and bit 0 is already clear, so & ~1 keeps
        // -2.
        int xx = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dofzjwdeoqnodkvdtrgrnsoboclkkzofqwkxbeflhuyofjqozguevopqle");
    }

    public static void emitMarker2() {
        // ~7 is -8, and -3 % -8 is -3 because the dividend is smaller in magnitude.
        int xx = -3 % ~7;
        System.out.println("dolfuntvukmytdjjzzsixkyaooemgizwzpjgpylfhibk");
    }

    public static void emitMarker3() {
        // 2 | 5 is 7, and 7 & 2 is 2.
        int xx = (2 | 5) & 2;
        System.out.println("doobhxgaxcoluktuawfmxkdekkbgumwuyaozjnxljnbefsbewvlhfuohrj");
    }

    public static void emitMarker4() {
        // xx is -11 and yy is 24.
        int xx = -7 - 4;
        int yy = -4 * -6;
        System.out.println("dovlddtkygocmfsvmwkeunkhxasxhepikymetxtzukov");
    }
}
