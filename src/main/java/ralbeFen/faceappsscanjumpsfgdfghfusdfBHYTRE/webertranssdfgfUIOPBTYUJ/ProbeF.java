/*
 * Four methods each compute int locals from literals and print one fixed line. They share no state
 * and leave the ten public static fields untouched.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ProbeF {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = 0;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = -6;

    public static void
    runStep1() {
        // -2 | -1 = -1, and masking with ~1 (-2) clears bit 0, giving -2.
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dofsygzsqbrphijlhiopyckhlcrjyvxdzjspjtqssyrv");
    }

    public static void
    runStep2() {
        int rhs1  = -6 - 8;
        // rhs1 is -14; the product of two negatives gives rhs2 = 32.
        int rhs2  = -8 * -4;
        System.out.println("donaarfwbsjfqqmuupbxsuvoxzkaioepqnvlgyluohammmgpcpfgukriez");
    }

    public static void
    runStep3() {
        int rhs1  = 4 + 2;
        int rhs2  = 2 * 6;
        System.out.println("doqfobzauwniokhkvwznimfyqhtqpmoysqiwcjthejqh");
    }

    public static void
    runStep4() {
        int rhs1  = 5 - 4;
        int rhs2  = -4 * -2;
        System.out.println("doyjzgbzyqxhvoqtvdopxpubnrwxakpwqpsoalyxykuzmludcevrxfpkaw");
    }

}
