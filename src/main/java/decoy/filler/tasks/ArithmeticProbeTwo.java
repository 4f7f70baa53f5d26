/*
 * Thirteen public static int fields sit next to eight static phase methods. Each phase computes
 * sums, products, bit masks or remainders from literals into locals and prints one fixed line to
 * standard output. The phases share no state, so they can be called in any order with the same
 * result.
 */
package decoy.filler.tasks;

public class ArithmeticProbeTwo {
    /**
     * No phase method reads these fields, so their values do not reach the printed output.
     */
    public static int constant1 = 0;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 0;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = -1;
    public static int constant12 = -1;
    public static int constant13 = 5;

    public static void runPhase1() {
        // 1 ^ -5 is -6; -4 is smaller in magnitude than -6, so -4 % -6 stays -4.
        int halfProduct = -4 % (1 ^ -5);
        System.out.println("docufjcftjtxfcdpnuqnazzicnrmvyrrqjauixanysqqqgrcnky");
    }
    public static void runPhase2() {
        int difference = 7 + 4;
        int product = 4 * 2;
        System.out.println("dojiiskbnvyioxhpbgfkqwfqlfivjhblcbxirisyclmvraipwmv");
    }
    public static void runPhase3() {
        // -8^2 is -6; -7 / -6 truncates to 1, which leaves a remainder of -7 - (-6) = -1.
        int halfProduct = -7 % (-8 ^ 2);
        System.out.println("dokmiiaqrhxxdwwgudwzlegmetktaqbrmnaqqjxnecwe");
    }
    public static void runPhase4() {
        int difference = -7 + 6;
        int product = 6 * 5;
        System.out.println("dolusssqkvrchvbihqudoijjrvwoyladjkshjneivihvyozvafciudrijc");
    }
    public static void runPhase5() {
        int halfProduct = (1 | 0) & 1;
        System.out.println("dougosktvpxcbhludufoohqireetskdouaqtngwbrravfvesomxyvjhqdl");
    }
    public static void runPhase6() {
        // -7^7 is -2; 5 / -2 truncates to -2, which leaves a remainder of 5 - 4 = 1, taking the
        // dividend's sign.
        int halfProduct = 5 % (-7 ^ 7);
        System.out.println("dowsiezrqrnaithgnyvakhccomgqarrxehybjnbridvphrqhojlrgedxpt");
    }
    public static void runPhase7() {
        // -8|5 is -3 and ~7 is -8, so the AND yields -8.
        int halfProduct = (-8 | 5) & ~7;
        System.out.println("dozapvbugxzxeshlmvxvycqfzradblqkftylwpswomhmluclwlcyfaagbt");
    }
    public static void runPhase8() {
        int difference = -7 - 5;
        // Multiplying by zero makes this 0 regardless of the other operand.
        int product = -5 * 0;
        System.out.println("dozuotwcuztlmigaokdwantisifskyglhmqpiakuctggjwivlhvrzbvqyq");
    }
}
