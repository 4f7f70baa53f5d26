/*
 * Defines fourteen initialized public static int fields and five static methods that each compute
 * a local from integer literals and print one fixed line to standard output, without using the
 * fields.
 */
package app.probe;

public class ProbeTableThree {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant12 = -8;
    public static int constant13 = -4;
    public static int constant14 = 5;

    public static void emitBanner1() {
        // 7 ^ 2 is 5, so the divisor is nonzero and -5 % 5 is 0.
        int other = -5 % (7 ^ 2);
        System.out.println("dodzhqqavaaiobhqmyipwioebbzcmdfticxceddtckrrggjunjntfklxfz");
    }

    public static void emitBanner2() {
        // The sum is 6 and the next product -20; neither comes near int overflow.
        int other = 2 + 4;
        int second = 4 * -5;
        System.out.println("dojsccmvkewmvlscenjnubiggclswueethaadiozohoe");
    }

    public static void emitBanner3() {
        int first = 2 + 4;
        int second = 4 * 6;
        System.out.println("dolciucudhgdxnypsazovpfeloxasuoebkrokwnedcmbrbacyjnhbpsvug");
    }

    public static void emitBanner4() {
        int other = 4 + 4;
        int local = 4 * 6;
        System.out.println("dospshgcatclzquzqartnkszvzkzmndpmwhsdelxmfahawoitixezbstht");
    }

    public static void emitBanner5() {
        // -8 ^ 0 leaves -8; since |-6| is less than |-8|, -6 % -8 is -6.
        int local = -6 % (-8 ^ 0);
        System.out.println("dosuhamdelivpnmrxyusfocqmnxraxffxcowywygxqixexqxzgi");
    }

}
