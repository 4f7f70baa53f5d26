package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ProbeTableB {
    public static int probeValue1 = -3;
    public static int probeValue2 = -7;
    public static int probeValue3 = -8;
    public static int probeValue4 = 3;
    public static int probeValue5 = -6;
    public static int probeValue6 = 6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 2;
    public static int probeValue9 = -6;
    public static int probeValue10 = 3;
    public static int probeValue11 = 3;
    public static int probeValue12=3;
    public static int probeValue13=7;
    /**
     * No initializer, so the field starts at 0 like any static int.
     */
    public static int probeValue14;

    public static void probe1() {
        int result = (-1 | 3) & ~0;
        System.out.println("dohmivozsyceoeqsbmellfqmnrzypnktwxbbzalhrtpc");
    }

    public static void probe2() {
        // OR with -1 sets every bit, so the mask alone decides the result: 2.
        int result = (2 | -1) & 2;
        System.out.println("dohtpupixnzdznnwedcibdrdtfgfnuqcaywjberxqicf");
    }

    public static void probe3() {
        int result = (-2 | 0) & ~1;
        System.out.println("dojlytoslldzjojudxxdaqeuamessbllotjneirjmgkyxehjgnyiuclfnp");
    }

    public static void probe4() {
        // 5 ^ 7 is 2, so result is 7 % 2 = 1.
        int result = 7 % (5 ^ 7);
        System.out.println("dojzrlqfvquforuggxwevmfddrlhdaoxevqgayfsrdkwecflrzhroisjug");
    }

    public static void probe5() {
        // 5 ^ 4 is 1, so any dividend gives 0; a zero XOR would throw ArithmeticException.
        int result = 6 % (5 ^ 4);
        System.out.println("donqlmtnbwhkachgxbrzzeclvosdludsqltksxxsmmixhsfrztqjmkffqc");
    }

    public static void probe6() {
        int result = (7 | -2) & 7;
        System.out.println("dovbxbtanghrdnrbiyalaqdtxiwchmtcfsibpvhbmkdt");
    }
}
