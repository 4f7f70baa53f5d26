/*
 * Declares public static int fields with literal or zero starting values, next to static
 * no-argument methods. Each method works out a local integer from constants and then prints its
 * own name on one line of standard output. The methods touch no field and no other method, so they
 * may be called in any order.
 */
package io.requery.android;

public class ystezdwsbp4009 {
    public static int f10_hzizerwwxnrfjngtwordmgedgpvu = -3;
    /**
     * Unlike the other fields, this one has no initializer and starts at 0.
     */
    public static int f11_dhnqrmzjdplbvtitjuhmlnbvpxav;
    public static int f1_guplhssozzsdjbapwzcixsweigjo = 3;
    public static int f2_nfadnzyzbobxknfeffqfyxgczvny = 1;
    public static int f3_caidylusawccqukbknfqadbtjrqy = -2;
    public static int f4_drlzoyotulblmejocicvbpiihkzz = 6;
    public static int f5_thuvuxeqcbvwipcefozrfhiodwoj = 1;
    public static int f6_sezodadgprhexzhhztzgdbvahjmz = -6;
    public static int f7_sxivnkwwhepyypwrnihbgddodzrj = -4;
    public static int f8_huoezxtyjkpkksokhflziubexzou = 7;
    public static int f9_rntnxajatysctdxsrvloevtfjqms = 4;

    public static void doctaasejwjzksazrphyvprounqbhgabdjvxfwiglcnf() {
        // 4 | 4 and then & 4 both leave 4 unchanged.
        int value = (4 | 4) & 4;
        System.out.println("doctaasejwjzksazrphyvprounqbhgabdjvxfwiglcnf");
    }

    public static void dofkkmmucyabgrzpjctmttrktjzeymtdwmetnsbgzyobmhfrrmagxmccbv() {
        // 2 - 8 = -6, and on the next line -8 * 0 gives 0.
        int value = 2 - 8;
        int product = -8 * 0;
        System.out.println("dofkkmmucyabgrzpjctmttrktjzeymtdwmetnsbgzyobmhfrrmagxmccbv");
    }

    public static void dolnxpdhhxpccmttcshcbuebnnxdhpihehwbeherbtod() {
        // -8 - 2 = -10, and -2 * -6 gives 12.
        int value = -8 - 2;
        int product = -2 * -6;
        System.out.println("dolnxpdhhxpccmttcshcbuebnnxdhpihehwbeherbtod");
    }

    public static void doovcitgdosbhkszfcqmvjxvnhcpgsbulddlbpznacqucgfavbqngozwvt() {
        // -4 + 4 = 0, and 4 * -5 gives -20.
        int value = -4 + 4;
        int product = 4 * -5;
        System.out.println("doovcitgdosbhkszfcqmvjxvnhcpgsbulddlbpznacqucgfavbqngozwvt");
    }

    public static void douwosmilonymkrxdvivawcuvhbmscltmtqznjlirbjj() {
        // 2 | 5 = 7, and 7 & 2 keeps only bit 1, giving 2.
        int value = (2 | 5) & 2;
        System.out.println("douwosmilonymkrxdvivawcuvhbmscltmtqznjlirbjj");
    }
}
