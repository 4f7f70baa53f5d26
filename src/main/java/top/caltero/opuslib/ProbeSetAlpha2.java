/*
 * Declares thirteen public static int fields and seven no-argument static methods that read none
 * of those fields. Each method evaluates integer arithmetic on literals and then writes one fixed
 * line to standard output. So calls need no particular order and repeat identically. The fields
 * are not final, so any code can reassign them.
 */
package top.caltero.opuslib;

/**
 * Static integer constants and methods that each print a fixed marker string.
 * The locals computed in each method are never used.
 */
public class ProbeSetAlpha2 {

    public static int alphaConstant1  = -2;
    public static int alphaConstant2  = -2;
    public static int alphaConstant3  = -4;
    public static int alphaConstant4  = -2;
    public static int alphaConstant5  =  7;
    public static int alphaConstant6  = -6;
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int alphaConstant7;
    public static int alphaConstant8  = -5;
    public static int alphaConstant9  =  2;
    public static int alphaConstant10 = -1;
    public static int alphaConstant11 = -7;
    public static int alphaConstant12 = -7;
    public static int alphaConstant13 = -2;

    public static void emitMarker1() {
        int v = -5 + 6;
        int w = 6 * 5;
        System.out.println("doalmsqbgexquzptyicnbyftsrsrotfpahdlgsjjfxvs");
    }

    public static void emitMarker2() {
        // 2 ^ 0xfffffffb gives 0xfffffff9, which is -7, and -5 % -7 is -5 because Java's remainder
        // takes the sign of the dividend.
        int v = -5 % (2 ^ 0xfffffffb);
        System.out.println("docnyibpwxsuymayvdwgrqjgxsblnnrgaqohhbudeumdbbvelneopglgpw");
    }

    public static void emitMarker3() {
        int v = -2 - 5;
        int w = -5 * 5;
        System.out.println("dojfmuixtruiscwefewwxzzidqteiskloxnsdxphnhsw");
    }

    public static void emitMarker4() {
        int v = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dokhsxijlximbzjatmsxznjsnulhkptlgkiatvuqmmas");
    }

    public static void emitMarker5() {
        int v = (5 | 0xfffffffb) & 5;
        System.out.println("donangwhxsvrzertiuixgabeejabcxhjzjckolenyqhdvbwycwdorgrnri");
    }

    public static void emitMarker6() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, or -7, so 7 % -7 gives 0.
        int v = 7 % (0xfffffff8 ^ 1);
        System.out.println("doutasrewagsuzzmnziqnwemgythednouvlpuafwjdgl");
    }

    public static void emitMarker7() {
        int v = -6 % (7 ^ 6);
        System.out.println("doytjrahiewhvvvunbsegxwyfdvsjqiehqdblstuyfvrtwduqmj");
    }

}
