/*
 * Pairs fourteen mutable public static int fields with four static methods that compute a constant
 * local before printing a fixed line; value1, value12 and value14 start at 0.
 */
package app.constants2;

public class Weights {
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12;
    public static int value13 = -8;
    public static int value14;
    public static int value1;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -6;

    public static void step1() {
        int step1_p1 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dogctszxkzaubiefwelwmqdkuxotlpcyhvfiprhpotdvgxyjmmh");
    }

    public static void step2() {
        int step2_p1 = (3 | 6) & 3;
        System.out.println("dogwhweglvwbmfcwpexwismhdwyegyhbchzgbtkklhiiyfktgpwcdasdmy");
    }

    public static void step3() {
        // 0xfffffffd is -3, so 5 % -3 gives 2.
        int step3_p1 = 5 % (0xfffffffd | 0xfffffffd);
        System.out.println("dohyfdwbqeukdexrmxgkdthhdeurvuaioqouhrarrsef");
    }

    public static void step4() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, or -6, and -3 % -6 stays -3 because the dividend is
        // smaller in magnitude.
        int step4_p1 = -3 % (0xfffffff8 ^ 2);
        System.out.println("domnvzfgvuwumkajejxmfyrcexbpvudazmmhwudgfmku");
    }
}
