/*
 * Four methods compute int locals from literals by sums, products, XOR and remainder, and each
 * prints one fixed line. They ignore the static fields and share no state.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ProbeC {

    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = 1;

    public static void
    runStep1() {
        int rhs1  = 3 + 4;
        int rhs2  = 4 * -6;
        System.out.println("doadryoppxxcjpzutwkdvoymkxugzlqnwmzomhhwrwhxildfmvgmozzlxn");
    }

    public static void
    runStep2() {
        // The high bits of -3 and -8 cancel under XOR, leaving 5, so 4 % 5 = 4.
        int result = 4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dodgjfxqkilpomzgbeztouefezxmnrynnsjgeqyffpbmuwanafv");
    }

    public static void
    runStep3() {
        // -2 ^ -8 = 6, and -6 % 6 = 0; the divisor is not zero here, so no ArithmeticException is
        // thrown.
        int result = -6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dokyckilctjycwcsclftnzsrliykmivotncvvfonxunhdwuekhc");
    }

    public static void
    runStep4() {
        int rhs1  = -5 - 1;
        int rhs2  = -1 * -1;
        System.out.println("dovtntmyytyvepthxwxswsmkopotaeflltalacsubyvtjirekck");
    }

}
