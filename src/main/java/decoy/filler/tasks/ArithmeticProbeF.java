/*
 * Each check method computes constant int values from literals into locals and prints a fixed
 * string that ignores them. The static fields are read by no check, so no order of calls or shared
 * state is involved.
 */
package decoy.filler.tasks;

public class ArithmeticProbeF {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = -1;

    public static void check1() {
        // -6 | -8 is -6, and ~5 is -6 as well, so the result is -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("docuuzormxgfslevdqgfgmuxrbmrtknxewfdltavcapfvsfcftd");
    }

    public static void check2() {
        int result = -8 + 1;
        // This reuses the right operand of the line above, 1, as its left operand: -8 + 1 is -7
        // and 1 * 7 is 7.
        int result2 = 1 * 7;
        System.out.println("doezcrbpaxdosfkerlfgqmioefxrypvgqfikoskdyyfgdctickt");
    }

    public static void check3() {
        int result = (5 | 4) & 5;
        System.out.println("dofksfmxjyzgfsluwsmfmahbwzabtrmuaofdgrmonoll");
    }

    public static void check4() {
        int result = -6 - 4;
        int result2 = -4 * -5;
        System.out.println("doiquwtkrlbwxnxzpzabhrhblbloonvvqrbdcxxojogt");
    }

    public static void check5() {
        // Both OR operands are -7, and ~6 is also -7, so the result is -7.
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dojodxriraoezpqgjtttmmzulgexmyfotszhkntwmndg");
    }

    public static void check6() {
        int result = 5 - 2;
        int result2 = -2 * 5;
        System.out.println("doompmcdghodxstvsualgpivvzwgyitsddnvylpbqpsa");
    }

    public static void check7() {
        int result = -6 - 7;
        int result2 = -7 * 6;
        System.out.println("dorfctnwybjjbvfbjkpkcfxobzvjmahkydylmgqgigcnwmrjxdjsooyswc");
    }

    public static void check8() {
        int result = -6 - 4;
        // -6 - 4 above is -10, and -4 * -7 is 28.
        int result2 = -4 * -7;
        System.out.println("dorklbwvbtsqqpwfxowztfyxhfyvrwizkdsmgyhrhilcfuzlujumzkczvu");
    }
}
