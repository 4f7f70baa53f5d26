/*
 * Declares ten public, non-final static int fields and four static methods that each compute local
 * integer values and print one fixed string line to standard output; the methods touch none of the
 * fields and share no state.
 */
package padding.generated.constants;

public class ProbeSetB {
    public static int constant1 = 2;
    public static int constant2 = -2;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constant3;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 1;

    public static void printProbe1() {
        int number0 = (2 | 0xfffffffb) & 2;
        System.out.println("doafgmurwnkfhuatscihcxcxzpwlvbwmwpgpvupowmekfoigdul");
    }

    public static void printProbe2() {
        // 3 ^ 0xfffffffb is -8, and since |-4| is below |-8| the remainder -4 % -8 is -4.
        int number0 = -4 % (3 ^ 0xfffffffb);
        System.out.println("doldfrqjwvryjrolyxntkqtrrlgpiapfdqvydsoyynpi");
    }

    public static void printProbe3() {
        int number0 = 2 - 1;
        int number1 = -1 * 5;
        System.out.println("donoshdptyjygybnuexpjfpcilmdvavareayqupbdnet");
    }

    public static void printProbe4() {
        int number0 = (2 | 0) & 2;
        System.out.println("dorwodovdotmukaawgmuswphfipvwakyjgpxqeacovskkgunxmtchmmucj");
    }

}
