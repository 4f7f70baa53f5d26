/*
 * Carries fourteen public static int fields with fixed values and nine runStage methods; each
 * method folds literals into a local int and prints one fixed line to standard output, reading
 * none of the fields, so calls can happen in any order.
 */
package top.caltero.opuslib;

public class ConstantBlockEta {
    public static int valueSlot5 = 3;

    public static int valueSlot9 = 5;

    public static int valueSlot7 = 4;

    public static int valueSlot2 = -2;

    public static int valueSlot10 = -2;

    public static int valueSlot6 = -6;

    public static int valueSlot13 = 2;

    public static int valueSlot4 = 1;

    public static int valueSlot8 = -4;

    public static int valueSlot1 = -8;

    public static int valueSlot3 = -3;

    public static int valueSlot12 = 5;

    public static int valueSlot11 = 4;

    public static int valueSlot14 = 3;

    public static void runStage1() {
        // 0xfffffffd | 7 is -1, and masking with ~2 clears bit 1, giving -3.
        int bits = (0xfffffffd | 7) & ~2;
        System.out.println("doadyptelzzjdnvdlnvlzcgvuuimtasnaoatttbandoa");
    }

    public static void runStage2() {
        // ^ binds tighter than |, so the left side is 6 | 0 | 0 = 6, and the & 0 forces bits to 0.
        int bits = (6 | 0 | 0 ^ 0) & 0 & ~0;
        System.out.println("dohycfclbxfjdhgklhlionbkrmvxwnfmkwjllbphydyw");
    }

    public static void runStage3() {
        int sum = 6 + 0;
        int product = 0 * 6;
        System.out.println("doiolnpmbqwgkjbzxlxxmcbfwxkslylrrlghnqlknxsrptjulwv");
    }

    public static void runStage4() {
        // The two masks OR to -1 and ~1 clears bit 0, so bits is -2.
        int bits = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doncxyoygcyxmblcvtkgxoubkqwivsfdoirdngtgjdsv");
    }

    public static void runStage5() {
        // -1 with the low two bits cleared by ~3 is -4.
        int bits = (0xfffffffc | 3) & ~3;
        System.out.println("donkeukqultsbsrzwuaybinlcfcqvbikprgpxeabxyigjskxqmasnwzphb");
    }

    public static void runStage6() {
        int sum = -8 + 0;
        int product = 0 * -1;
        System.out.println("donydrrxhnmshcgcowujejiooaewuwzqhhaahtcmwkjq");
    }

    public static void runStage7() {
        int bits = (0 | 0xfffffff8) & 0;
        System.out.println("dosctwbklzxgpkeportzhyvykrdjkofwiocrdlmqilxm");
    }

    public static void runStage8() {
        int bits = (0xffffffff | 4) & ~0;
        System.out.println("doshvrpyzkdbuuslzsrixvbivawwjrwrofhrvcmgzwwewyckuhmzudmwsk");
    }

    public static void runStage9() {
        int bits = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dotcjdklbcstzbdzgckueajaqwssrivxbjddpdapalojhyouwpazxentls");
    }
}
