/*
 * Holds fourteen public static int values and four no-argument methods, each printing one fixed
 * line to standard output without reading or changing the fields.
 */
package top.caltero.opuslib;

public class OpusStreamProbe {
    /**
     * Public, static and not final, so there is one shared copy that any class can reassign.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = -7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeValue3;
    public static int probeValue4 = 2;
    public static int probeValue5 = -1;
    public static int probeValue6 = -2;
    public static int probeValue7 = -4;
    public static int probeValue8 = 1;
    public static int probeValue9 = 5;
    /**
     * Likewise starts at 0. The other twelve fields have explicit values.
     */
    public static int probeValue10;
    public static int probeValue11 = -8;
    public static int probeValue12 = 4;
    public static int probeValue13 = -1;
    public static int probeValue14 = -2;

    public static void logCheckpoint1() {
        int unused_1 = -6 % (2 ^ -5);
        System.out.println("doaypoporpzfsfiifuxbbyqfebnzxkeevcfbshsndwadggtjuyu");
    }

    public static void logCheckpoint2() {
        int unused_2 = (-8 | -2) & ~7;
        System.out.println("doeigfxbkcyumqilrnbddjpfcnzotfibslrsgmmodgzk");
    }

    public static void logCheckpoint3() {
        int unused_3 = 2 - 2;
        int unused_3_2 = -2 * 4;
        System.out.println("dorqwtuxrerjxykacumbevrqtzhhojsaswpbmdwsbgqirmqvxew");
    }

    public static void logCheckpoint4() {
        int unused_4 = (6 | -4) & 6;
        System.out.println("doxvtobqrgkukqahpxbkxfxmyyheezqobptidxndmneusmwdimiwotiezk");
    }
}
