/*
 * Keeps public static int fields with fixed small values beside six runStage methods that each
 * compute a local int from literals and print one constant line to standard output; the methods
 * touch none of the fields and can run in any order.
 */
package top.caltero.opuslib;

public class ConstantBlockBeta {
    public static int valueSlot11 = 3;

    public static int valueSlot2 = -3;

    public static int valueSlot5 = 4;

    public static int valueSlot1 = 2;

    public static int valueSlot9 = 0;

    public static int valueSlot8 = -8;

    public static int valueSlot6 = 3;

    public static int valueSlot7 = -7;

    public static int valueSlot3 = 6;

    public static int valueSlot10 = 5;

    public static int valueSlot4 = 4;

    public static void runStage1() {
        int sum = -4 - 2;
        int product = -2 * -6;
        System.out.println("dobpswmuvpmcxglyjmhaebzrvbagqrxyrgacicqzzdddgupxlhc");
    }

    public static void runStage2() {
        int bits = (7 | 2) & 7;
        System.out.println("dobrvmbdcjtzseslunbzxplwryvegcwkssnltrtemkzktypvkiemksljff");
    }

    public static void runStage3() {
        int sum = 2 - 6;
        int product = -6 * -3;
        System.out.println("dobxmocibvdmczrkspecwespupiqjrjvmxystwndwfmu");
    }

    public static void runStage4() {
        // 0xfffffff8 | 2 is -6, and clearing the low three bits with ~7 gives -8.
        int bits = (0xfffffff8 | 2) & ~7;
        System.out.println("doiodzdbnznrxsfmowcksijkbpwvzrwboyavuzsznoquplhglhh");
    }

    public static void runStage5() {
        // & binds tighter than |, so the masked term is -1 & 1 & 0 = 0 and bits is -1 | 0 = -1.
        int bits = (~0 | (~0 ^(2 ^ 2)) & 1 & 0) & ~0;
        System.out.println("dopkuqvgddrolrfjphviabxwkbmcujpqonbtnyiadtza");
    }

    public static void runStage6() {
        int score = -8 % (2 ^ 3);
        System.out.println("dopscaapxsxurvathhnhmpcsabhldoetvntnttpqpgcnvyrpdtddeyruwx");
    }
}
