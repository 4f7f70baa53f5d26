/*
 * Holds thirteen public static int fields with fixed starting values and five no-argument methods
 * that each print one fixed line to standard output. No method reads a field or keeps state, so
 * calls can come in any order.
 */
package app.protect;

public class ValueTableE {
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = 6;
    public static int constant13 = 1;
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 0;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = 2;

    public static void emitMarker1() {
        int tmp = -1-3;
        tmp = (-3)*(-3);
        System.out.println("dogrzwbphtugzaaxlsjwuxnofpmansbhbuxpczmvxpkvwlztrkqofxpqgr");
    }

    public static void emitMarker2() {
        int tmp = ((~5) | 3) & (~5);
        System.out.println("doormfeclvmgnzfmsstqsiccncdfhikmdmwnwdjgurgp");
    }

    public static void emitMarker3() {
        // 0 ^ ~1 is -2, so this is 4 % -2 = 0; because the divisor is nonzero, no
        // ArithmeticException is thrown before the print.
        int tmp = 4 % (0 ^ (~1));
        System.out.println("dorbelkgcebvapbgxohswuiwveljiqlsyfsorsyusicg");
    }

    public static void emitMarker4() {
        // ~6 is -7 and 7 ^ -7 is -2, so this is 1 % -2 = 1, positive like the dividend.
        int tmp = 1 % (7 ^ (~6));
        System.out.println("dovdeebynsobnhznqzuxodmhnummgvfsronmdamobheqpwbvdmt");
    }

    public static void emitMarker5() {
        int tmp = (-6)+4;
        tmp = 4*(-1);
        System.out.println("doxnqjsosrnvkztmkpnfvgzvsqtqiucgcoekppkcwmpn");
    }
}
