/*
 * Holds eleven public static int fields preset to small values and nine runStage methods that each
 * reduce a literal bit or arithmetic expression to a local int and then print one fixed line to
 * standard output. The methods share no state and do not read the fields.
 */
package top.caltero.opuslib;

public class ConstantBlockEpsilon {
    public static int valueSlot11 = 2;

    public static int valueSlot8 = -7;

    public static int valueSlot10 = 4;

    public static int valueSlot7 = -6;

    public static int valueSlot9 = 6;

    public static int valueSlot3 = -8;

    public static int valueSlot5 = 7;

    public static int valueSlot4 = -6;

    public static int valueSlot6 = -8;

    public static int valueSlot1 = 1;

    public static int valueSlot2 = 4;

    public static void runStage1() {
        // ORing 0xfffffffd with 0xfffffffa sets every bit, giving -1, and ~2 then clears bit 1,
        // leaving -3.
        int bits = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doagibdctbvfgzcigfnulszpxuxdwocuygweikqujwlixnvivvuoebudul");
    }

    public static void runStage2() {
        int bits = (0xfffffff9 | 4) & ~6;
        System.out.println("doapztjjvwirpiijfexyzaeemwkxbkwwizywrbddkfle");
    }

    public static void runStage3() {
        int score = -5 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dobuohgyzgdfbgkpukvihvsvqrplwbnxapfnibsgbchmqfchmqm");
    }

    public static void runStage4() {
        // 3 ^ 5 is 6, its complement is -7, and -8 % -7 is -1 because the result follows the
        // dividend's sign.
        int score = -8 % ~(3 ^ 5);
        System.out.println("dofyagacyzwotlogrrkypibtopxltkwbdpjqgjwgvfxv");
    }

    public static void runStage5() {
        int bits = (3 | 2) & 3;
        System.out.println("dovfexrubxsgelaxhtsoheogfkoizfpbqwdrrdwuogajtjaqgpj");
    }

    public static void runStage6() {
        int score = 0 % (0 ^ ~3);
        System.out.println("dovklpbipcukwlzqrjrhclpaveicjjyoiqbjvhoiagstkeowghw");
    }

    public static void runStage7() {
        // OR with 0xffffffff gives -1, so the mask with 4 yields 4.
        int bits = (4 | 0xffffffff) & 4;
        System.out.println("dowctyoprflkkjoinduldbyahvddjlfvnegfwhccoask");
    }

    public static void runStage8() {
        int bits = (3 | 0xfffffffb) & 3;
        System.out.println("doxffebixibtrbrxdjhkwjiqwebzownvmsyjryvnzejstchxdat");
    }

    public static void runStage9() {
        int sum = -6 + 2;
        int product = 2 * 3;
        System.out.println("doxjfvvrxcvcdjmhkzljqjlsdatnuoackcrodbrbmhbuvzzuyxb");
    }
}
