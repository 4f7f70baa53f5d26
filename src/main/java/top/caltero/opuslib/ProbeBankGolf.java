/*
 * Keeps thirteen public static integers and five static methods. Each method derives local
 * integers from constants, then prints one fixed line to standard output. The methods do not read
 * the fields or share state, so call order has no effect on what is printed.
 */
package top.caltero.opuslib;

public class ProbeBankGolf {
    /**
     * Any class can reassign these public fields. They start between -8 and 7.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = -1;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3;
    public static int probeValue5 = 7;
    public static int probeValue6 = -8;
    public static int probeValue7 = 2;
    public static int probeValue8 = -8;
    public static int probeValue9 = -8;
    public static int probeValue10 = -2;
    public static int probeValue11 = -3;
    public static int probeValue12 = 7;
    public static int probeValue13 = -1;

    public static void printMarker1() {
        int red = -8;
        // 6 ^ 4 is 2, a nonzero divisor, so -8 % 2 is 0.
        int green = 6 ^ 4;
        int orange = red % green;
        System.out.println("dogeiwafhttjntynrjbignxtizdikoulhkvujqhzyzhjkxyqfvh");
    }

    public static void printMarker2() {
        int red = 7;
        int green = 6;
        int blue = red + green;
        // blue is 7 + 6 = 13, and orange is 6 * 5 = 30.
        int orange = green * 5;
        System.out.println("doglbyohvbhhevedregpguaxbdlconyrioarxdidgnxakyqdfdw");
    }

    public static void printMarker3() {
        int red = -6;
        int orange = -3;
        // -3 ^ 5 is -8, so -6 % -8 leaves red at -6.
        red = red % (orange ^ 5);
        System.out.println("doojjynmsidqzpumfovditwamdmhwlqztmmpdoukquuowtzajsy");
    }

    public static void printMarker4() {
        int red = -4;
        int green = 1;
        int blue = red + green;
        int orange = green * 4;
        System.out.println("doonwglfphsewncfjqtknoyhdtdlydnhuyyeaqsozkenwswmydj");
    }

    public static void printMarker5() {
        int red = -6;
        int green = 1;
        int blue = red - green;
        // -6 - 1 is -7, and -1 * -3 is 3.
        int orange = -green * -3;
        System.out.println("dornwjtrvtzibdxdebbbkhgoikbncohxkmvbcwtxggeokbvutbrguykgod");
    }
}
