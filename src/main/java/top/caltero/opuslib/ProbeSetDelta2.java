/*
 * Declares eleven public static int fields and seven no-argument static methods that read none of
 * those fields. Each method evaluates integer arithmetic on literals and then writes one fixed
 * line to standard output. Calls therefore need no order and behave identically on every call. The
 * fields are not final, so any code can reassign them.
 */
package top.caltero.opuslib;

/**
 * Static integer constants and methods that each print a fixed marker string.
 * The locals computed in each method are never used.
 */
public class ProbeSetDelta2 {

    public static int deltaConstant1  = -6;
    public static int deltaConstant2  =  6;
    public static int deltaConstant3  = -4;
    public static int deltaConstant4  =  2;
    public static int deltaConstant5  =  2;
    public static int deltaConstant6  = -2;
    public static int deltaConstant7  =  6;
    public static int deltaConstant8  =  6;
    public static int deltaConstant9  = -8;
    public static int deltaConstant10 = -3;
    public static int deltaConstant11 = -5;

    public static void emitMarker1() {
        int v = -3 + 1;
        int w = 1 * -1;
        System.out.println("dobatnzlrplydvzrupepiqlgwpygpqoqmfgcucynzsthrfubcvp");
    }

    public static void emitMarker2() {
        // 4 ^ 1 is 5, and -8 % 5 is -3 because the result keeps the dividend's negative sign.
        int v = -8 % (4 ^ 1);
        System.out.println("dobgkhnsbvmxssnxhfombhjanwicalknuxtvdsbydlwddxxbnkx");
    }

    public static void emitMarker3() {
        int v = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dodhetmyluszacjshdzfgxosyiraqrkrkissujzpbpnvulylnuexjbqwdk");
    }

    public static void emitMarker4() {
        // 0xfffffffe | 0xfffffff8 stays 0xfffffffe (-2). Masking with ~1 clears only bit 0, which
        // is already clear, so v is -2.
        int v = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("domklwlvzliwsebnbowzwpirgfqdeqzfujmrkfyesspw");
    }

    public static void emitMarker5() {
        int v = (1 | 3) & 1;
        System.out.println("doouiktchrudffhqimccirjcwpsgezlgrexypvquahfz");
    }

    public static void emitMarker6() {
        // 0xfffffffd | 6 sets every bit, giving -1. The & ~2 then clears bit 1, giving -3.
        int v = (0xfffffffd | 6) & ~2;
        System.out.println("dotqgpupyhituxefiifxdclargnkxrdjnozpmkznxmla");
    }

    public static void emitMarker7() {
        int v = (0xfffffffc | 7) & ~3;
        System.out.println("doujaosjryxdkeqksynjgmvmnijrwpjaenpismtwgbww");
    }

}
