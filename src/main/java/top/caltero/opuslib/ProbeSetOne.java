/*
 * Static no-argument methods each compute a local int from literals and then print a fixed line to
 * standard output. They return nothing, and the public static fields have no part in their work.
 */
package top.caltero.opuslib;

public class ProbeSetOne {

    public static int constantTen = -5;
    public static int constantEleven = -2;
    public static int constantTwelve = 5;
    public static int constantThirteen = 6;
    public static int constantFourteen = -2;

    public static int constantOne = 6;
    public static int constantTwo = 6;
    public static int constantThree = -3;
    public static int constantFour = -7;
    public static int constantFive = -3;
    public static int constantSix = 6;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = 6;

    public static void probeAlpha() {
        // XOR with 0 leaves 0xfffffffd unchanged, which is -3, so 3 % -3 is 0.
        int numberSeventeen = 3 % (0xfffffffd ^ 0);
        System.out.println("doinsnwxpllhntnvwkmvawbaaanmaebhlabpebjrmlxl");
    }

    public static void probeBeta() {
        // The OR gives all ones, or -1. Masking with ~2 clears bit 1, which gives 0xfffffffd, or
        // -3.
        int numberSeventeen = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doniimyojgaetcevezelvbutimcpdxowvkdjubeoxogpgvkfdou");
    }

    public static void probeGamma() {
        int numberSeventeen = 6 - 8;
        int numberEighteen = -8 * -1;
        System.out.println("dopuawkilmsejjyuacvqohvemmcwmocfjjnwtzbidodt");
    }

    public static void probeDelta() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4. The sign follows the dividend, so -5 % -4 is -1.
        int numberSeventeen = -5 % (0xfffffffb ^ 7);
        System.out.println("dorblipwxeppdgboqnrgqzuovfjdhampmlkcefmkhipsuglkqnxzjyfbcd");
    }

    public static void probeEpsilon() {
        int numberSeventeen = -8 - 5;
        // -8 - 5 is -13, and -5 * 5 is -25.
        int numberEighteen = -5 * 5;
        System.out.println("dosgikgmdfhmsakxlkdwnryruaujoyqsilywhxsxfnxjwprrbnm");
    }

}
