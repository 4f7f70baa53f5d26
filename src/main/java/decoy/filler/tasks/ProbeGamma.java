/*
 * Carries public static int fields that any code may reassign, beside static methods that compute
 * constant expressions into locals and print one fixed line each. Calls are independent and
 * order-free.
 */
package decoy.filler.tasks;

public class ProbeGamma {
    public static int constant1 = -6;

    public static int constant2 = -5;

    public static int constant3 = -8;

    public static int constant4 = 3;

    public static int constant5 = 3;

    public static int constant6 = 3;

    public static int constant7 = -2;

    public static int constant8 = 7;

    public static int constant9 = -2;

    public static int constant10 = -5;

    public static int constant11 = 5;

    public static int constant12 = -3;

    public static int constant13 = 0;

    public static void printMaskedMinusFive() {
        // 0xfffffffb is -5 and already has bit 0 set, so the OR keeps -5, and ~4 equals -5 too, so
        // v is -5.
        int v = (0xfffffffb | 1) & ~4;
        System.out.println("dowplfvzmazosutddmhqnbphjxqatgdlmpztptkefkwofxsdrcsnkbfceo");
    }

    public static void printMinusFiveMinusEight() {
        int q = -5 - 8;
        int r = -8 * 0;
        System.out.println("dokgbndspgjvdcvyvnnyqynzazzubchpvdmrtkardcdzppltqocclopfjl");
    }

    public static void printMinusTwoModOne() {
        // The two hex literals (-3 and -4) differ only in bit 0, so the divisor is 1 and -2 % 1 is
        // 0.
        int t = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dofwnccuaojcdlcfabmemiqnqbkjwpaovpkfqssvpiro");
    }

    public static void printSevenMinusOne() {
        int c = 7 - 1;
        int d = -1 * -5;
        System.out.println("doxdmskcmprflrtylnvgoaxoijqodrbegutgzlovlmxp");
    }

    public static void printOneModSeven() {
        int i = 1 % (4 ^ 3);
        System.out.println("domytazpdfkmvvounjkogenafdhohihezdukqawolemispqsalvcvnhdem");
    }
}
