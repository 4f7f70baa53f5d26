/*
 * Keeps ten public static int fields that any code may read or reassign, and seven argument-free
 * static methods. Each method computes constant integers into locals and prints one fixed line to
 * standard output. The methods touch no fields and depend on no other method, so they run
 * independently and in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class TraceProbeB {
    public static int value1 = 0;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 0;
    public static int value8 = 0;
    public static int value9 = -2;
    public static int value10 = 0;
    public static void emitTraceB1() {
        // -4 already has bit 2 set, so 4 | -4 stays -4, and -4 & 4 gives x = 4.
        int x = ((4) | (-4)) & (4);
        System.out.println("dofplogvpvdcssiispcpurrnrdmidniqvybyywjxmecfckuenfw");
    }
    public static void emitTraceB2() {
        int x = (0) % (7 ^ 0);
        System.out.println("dogvskkpynpuyjgfsudozgfjxaptcvwmopbxizwpyoeweuuwfah");
    }
    public static void emitTraceB3() {
        int x = ((0) | (-8)) & (0);
        System.out.println("doixyrvrncqdgiijwtynqkcifcgsobnwxadkolafthbbgaolove");
    }
    public static void emitTraceB4() {
        int x = (5) % (0 ^ 4);
        System.out.println("dotcfnxjytbzlnrngtkixmdkoiujtteqkercrdrspodlvmtzsbgmmxwopj");
    }
    public static void emitTraceB5() {
        int x = ((2) | (-2)) & (2);
        System.out.println("dotlzirunjdxdipcntveivqdqaylpuoajecjtptglgzu");
    }
    public static void emitTraceB6() {
        int x = (6) - (5);
        int y = (-5) * (4);
        System.out.println("downbqpbbcsvrsedopjfnymqqvwoihanhtigknpysvlfwgnycewlemkpmg");
    }
    public static void emitTraceB7() {
        // -4 | 6 adds bit 1 to give -2, and ~3 is -4, so -2 & -4 clears bit 1 and x ends at -4.
        int x = ((-4) | (6)) & (~(3));
        System.out.println("doyrxhbyrcnngtrjkwfedpomkhjiuyqofoyeagycvnmaspdanduaogdjjm");
    }
}
