/*
 * Every method computes its local from literals alone and then prints one fixed line to
 * System.out, so calls are independent and may come in any order. These methods never read the
 * public, non-final fields, and code anywhere can reassign them.
 */
package ralbeFen;

/**
 * Class DiagnosticProbeSix holds static int fields and methods that each
 * compute an unused local value and print a fixed marker string.
 */
public class DiagnosticProbeSix {

    static public int constant1 = 2;
    static public int constant2 = -5;
    static public int constant3 = -6;
    /**
     * With no initializer this starts at 0, as does constant13.
     */
    static public int constant4 /* = 0 */;
    static public int constant5 = -7;
    static public int constant6 = -2;
    static public int constant7 = -4;
    static public int constant8 = -6;
    static public int constant9 = -4;
    static public int constant10 = -3;
    static public int constant11 = -3;
    static public int constant12 = -5;
    static public int constant13 /* = 0 */;
    static public int constant14 = 5;

    public static void emitMarker1() {
        // ~-3 is 2, so -5 % 2 is -1, keeping the dividend's sign.
        int xx = -5 % ~-3;
        System.out.println("dobyacreqexowkmawpciojyypuqgnivwdxjqnrhrereagisjfxnmaplzwd");
    }

    public static void emitMarker2() {
        // xx is -5 and yy is -3.
        int xx = -6 + 1;
        int yy = 1 * -3;
        System.out.println("doccwhgkwjfnkjyrfnffawpuzhxziyjtyyfqghlwjcrktxruhtvztaxqch");
    }

    public static void emitMarker3() {
        // the divisor is 1, so this is 0
        int xx = -5 % (7 ^ 6);
        System.out.println("dohiblzbwmfildxfxshcgaqvjvnljtkibftawsewsijkidpmouykbdfkbm");
    }

    public static void emitMarker4() {
        // 0xfffffffa ^ 0xfffffffc is 6, and -1 % 6 is -1.
        int xx = -1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dolxgbzfnmuplrkpslugvtxktttknsfgmpuccrtbvhpozvvquaiycqokaa");
    }

    public static void emitMarker5() {
        // xx is 12 and yy is -12.
        int xx = 6 + 6;
        int yy = 6 * -2;
        System.out.println("doxzlplehkyciwyeebbpdspdkayboozdvndaulhhfqaj");
    }

    public static void emitMarker6() {
        // The XOR of -7 and -8 is 1, so 6 % 1 is 0.
        int xx = 6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doyycloxeljmppjbwqudxomwvekedcnjkyksxzbyslophtwwueexousxkb");
    }
}
