/*
 * Holds mutable public static int values and six static methods. Each method computes local
 * integers from literals, mostly with masks and remainders, and then prints one fixed line to
 * standard output, so any call order works.
 */
package io.diagnostics;

public class ConstantTableE {
    public static int constantTen = -2;
    public static int constantEleven = 5;
    public static int constantOne = 3;
    public static int constantTwo = -2;
    public static int constantThree = -4;
    public static int constantFour = -2;
    /**
     * With no initializer, this starts at 0.
     */
    public static int constantFive;
    public static int constantSix = 6;
    public static int constantSeven = 7;
    public static int constantEight = -1;
    public static int constantNine = 4;

    public static void printStepOne() {
        int sub7 = -1 - 6;
        int mult36 = -6 * 6;

        System.out.println("docodosjtlgymmcbxwdlzkckczqkxoccqzddfwhlrnnxwibnggjsrdrhvs");
    }

    public static void printStepTwo() {
        // OR-ing a value with itself leaves -5; bit 2 is already clear, so & ~4 keeps -5.
        int and10 = (0xfffffffb | 0xfffffffb) & ~4;

        System.out.println("dofieimjzwborulxfntxdeqfjkmiwhmjdokbiosapehkhdzjfkq");
    }

    public static void printStepThree() {
        // The OR gives -5, and & ~7 clears the low three bits, giving -8.
        int and9 = (0xfffffff8 | 3) & ~7;

        System.out.println("dovaztvemrjrlckkoqutizwgxfkdcmrhrxuhgipzfkrq");
    }

    public static void printStepFour() {
        // The divisor is 1, so the remainder is 0 for any dividend.
        int mod3 = 7 % (1 | 1);

        System.out.println("dovvzkzyugoctisbzzbaohcegbvoxhgfgnndhrrxrzabrfvrmjsqzpeowr");
    }

    public static void printStepFive() {
        // The divisor is -3, so this gives 1.
        int mod1 = 1 % (0xfffffffd | 0xfffffffd);

        System.out.println("dowftmzuaqinphqljpknyvsfzgwkqwnfflyidfvnwmhjrimrpyz");
    }

    public static void printStepSix() {
        // 5 | 2 is 7, and & 5 brings it back to 5.
        int and15 = (5 | 2) & 5;

        System.out.println("doxrfmpodecdidjiiduxrlninrufvsxeqvbhklajxhjdgoajhgp");
    }
}
