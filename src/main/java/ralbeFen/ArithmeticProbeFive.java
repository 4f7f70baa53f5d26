/*
 * Public static int fields sit beside no-argument methods that never read or write them. Each
 * method evaluates constant int expressions into locals and prints one line, so the methods share
 * no state and may be called in any order.
 */
package ralbeFen;

// Static int values; each method computes an unused value and prints a fixed string.
public class ArithmeticProbeFive {
    public static int probeValue1 = 6;

    public static int probeValue2 = -4;

    public static int probeValue3 = 3;

    public static int probeValue4 = 7;

    public static int probeValue5 = -2;

    public static int probeValue6 = 3;

    public static int probeValue7 = -2;

    public static int probeValue8 = 3;

    public static int probeValue9 = 1;

    public static int probeValue10 = -7;

    public static int probeValue11 = -6;

    public static int probeValue12 = -7;

    public static void emitProbe1() {
        // The hex literal is the int -3, and -3 ^ 5 gives -8; Java's remainder takes the
        // dividend's sign, so 4 % -8 is 4.
        int primaryValue = 4 % (0xfffffffd ^ 5);
        System.out.println("doauzknnbbrgvhmrrfofbrcekfozgkqhikcdviyfrhbmupygejaflrapww");
    }

    public static void emitProbe2() {
        int primaryValue = (1 | 0) & 1;
        System.out.println("dokrpfufuotrmkshqamnwuzdblamaxcbndujujuormsoujzaxpu");
    }

    public static void emitProbe3() {
        int primaryValue = (0 | 4) & 0;
        System.out.println("dolhqeeifwlseipjmhfxvjbkjslapkdmizegxntqjjgwdcfqkod");
    }

    public static void emitProbe4() {
        int primaryValue = 2 + 6;
        int mirrorValue = 6 * -6;
        System.out.println("doqlkylejwjgintqqjvhhvwklvqjngyydkdakbkqmcun");
    }

    public static void emitProbe5() {
        // 0xfffffffa is -6 and -6 ^ 5 is -1, a nonzero divisor, so -8 % -1 yields 0 without
        // throwing.
        int primaryValue = -8 % (0xfffffffa ^ 5);
        System.out.println("dozgmonnskgaohbrcxkdxjsfozeufbjumsmcnamkqxlq");
    }

}
