/*
 * Holds public static int fields and static methods that each work out a small integer into
 * locals, then print one fixed concatenated string. Nothing links the methods to the fields or to
 * each other.
 */
package app.constants3;

public class PlaceholderSix {

    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = -1;
    /**
     * Left uninitialized, so it reads as 0 until assigned.
     */
    public static int value8;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = 2;

    public static void noopStep1(){ int i = (0xfffffffe | 5) & ~1; System.out.println("doai" + "yseytmwjsievfuyzzancxpxmbjbeol" + "kszlcqefqzdyeicxozglmsjx"); }
    /**
     * OR with 0xffffffff yields -1 whatever the other operand, and clearing bit 2 leaves i = -5.
     */
    public static void noopStep2(){ int i = (0xfffffffb | 0xffffffff) & ~4; System.out.println("dof" + "ipluuzvhhcjzcfmotudujyx" + "cpztbiidjlzhwrhsut"); }
    public static void noopStep3(){ int i = -4 - 4; int i1 = -4 * 7; System.out.println("dohi" + "lytdotiakzrheshluvxmsjlj" + "qfprbcuuihrwtxhxqsyfvbm"); }
    public static void noopStep4(){ int i = 1 - 4; int i1 = -4 * 5; System.out.println("doo" + "upcmjnjdryhewzwalrwnavak" + "foosijbxjgnrojjjxtztrayb"); }
    public static void noopStep5(){ int i = (0xfffffffc | 3) & ~3; System.out.println("dox" + "oypsgvyrvhxkvqlembim" + "pgwgtepmcbntpmsocwcol"); }
}
