/*
 * Defines public static int values and eight static steps. Each step evaluates int expressions
 * made only of literals into locals, then prints one fixed line to standard output. No step reads
 * or writes a field, so the steps share no state and may run in any order.
 */
package app.constants2;

public class ArithmeticDemoA {
    /**
     * This field has no initializer, so it starts at 0, as does constant12.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = 6;
    public static int constant12;

    public static void runStep1() {
        int a = -8 - 4;
        int b = -4 * 7;
        System.out.println("dodzlygqpxynbigrlfcehbxasqvgizlqfukwkamxsozn");
    }

    public static void runStep2() {
        // 0xfffffffa is the int -6. -6 | 6 gives -2, and -2 & 6 gives 6, because (x | y) & x
        // always equals x.
        int a = (6 | 0xfffffffa) & 6;
        System.out.println("dohtqcoilrxbaolbqdtxqktjwpyvtrstqgdbldexwuybjxccxqpubnxudx");
    }

    public static void runStep3() {
        int a = 4 - 2;
        int b = -2 * 0;
        System.out.println("dolcvxjtmytitumqvsqelxqobuiyswuakdjsgzdrirgy");
    }

    public static void runStep4() {
        int a = (4 | 7) & 4;
        System.out.println("doltalikdmcgvbxqipvmeeldydlqianrhplitkctdynaxwyeokzubmidjh");
    }

    public static void runStep5() {
        // 0xfffffffd is -3, and OR with 2 sets every bit, giving -1. ~2 is -3, so a = -3.
        int a = (0xfffffffd | 2) & ~2;
        System.out.println("domxbsssrechvdzipliihxjgltflsckzkqrevckxmbts");
    }

    public static void runStep6() {
        int a = 3 + 3;
        int b = 3 * 4;
        System.out.println("donlrmmhxrfxwqmcucihqldtdxsarbypsktwothzjxoi");
    }

    public static void runStep7() {
        int a = 5 + 7;
        int b = 7 * 0;
        System.out.println("douydltlkqnzvbwmsaynvydbyrcjixngdtdfdcfmirmacugmbik");
    }

    public static void runStep8() {
        // -5 | -3 sets every bit, giving -1. ~4 is -5, so a = -5.
        int a = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doyauevefefdinwnbgqhjezbudvxdstnqvfzwvjurxbeylwfmzypqyuoxx");
    }
}
