/*
 * Holds twelve non-final public static int values and six static methods. Each method evaluates
 * literal integer arithmetic into locals and prints a fixed line, and none reads the fields.
 */
package app.constants3;

public class ProbeGroupThree {

    public static int slot1 = 2;

    public static int slot2 = -3;

    public static int slot3 = -3;

    public static int slot4 = 6;

    public static int slot5 = -2;

    public static int slot6 = 6;

    public static int slot7 = 6;

    public static int slot8 = 2;

    public static int slot9 = 2;

    public static int slot10 = -3;

    public static int slot11 = -1;

    public static int slot12 = 4;

    public static void runProbe1() {
        // -6 ^ 2 clears bit 1, giving -8, so 3 % -8 is 3.
        int out1 = (3 % (-6 ^ 2));
        System.out.println("dodingndxqmypualkgshypvvzhlmzmhdminqtzifwdwxbmvqukq");
    }

    public static void runProbe2() {
        // 5 ^ 4 is 1, and -3 % 1 is 0.
        int out1 = (-3 % (5 ^ 4));
        System.out.println("doktfffgpkwnvuajopexrjxoftvcovhkbmwmgwqygohzyywhkml");
    }

    public static void runProbe3() {
        // -2 | -2 is -2, whose bit 0 is already clear, so & ~1 leaves -2.
        int out1 = (((-2 | -2) & ~1));
        System.out.println("dolpppbzntfcvykhbjiahhscerfijjlswhvnroltfhwhwmjgtnolkkvvbj");
    }

    public static void runProbe4() {
        // ~6 is -7, and -1 % -7 is -1.
        int out1 = (-1 % ~6);
        System.out.println("dolwnljcrucmliyocrzgrccyphxoscjlbhdqakieoewm");
    }

    public static void runProbe5() {
        int out1 = (3 - 2);
        int out2 = (-2 * -6);
        System.out.println("dorjgxqkfkrgortetvkmezhlglygdeajggkbcoeedvpv");
    }

    public static void runProbe6() {
        // 0 ^ -8 is -8, and 3 % -8 is 3, keeping the dividend's sign.
        int out1 = (3 % (0 ^ -8));
        System.out.println("dovhigvadljjmghkrlxnkvsyumlvrpvelvxjvlrbkvzl");
    }
}
