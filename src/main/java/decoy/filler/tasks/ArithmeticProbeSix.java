/*
 * Twelve public static int fields accompany eight static phase methods. Each phase combines
 * literals with arithmetic, bitwise or remainder operators, keeps the results in locals, and
 * prints a fixed line to standard output. No state passes between phases, so they run correctly in
 * any order.
 */
package decoy.filler.tasks;

public class ArithmeticProbeSix {
    /**
     * The phase methods never read these fields, so changing them does not alter any printed
     * output.
     */
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = 6;
    public static int constant12 = -4;

    public static void runPhase1() {
        int halfProduct = (2 | 7) & 2;
        System.out.println("dobpzoqazdtbbbzuholnweutyfoqzvuqvqonjusrfxrbvozdfwmfsjuqah");
    }
    public static void runPhase2() {
        // -4|-6 is -2 and ~3 is -4; -2 & -4 clears bit 1, giving -4.
        int halfProduct = (-4 | -6) & ~3;
        System.out.println("dochigoooxuuetonyjiybbbaafbqussjfzkzvgtyjdrasyopacubqlxzuc");
    }
    public static void runPhase3() {
        int halfProduct = (-6 | 2) & ~5;
        System.out.println("dodhhkroroujlhfrgrjvvziohsuqpovsijikkrgvyqeopbeerut");
    }
    public static void runPhase4() {
        int difference = 7 - 3;
        int product = -3 * 7;
        System.out.println("doeicfkmllmwthyntykflldjoymwyncexrgxnstioqtk");
    }
    public static void runPhase5() {
        // 7 ^ -7 is -2, and 2 % -2 is 0; if an edit made the XOR 0, ArithmeticException would be
        // thrown.
        int halfProduct = 2 % (7 ^ -7);
        System.out.println("dohrvlfzzevkwtdurwekvqensdiqhddmnmewbltighlwytjmufmbumcwtu");
    }
    public static void runPhase6() {
        // 7^6 is 1, so the remainder is 0 for any dividend.
        int halfProduct = 6 % (7 ^ 6);
        System.out.println("dojysapcpneatggfhuglxdulyvccfhwjpoghblkkrtjcoulglbuefgxzey");
    }
    public static void runPhase7() {
        // 7|5 is 7, and masking it with 7 keeps 7.
        int halfProduct = (7 | 5) & 7;
        System.out.println("dowbjwjpgsgdwdofhoytwwcqbrajhdhmbgrppvpxawnmfyyiormfaygspf");
    }
    public static void runPhase8() {
        int difference = -1 + 3;
        int product = 3 * 4;
        System.out.println("dowelpfjossqjoyjbhcqmqsxrstckftzpumjvwhjjflkclhwyqtuenrgby");
    }
}
