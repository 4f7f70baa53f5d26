/*
 * Holds public static int fields and static probe methods that compute locals from literals and
 * each print one fixed line. The methods share no state.
 */
package app.probe;

public class ProbeSetSix { public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = -4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = 2;

    public static void runProbe1() {
        // -5 | -4 is -1, and & ~4 clears bit 2, giving -5.
        int z = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("dobowciqqogplyhutrtsonbltarewktwxiiqfrhyjmoy");
    }

    public static void runProbe2() {
        // 5 | 7 is 7, and & 5 then yields 5.
        int i5 = (5 | 7) & 5;
        System.out.println("dolojvkeaxdtllwfmgmjxzclsmxmghtvtdgmyviqdymsrmntmccdedwdsa");
    }

    public static void runProbe3() {
        int r9 = 0 + 4;
        int b16 = 4 * 7;
        System.out.println("doqismebyvukssoxhskisjnkshnwgfdbsdfmlostdwyu");
    }

    public static void runProbe4() {
        int n18 = 0 + 2;
        int p16 = 2 * -3;
        System.out.println("dotdhzhekgrxwgznjufydzdeqrphdtyylrfasojngocwlfixxpifrxvyvp");
    }
}
