/*
 * Holds twelve public static int fields and seven static printStep methods. Each method computes
 * an int from literals only and then prints one fixed line, so output is the same on every call.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class PlaceholderTaskE {

    public static int constant1 = 2;

    public static int constant2 = 5;

    public static int constant3 = -3;

    public static int constant4 = 6;

    public static int constant5 = -6;

    public static int constant6 = 4;

    public static int constant7 = 2;

    public static int constant8 = 3;

    public static int constant9 = 1;

    public static int constant10 = -2;

    public static int constant11 = 2;

    public static int constant12 = 2;

    public static void printStep1() {
        int result = (4 | 6) & 4;

        System.out.println("doeldnylrcgzjajlhvqxmbqrhfxdtulbdhlzoxgwyvgs");
    }

    public static void printStep2() {
        // ~-6 is 5, and since |-4| < 5 the remainder is the dividend, -4.
        int result = -4 % ~-6;

        System.out.println("dokyzpurfozniojqfdenfhwvnezpazoethdrmsnvmoakgmjswqq");
    }

    public static void printStep3() {
        // -1 ^ 0 is -1, so result is 7 % -1 = 0.
        int result = 7 % (0xffffffff ^ 0);

        System.out.println("dolvvpzbkpgehpnwrpulnvbnwfuhvvptwtfwrnlgfgzfzsgfhvh");
    }

    public static void printStep4() {
        // 0xfffffffa | 0xfffffffa is -6; 1 % -6 = 1.
        int result = 1 % (0xfffffffa | 0xfffffffa);

        System.out.println("domspurkmvtexhalbvqgmwolwjilcxyzchamrqlyrvqhqxrtvqi");
    }

    public static void printStep5() {
        // -2 ^ 3 flips the low two bits to give -3; -1 % -3 = -1.
        int result = -1 % (0xfffffffe ^ 3);

        System.out.println("dorokuqerfautalremqiargloaugtjjkxgyuaxhsfhxv");
    }

    public static void printStep6() {
        // -5 ^ -8 cancels the shared high bits to give 3; -2 % 3 = -2.
        int result = -2 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("dovpztnghqneyqvsxqfwbpkwjptzrvyxjhfixemhpbdibtigccjboavckz");
    }

    public static void printStep7() {
        // 4 ^ -6 is -2, so result is 7 % -2 = 1, positive like the dividend.
        int result = 7 % (4 ^ 0xfffffffa);

        System.out.println("dowkqzpheooebofguaeeuyavqqvfwtsspcnuqnvwphcjgvehkugwnuuryb");
    }
}
