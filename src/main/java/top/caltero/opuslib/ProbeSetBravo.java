/*
 * Declares thirteen public static int fields, each with an explicit initializer, and eight
 * no-argument static methods that read none of those fields. Each method evaluates integer
 * arithmetic on literals and then writes one fixed line to standard output. So the methods need no
 * call order and give the same output on every call. The fields are not final, so any code can
 * reassign them.
 */
package top.caltero.opuslib;

/**
 * Static integer constants and methods that each print a fixed marker string.
 * The locals computed in each method are never used.
 */
public class ProbeSetBravo {

    public static int bravoConstant1  = -3;
    public static int bravoConstant2  =  6;
    public static int bravoConstant3  =  2;
    public static int bravoConstant4  =  7;
    public static int bravoConstant5  =  7;
    public static int bravoConstant6  = -2;
    public static int bravoConstant7  = -8;
    public static int bravoConstant8  = -8;
    public static int bravoConstant9  = -6;
    public static int bravoConstant10 = -1;
    public static int bravoConstant11 =  1;
    public static int bravoConstant12 =  4;
    public static int bravoConstant13 = -2;

    public static void emitMarker1() {
        int v = (3 | 5) & 3;
        System.out.println("doabuzlffdzszsqhaoyotixbjcoilkrkvxeryulmkmbfitoqldi");
    }

    public static void emitMarker2() {
        int v = (4 | 0) & 4;
        System.out.println("dochkdtzqkpkxhwwxaxficsvwwgrpbxtpetxtgqwgulkueaallw");
    }

    public static void emitMarker3() {
        // 0 ^ 0xfffffff9 leaves -7 unchanged, and -2 % -7 is -2 since the remainder follows the
        // dividend's sign.
        int v = -2 % (0 ^ 0xfffffff9);
        System.out.println("dogpsjadtbzdekgybiksyhytijuctnwixkslmedprftg");
    }

    public static void emitMarker4() {
        // The two hex operands match in every bit except bit 1, so the XOR is 2 and 4 % 2 is 0.
        int v = 4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("domtcqislbxfbenfluozxwsxjeilwnaaztbvkoyhhhuv");
    }

    public static void emitMarker5() {
        int v = 3 % (3 ^ 5);
        System.out.println("doqysrlctvmpwcoyjgcmdggssqnxxibypzfwbzbtbhsf");
    }

    public static void emitMarker6() {
        int v = -1 % (0xffffffff ^ 2);
        System.out.println("douogttrvejkhtggwpwjbvcvkbinttwzsimimogbhiig");
    }

    public static void emitMarker7() {
        int v = -2 % (0xfffffffb | 0xfffffffb);
        System.out.println("dovhloxcjonvvtnycrkbznrharvggeecnbmhcmvbzekwxyjhnmi");
    }

    public static void emitMarker8() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, so -2 % -3 yields -2.
        int v = -2 % (3 ^ 0xfffffffe);
        System.out.println("doxkxwczbdyinxgwtkjlphjvqykwtxdfiugyvflvshjimojckjg");
    }
}
