/*
 * Declares ten public static int fields and six static phase methods. Each phase evaluates a
 * literal-only expression into locals and prints a fixed line to standard output. No method
 * touches another's values, so the phases are independent of call order.
 */
package decoy.filler.tasks;

public class ArithmeticProbeFour {
    /**
     * Nothing in the phase methods reads these fields, so editing them leaves the printed output
     * unchanged.
     */
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = 0;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 1;

    public static void runPhase1() {
        int halfProduct = (5 | -5) & 5;
        System.out.println("dobhabrvhmqfqqiffocczscznstdtaqpgokmtjlmfmwrundgjpw");
    }
    public static void runPhase2() {
        int halfProduct = (6 | 3) & 6;
        System.out.println("dolcuiinbgvbybfvmvcqxmvlezpnudetpbpsbrpddrkpvtpbandaujimwz");
    }
    public static void runPhase3() {
        // -4|7 sets every bit, giving -1; ~3 is -4, so -1 & -4 gives -4.
        int halfProduct = (-4 | 7) & ~3;
        System.out.println("doqtbmodhqsxcryyorkdiqsgrgjfzmnppcoexygghtuuxmktgkx");
    }
    public static void runPhase4() {
        int difference = -4 + 5;
        int product = 5 * -3;
        System.out.println("dorkcvdjevcchadtbpkdwovyiewqypogcqeanmwldypzrvejpmi");
    }
    public static void runPhase5() {
        // 5^3 is 6 and 4 % 6 is 4; if an edit made the XOR 0, the remainder would throw
        // ArithmeticException.
        int halfProduct = 4 % (5 ^ 3);
        System.out.println("dossbxymkogwzrwcgotyzyzwhnznalhhjtmwiulzmrna");
    }
    public static void runPhase6() {
        int difference = 6 - 6;
        int product = -6 * -5;
        System.out.println("doycclwmnuvgymfcgqkknmhzezfscwbtukiymnshsonsitvxckqjmkfily");
    }
}
