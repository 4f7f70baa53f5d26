/*
 * Holds public static non-final int fields and a set of no-argument methods. Each method evaluates
 * one integer expression built only from literals into a local, then prints one fixed line to
 * standard output. The methods neither read nor write the fields and share no state, so they can
 * be called in any order and any number of times.
 */
package padding.generated.constants;

public class ProbeAlpha {
    public static int value11 = 3;
    public static int value10 = -6;
    public static int value9 = -6;
    /**
     * This field has no initializer, so it starts at 0, as does value1.
     */
    public static int value8;
    public static int value7 = -6;
    public static int value6 = 1;
    public static int value5 = 5;
    public static int value4 = 5;
    public static int value3 = 4;
    public static int value2 = 1;
    public static int value1;

    public static void check1() {
        // Java's % takes the sign of the dividend: 3 ^ 0xfffffff8 is 3 ^ -8 = -5, so -6 % -5 gives
        // -1. No divisor in this file evaluates to zero, so none of these methods throws
        // ArithmeticException.
        int first1 = -6 % (3 ^ 0xfffffff8);
        System.out.println("doadcgupuihcknifmxurwkonzuuwuehphqgftfltewkqxomcafl");
    }

    public static void check2() {
        int first2 = (6 | 0xfffffffd) & 6;
        System.out.println("doatismbtuurzvxgvbkrbzvkvqjpnsqskefcxnzzdtujnaymezerxqikxp");
    }

    public static void check3() {
        int first3 = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doevyvptwmlwghycbtbbcddirhucbdomutfkhxwwebabhwjrhqdwjhrusv");
    }

    public static void check4() {
        int first4 = 7 % (0 ^ 6);
        System.out.println("dolcwtzucfwlhoqmvffithyghmqpwywoiitriejhendwyexfbib");
    }

    public static void check5() {
        int first5 = 5 % (0xfffffffa ^ 1);
        System.out.println("dotxzcmbouexfwbdcavycvlzsdmclrltevrihdhuwqtvzydlpqqvisyrht");
    }

    public static void check6() {
        int first6 = -4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("douknltebichwnysnorrtsizsopvyghsqundhsxhcfas");
    }

    public static void check7() {
        int first7 = -2 % (3 ^ 6);
        System.out.println("dowiksjetwysbblcpatzbmubqllwzanzlflzwmogtgvurchrmps");
    }

    public static void check8() {
        int first8 = -6 % (0xfffffffe ^ 4);
        System.out.println("dowuszgnesizhwpmfcmnfuqzkneujkivnnrndcupzgcdlsvkbakpgyrshw");
    }
    public static void check9() {
        int first9 = -4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doznehmyvpasuuhcmhmanaaxqkhrwptplgduggbdhfbuqeusvxs");
    }
}
