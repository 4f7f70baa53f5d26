/*
 * Holds thirteen mutable public static int constants and nine static no-argument methods, each of
 * which folds constant integer arithmetic into a local and then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can run in any order or
 * repeatedly, and no remainder divisor here is zero, so none throws.
 */
package app.probe2;

public class AlphaProbe {
    /**
     * Public and non-final, so any class can reassign these values; the methods below do not read
     * them.
     */
    public static int alphaValue1 = -1;
    public static int alphaValue2 = -4;
    public static int alphaValue3 = 5;
    public static int alphaValue4 = -1;
    public static int alphaValue5 = -4;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = 1;
    public static int alphaValue8 = -2;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = -7;
    public static int alphaValue11 = 4;
    public static int alphaValue12 = -4;
    public static int alphaValue13 = -1;

    public static void runCheck1() {
        // -8 | 7 gives -1, and clearing the low three bits with ~7 leaves -8.
        int opaqueInt = (-8 | 7) & ~7;
        System.out.println("docvghftrmmoizyelsrlufunvhjlxfvvojuomhfhonsspndyblaargtrdp");
    }

    public static void runCheck2() {
        // -5 ^ -3 is 6, and Java's remainder takes the dividend's sign, so -5 % 6 is -5.
        int opaqueInt = -5 % (-5 ^ -3);
        System.out.println("dogmtppegbhvelxakoinbqpyhmhbdvwvowmegctqpsayuxurfhmcokoghi");
    }

    public static void runCheck3() {
        // -6 ^ 5 is -1, and any int modulo -1 is 0.
        int opaqueInt = -4 % (-6 ^ 5);
        System.out.println("dolfmhiysthusxjprejspvvjthdifxyxnhbrpthqmsmo");
    }

    public static void runCheck4() {
        int opaqueInt = 5 - 1;
        int opaqueProduct = -1 * 2;
        System.out.println("dolqqzyfjsemkwgnbxhdkklfveiqckwhgjusgbyoetstwnhjmecssvojjg");
    }

    public static void runCheck5() {
        int opaqueInt = -4 % (0 ^ -7);
        System.out.println("dorpewnssebledzsuvkgkvrzxwsfxihfllqdohtazojm");
    }

    public static void runCheck6() {
        int opaqueInt = (-3 | 0) & ~2;
        System.out.println("dorvfqkuofhfcoyoxshlosoegxqmpcmpuhjebclyzqmt");
    }

    public static void runCheck7() {
        int opaqueInt = (5 | 1) & 5;
        System.out.println("doskpovnhnfztqypahquyoabosyyqaamjdlrnslmjbnpnffwhactzcciwr");
    }

    public static void runCheck8() {
        int opaqueInt = (-7 | 7) & ~6;
        System.out.println("doywwgabogaztyrrsihwydyiepkvlizflwwqtxzggixx");
    }

    public static void runCheck9() {
        // 1 ^ -3 is -4, and 2 % -4 keeps the dividend's sign, giving 2.
        int opaqueInt = 2 % (1 ^ -3);
        System.out.println("dozssubkrmrsidhvjxwztmvembjhwmflptftxqpkkayqxplwrtz");
    }
}
