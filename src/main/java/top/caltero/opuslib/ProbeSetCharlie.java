/*
 * Declares thirteen public static int fields and four no-argument static methods that read none of
 * them. Each method computes integer expressions on literals and prints one fixed line to standard
 * output. The fields are not final and can be reassigned from anywhere.
 */
package top.caltero.opuslib;

/**
 * Static integer constants and methods that each print a fixed marker string.
 * The locals computed in each method are never used.
 */
public class ProbeSetCharlie {

    public static int charlieConstant1  = -6;
    public static int charlieConstant2  =  6;
    public static int charlieConstant3  =  3;
    public static int charlieConstant4  =  1;
    /**
     * Without an initializer this field reads as the int default 0.
     */
    public static int charlieConstant5;
    public static int charlieConstant6  =  1;
    public static int charlieConstant7  = -8;
    public static int charlieConstant8  =  5;
    public static int charlieConstant9  = -7;
    public static int charlieConstant10 = -2;
    public static int charlieConstant11 = -5;
    public static int charlieConstant12 = -2;
    public static int charlieConstant13 =  3;

    public static void emitMarker1() {
        int v = -5 + 0;
        int w = 0 * 7;
        System.out.println("dodrlpvogyxlewzfmkpejbzjjslskribbxrtbssozkvj");
    }

    public static void emitMarker2() {
        int v = -3 + 6;
        int w = 6 * 6;
        System.out.println("dofasanbqwjktkkvnhfgmjkrqtdheaxjzdzuvfiqmoafdlthwimdjsarhn");
    }

    public static void emitMarker3() {
        int v = 1 + 7;
        int w = 7 * -1;
        System.out.println("domywbjrfiijkwwthwfcamemgvoiaiyyqzlbfarzprcnvmrhezl");
    }

    public static void emitMarker4() {
        // 0xfffffffb ^ 0xfffffff9 is 2, and -8 % 2 gives 0. The divisor is a non-zero constant, so
        // this cannot throw ArithmeticException.
        int v = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doqzakpkqzhzotyieofawkvotzhdhmiwjtfrkgcaewfjeevybidzdxbvab");
    }

}
