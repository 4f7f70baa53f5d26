/*
 * Parameterless static methods compute integer results from literals into locals and print one
 * fixed marker line each. None reads the sample fields or depends on another call, and every
 * divisor is a nonzero constant, so no method throws ArithmeticException.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ArithProbeThree {

    /**
     * The runCase methods use only literals, so changing these values leaves their output as is.
     */
    public static int sample1 = -3;
    public static int sample2 = 1;
    public static int sample3 = -5;
    public static int sample4 = -2;
    public static int sample5 = 3;
    public static int sample6 = 6;
    public static int sample7 = 0;
    public static int sample8 = 3;
    public static int sample9 = 3;
    public static int sample10 = -2;
    public static int sample11 = 7;
    public static int sample12 = -7;
    public static int sample13 = -6;
    public static int sample14 = -7;

    public static void runCase1() {
        int value1 = -5 - 7;
        // -5 - 7 is -12 above, and -7 * -7 is 49, since a product of two negatives is positive.
        int value2 = -7 * -7;
        String marker1 = "dofyqmgdskfronednlbliqpgiqviajvyqukuksyshhbn";
        System.out.println(marker1);
    }

    public static void runCase2() {
        int value1 = -7 - 8;
        // -8 * -1 is 8, while -7 - 8 above is -15.
        int value2 = -8 * -1;
        String marker1 = "dogivbeteagztknrbhmgscsargozpqoenltxksrqxrsw";
        System.out.println(marker1);
    }

    public static void runCase3() {
        // 0xFFFFFFFD ^ 2 sets its one clear bit, giving -1, and 6 % -1 is 0.
        int value1 = 6 % (0xFFFFFFFD ^ 2);
        String marker1 = "donekapenpypzrxdiohatdktunjeapcbgnsqmflyaqwemczajesyxbiziu";
        System.out.println(marker1);
    }

    public static void runCase4() {
        // 6 | 6 is 6; -4 % 6 is -4 because the magnitude is below the divisor and the sign follows
        // the dividend.
        int value1 = -4 % (6 | 6);
        String marker1 = "doscmriiqiajsegfzxiockqioryagtgihpdaaffdfyze";
        System.out.println(marker1);
    }

    public static void runCase5() {
        // 1 ^ 0xFFFFFFFE is -1, so 3 % -1 is 0, as in runCase3.
        int value1 = 3 % (1 ^ 0xFFFFFFFE);
        String marker1 = "dowbrghmroknvtibwbsbcagfurejelmkgtjtkrpcacml";
        System.out.println(marker1);
    }

    public static void runCase6() {
        int value1 = 6 + 2;
        int value2 = 2 * 1;
        String marker1 = "dowcdffuoaqhzbyigczhbkorelpbaoupchulhiieazvstkqabufjqkiaif";
        System.out.println(marker1);
    }

    public static void runCase7() {
        int value1 = 0 + 5;
        int value2 = 5 * 1;
        String marker1 = "doynwjlyhqdcjzdgfhroivvxdeffthsvogpmyrptnbbo";
        System.out.println(marker1);
    }

    public static void runCase8() {
        // OR with 0 keeps 5 and AND with 5 keeps it, so value1 is 5.
        int value1 = (5 | 0) & 5;
        String marker1 = "dozgbfrhmaxtvgcpvxuvpzfjkyrztcckrpwevlrfztpuhqvdflnhdwaeoq";
        System.out.println(marker1);
    }
}
