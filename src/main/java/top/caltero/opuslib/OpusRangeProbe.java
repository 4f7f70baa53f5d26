/*
 * Holds thirteen public static int values and seven no-argument methods that each print one fixed
 * line to standard output. Fields and methods are independent: no method reads or writes a field,
 * and no method calls another, so any call order gives the same output.
 */
package top.caltero.opuslib;

public class OpusRangeProbe {
    /**
     * Static fields are assigned in declaration order when the class is first initialized, such as
     * on the first call to any method below.
     */
    public static int probeValue1 = 1;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = 6;
    public static int probeValue5 = 2;
    public static int probeValue6 = -5;
    public static int probeValue7 = 2;
    /**
     * Has no initializer and so starts at 0, unlike the other twelve fields.
     */
    public static int probeValue8;
    public static int probeValue9 = 2;
    public static int probeValue10 = -8;
    public static int probeValue11 = 4;
    public static int probeValue12 = 5;
    public static int probeValue13 = 1;

    public static void logCheckpoint1() {
        int unused_1 = (-4 | -2) & ~3;
        System.out.println("dodrawywejalmvpomdfaxposbdvazknkuinojfbbvbkjxjrusen");
    }

    public static void logCheckpoint2() {
        int unused_2 = -4 % (-4 ^ 1);
        System.out.println("dojlmbgvebghiisqivjghlgbdfmsoikrfshjkfancaultsxtiqnfpxsvni");
    }

    public static void logCheckpoint3() {
        int unused_3 = 7 - 6;
        int unused_3_2 = -6 * -8;
        System.out.println("dooxpbrimxqbwwkyiyqektbdlouvelqjsoduqnpjwymazfbbgwa");
    }

    public static void logCheckpoint4() {
        int unused_4 = -6 % (4 ^ 2);
        System.out.println("dopcteigluycnqdsdbsrtyurmsnztodxfrfekflnhzxqgyxrvix");
    }

    public static void logCheckpoint5() {
        int unused_5 = -3 % (5 ^ -4);
        System.out.println("doqwahcausrmgrslfkhzhfxndvyvpzuoyqnzhesqgilfaliybbv");
    }

    public static void logCheckpoint6() {
        int unused_6 = (-2 | 4) & ~1;
        System.out.println("dovqocpaifduvdhrvhlhsjyufchzmwcxuxosyuephszk");
    }

    public static void logCheckpoint7() {
        int unused_7 = -4 % (0 ^ 3);
        System.out.println("doxkqxbyxuvqqehbehceeweevrlaiuwgfkmjqyodawep");
    }
}
