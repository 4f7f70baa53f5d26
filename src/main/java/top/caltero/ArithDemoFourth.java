/*
 * Five static probes compute locals from literal operands with remainder, masking or plain
 * arithmetic, then print one fixed line independent of those values. No probe reads the thirteen
 * public fields, and constant5 has no initializer, so it is 0.
 */
package top.caltero;

public class ArithDemoFourth {
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = -1;

    public static void probe1() {
        // 1 ^ 2 is 3, and -5 % 3 is -2 because the result keeps the dividend's sign.
        int remainder = -5 % (1 ^ 2);
        System.out.println("dofdvqskgezoscjgfxzzogbsyyjxvappdrkvkyjgpqoi");
    }

    public static void probe2() {
        int masked = (5 | -3) & 5;
        System.out.println("doqdtbjswznewgupgojlbrowhntkxrsesgzffwwnuzowxtnzvbiufuqtdt");
    }

    public static void probe3() {
        // 2 ^ -6 is -8, which is larger in magnitude than 5, so remainder is 5.
        int remainder = 5 % (2 ^ -6);
        System.out.println("doqnaponhelhrzgohiulmmqlzhmzbqdurlczkkaekyfwbcitquy");
    }

    public static void probe4() {
        int difference = -7 - 3;
        int product = -3 * -4;
        System.out.println("doxfnsdplqbrpgxhdwipbogujxzsihrmynwqbfwibvnovknbwir");
    }

    public static void probe5() {
        int masked = (2 | -7) & 2;
        System.out.println("doyhvkxdhxpebupfiokyyszkhgvkwclhmbnbyauylmbnkztwifz");
    }


}
