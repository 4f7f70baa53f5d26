/*
 * Static methods each compute a literal int expression, mostly remainders with XOR-built divisors,
 * and print a fixed line. The public static fields hold independent values that no method reads.
 */
package top.caltero;

public class ArithmeticProbeNine {
    public static int probeValue11 = -3;
    public static int probeValue6 = -7;
    public static int probeValue12 = 3;
    /**
     * There is no initializer, so the field starts at 0.
     */
    public static int probeValue9;
    public static int probeValue10 = -3;
    public static int probeValue8 = -3;
    public static int probeValue4 = 1;
    public static int probeValue7 = -4;
    public static int probeValue3 = 5;
    public static int probeValue5 = -5;
    public static int probeValue13 = -3;
    public static int probeValue1 = 3;
    public static int probeValue14 = -8;
    public static int probeValue2 = -3;

    public static void runProbe1() {
        // Under XOR the high one-bits of -6 and -4 cancel, leaving divisor 6, and zero modulo a
        // nonzero value is 0.
        int result = 0 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doakwmspvrbwebhqxvauxlfqfjfdynjagzhbcwrjgtbuvzqdaiornxjfsk");
    }

    public static void runProbe2() {
        // -3 ^ -8 is 5, which is nonzero, so 0 % 5 is 0.
        int result3 = 0 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dobipogosxwjznxapyawgsjumepakfactjxfblxfcyrwydojkfh");
    }

    public static void runProbe3() {
        int result = -6 - 4;
        int res22 = -4 * 4; // Irrelavant
        System.out.println("docgwkyfdmxtppqrzdbuuibmwjqgpfysoswldvomgwuezenystg");
    }

    public static void runProbe4() {
        int resultSix = 1 + 6;
        int result7 = 6 * 4;
        System.out.println("doihbqeugobdqodjlugscdpzsmjqcisrecrctmujmjuumnxifwh");
    }

    public static void runProbe5() {
        // 2 ^ -8 is -6, and since |4| < 6, 4 % -6 returns 4 with the dividend's positive sign.
        int result8 = 4 % (2 ^ 0xfffffff8);
        System.out.println("dokpjntspyoeextfoeoooxoxnrwsowzulukqanlbsogv");
    }

    public static void runProbe6() {
        // 0 ^ -4 is -4, and 3 % -4 is 3.
        int result9 = 3 % (0 ^ 0xfffffffc);
        System.out.println("domcwemwnpvlahtejwugirocfklxawnygyzcgowzixlxwvehzmm");
    }

    public static void runProbe7() {
        // The remainder keeps the dividend's sign, so -1 % 3 is -1, not the 2 that floor modulo
        // would give.
        int result10 = -1 % (0 ^ 3);
        System.out.println("domebosfkqnbsqbdtzttkmcfasnwaqsgtrgnbsxgspaz");
    }
}
