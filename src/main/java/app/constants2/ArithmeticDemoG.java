/*
 * Holds public static int values and six static steps, each computing int values from literals and
 * printing one fixed line. The steps read no fields and need no call order.
 */
package app.constants2;

public class ArithmeticDemoG {
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = -6;
    /**
     * This field has no initializer, so it is 0.
     */
    public static int constant9;
    public static int constant10 = 1;

    public static void runStep1() {
        int a = 6 + 4;
        int b = 4 * 5;
        System.out.println("dobvffzewawwvzxeewildypkjgblftlmhmshglqxukum");
    }

    public static void runStep2() {
        // -6 | -5 = -5, and with ~5 (which is -6) the mask yields -6.
        int a = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dognzmadjvbqaiqdwokddcgnajcrrqvqwwuicrbwujip");
    }

    public static void runStep3() {
        // 4 ^ -8 = -4, so -6 % -4 = -2.
        int a = -6 % (4 ^ 0xfffffff8);
        System.out.println("domrymgmbqtypurtnodyojjkaxepjfbiumslfnfahxso");
    }

    public static void runStep4() {
        int a = (1 | 3) & 1;
        System.out.println("dorrugjmrsqmydoydokojgqytflrsednojuencqfyabo");
    }

    public static void runStep5() {
        int a = 1 + 4;
        int b = 4 * -7;
        System.out.println("dotwzjaxhasnqjilszktenhaenojtuqjdekayuwgvymikdlmlyp");
    }

    public static void runStep6() {
        // 1 | 1 is 1, so a = 4 % 1 = 0.
        int a = 4 % (1 | 1);
        System.out.println("doxywinmlslesqceaxiocpcbcbjphhwctprmtrrhdwvq");
    }
}
