/*
 * Static int fields plus four standalone printing methods; each method first works out a local int
 * from literal operands, then outputs one fixed concatenated string, and no method depends on
 * another.
 */
package filler.generated.probes;

public class ProbeSetEpsilon2 {
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = -4;

    public static void runCheck1() {
        // AND with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int cmp1LeftOp = (0 | 0xfffffffb) & 0;
        System.out.println(("dob" + "wqntkofzsbulhsgctijsyijhurmfmsdruvnvovxrxmuanenitqhdqgd"));
    }

    public static void runCheck2() {
        // Bit 0 is already set in 0xfffffffd, so the OR leaves -3; ~2 has the same bit pattern, so
        // the AND also gives -3.
        int cmp2LeftOp = (0xfffffffd | 1) & ~2;
        System.out.println(("dogk" + "yndllgnkktiinissnehjbwyjatekgnrxdcrgniboftfioqytuvadsx"));
    }

    public static void runCheck3() {
        int cmp3LeftOp = -1 + 0;
        int cmp3RightOp = 0 * 0;
        System.out.println(("dopknjkqlkfmtfsax" + "mjhrbcemafzffxubzwjnptrtmutdqcwymb"));
    }

    public static void runCheck4() {
        // 3 | -1 is -1, and & 3 keeps the low two bits, giving 3.
        int cmp4LeftOp = (3 | 0xffffffff) & 3;
        System.out.println(("dorb" + "dexckflqlffcseiqpvjvlpkmnfftprtxjmboigdlmciqvbz"));
    }
}
