/*
 * Holds ten public static int fields and eight static printStep methods. Each method evaluates an
 * int expression built only from literals, then prints one fixed line, so the methods share no
 * state and may run in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class PlaceholderTaskB {

    public static int constant1 = -6;

    public static int constant2 = -2;

    public static int constant3 = 3;

    public static int constant4 = 6;

    public static int constant5 = -8;

    /**
     * Without an initializer this field holds 0.
     */
    public static int constant6;

    public static int constant7 = -5;

    public static int constant8 = -1;

    public static int constant9 = -1;

    public static int constant10 = -5;

    public static void printStep1() {
        int result = (1 | 0xfffffffd) & 1;

        System.out.println("docymdgyjmrvlocgbsryukehcrxcpgblmfomufkgbuzs");
    }

    public static void printStep2() {
        int result = (7 | 1) & 7;

        System.out.println("doefcspqkduvvgdjdlgjfapmvhlxallrnhdukaztwoej");
    }

    public static void printStep3() {
        int result = (3 | 6) & 3;

        System.out.println("dolvhkfdtssjugrqyscincjycmnnqvfmlsmaopdhhdkbrqemeyfqxcbxom");
    }

    public static void printStep4() {
        int result = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("donzmldhkwabxlwiwycarmwowlrvtbiqoclaqwueqvhpgxkjvgb");
    }

    public static void printStep5() {
        // 2 ^ 7 is 5, and % takes the dividend's sign, so -6 % 5 = -1.
        int result = -6 % (2 ^ 7);

        System.out.println("dorzcauinjokmuavraexkvfhizbhznzfefhpjrttkiixawkqjzobyoyzqj");
    }

    public static void printStep6() {
        // ~0 is -1, so result is -3 % -1 = 0; the divisor is a nonzero constant, so % cannot throw
        // ArithmeticException.
        int result = -3 % ~0;

        System.out.println("dougyrpkffyngkmtesvueivvumnizjexpuoewgqucslhyivroya");
    }

    public static void printStep7() {
        int result = (0xfffffffb | 0) & ~4;

        System.out.println("doxngyburbjoubjrhhmhaisqopjrolcwikoqnolscrmxvccbrfg");
    }

    public static void printStep8() {
        // XOR with 0 leaves -7, and because |-6| < |-7| the remainder is the dividend itself, -6.
        int result = -6 % (0xfffffff9 ^ 0);

        System.out.println("dozjjfhnkmagkmcnihmolyzzygpgiyzaquyzinrqccynovobwli");
    }
}
