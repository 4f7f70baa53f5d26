/*
 * Provides eleven public static int fields and seven static methods. Each method evaluates literal
 * integer arithmetic into locals and prints one fixed line to standard output; the methods share
 * no state and need no call order.
 */
package com.zalbemex.instll;

public class ProbeSetTheta {

    public static int slot1 = -4;
    public static int slot2 = 0;
    public static int slot3 = -7;
    /**
     * Has no initialiser, so it starts at the int default 0, equal to slot2.
     */
    public static int slot4;
    public static int slot5 = 2;
    public static int slot6 = -2;
    public static int slot7 = 5;
    public static int slot8 = 2;
    public static int slot9 = -7;
    public static int slot10 = 2;
    public static int slot11 = 4;

    public static void step1() {
        int t = (7 - 7);
        int g = (-7 * 4);
        System.out.println("doesopqvkjjsmhtskbequeuqmavgiysjngowwyyffhjg");
    }

    public static void step2() {
        int t = (5 - 7);
        int g = (-7 * 7);
        System.out.println("dogvgsrfiypxktbwuezwaldvdivkfegffapjkvvjawkf");
    }

    public static void step3() {
        int t = (4 - 1);
        int g = (-1 * -6);
        System.out.println("dohasndoutnjdafuwjcoukotggjyrwooqxlcvapvzqzsatcpeqiocsybeo");
    }

    public static void step4() {
        // 0xFFFFFFFA ^ 4 is -2, so t = -4 % -2 = 0.
        int t = -4 % (0xFFFFFFFA ^ 4);
        System.out.println("dokemmqvggguxbxxrkrzeahjlyicbmsxrxwcbiiceulncfpkkey");
    }

    public static void step5() {
        // 7 ^ 6 is 1, so t = -6 % 1 = 0.
        int t = -6 % (7 ^ 6);
        System.out.println("dolgkpfsddlsxxgaerkrjesmyipwebyzaiocuxwpailf");
    }

    public static void step6() {
        // 6 | 2 stays 6 because bit 1 is already set, so t = 6.
        int t = (6 | 2) & 6;
        System.out.println("dovfnlkqcqzhbziocflrpjdghuurbsmmvkdcivkoprlmvpvprtjanmicpp");
    }

    public static void step7() {
        int t = (-6 + 0);
        int g = (0 * 4);
        System.out.println("doxezsgoczvthpelwtndttboalyykyhhdqttbnbavabqmvvduphugikluj");
    }

}
