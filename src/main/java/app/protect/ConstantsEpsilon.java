/*
 * Fourteen initialized public static int fields, open to writes from any class, and six static
 * methods that take no arguments, compute integer constants and print one fixed line each to
 * standard output.
 */
package app.protect;

public class ConstantsEpsilon {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = 1;
    public static int value13 = 6;
    public static int value14 = 1;

    public static void step1() {
        // 4 ^ 1 = 5, and -6 % 5 = -1 because the remainder keeps the dividend's sign.
        int code = -6 % (4 ^ 1);
        System.out.println("dobrsdeqkgnxhmelgjundujydfhpswsvagmojnzrcmsnsnnvpap");
    }

    public static void step2() {
        int code = 5 - 2;
        int codedata = -2 * 7;
        System.out.println("doecnnvpxnorwaaqbtkdkrbvgqsmzsgyslrxjhzmvnoezaqmvyy");
    }

    public static void step3() {
        // 1 | 1 is 1, and any int % 1 is 0.
        int code = -6 % (1 | 1);
        System.out.println("doeexurlfanijyyuonketvwppsefnxlqhfmlpxufyczkdhjmxiqvdhjnyo");
    }

    public static void step4() {
        // 6 ^ 3 = 5, so -7 % 5 = -2.
        int code = -7 % (6 ^ 3);
        System.out.println("dogafihxkbpugweenaqjesxtcyvclesuhccufkuiumve");
    }

    public static void step5() {
        int code = 7 - 3;
        // Two negatives: -3 * -8 = 24.
        int codedata = -3 * -8;
        System.out.println("doipwbdmmersegrvllhjriegpnawymaiqpmeqvhggakezdybsrmdhvxdtb");
    }

    public static void step6() {
        int code = 4 + 0;
        int codedata = 0 * 5;
        System.out.println("dozdicpumeqebdryahloydgzxaurjkpvxeymkaqbjggnwyfsges");
    }
}
