/*
 * Holds thirteen public static int fields and eight static phase methods. Each phase evaluates
 * literal integer expressions into locals and then prints a fixed line to standard output. The
 * methods keep no shared state, so their order of calls does not matter.
 */
package decoy.filler.tasks;

public class ArithmeticProbeSeven {
    /**
     * None of the phase methods reads these fields, so they do not influence the printed lines.
     */
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = 0;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = 6;
    public static int constant13 = -3;

    public static void runPhase1() {
        int difference = 2 - 7;
        int product = -7 * -5;
        System.out.println("docbmxvloaegtgjdkdlnugufkkrrfvfnzmedherdconyxbndmoxwtyoobw");
    }
    public static void runPhase2() {
        int halfProduct = (7 | -2) & 7;
        System.out.println("docqjxgrrmrfbxhrptsddnljadotajagkteazxrefzirxedojuf");
    }
    public static void runPhase3() {
        // -4^6 is -6; the remainder ignores the divisor's sign, so 1 % -6 is 1.
        int halfProduct = 1 % (-4 ^ 6);
        System.out.println("dohuenhdzgjexcpvobtvjsxmufrnpfnsvypsrghbsbpv");
    }
    public static void runPhase4() {
        // 3^-2 is -3; the dividend -2 is smaller in magnitude, so -2 % -3 stays -2.
        int halfProduct = -2 % (3 ^ -2);
        System.out.println("dosvrggcfwflilftwhjxnfqyiuayqcknqxziudgugbgs");
    }
    public static void runPhase5() {
        int halfProduct = (-5 | 1) & ~4;
        System.out.println("doufpherxpumwfildmsvlmxytaoqlyygyjopvxvflfbsaqjpyqd");
    }
    public static void runPhase6() {
        // 6|-6 is -2, and masking it with 6 gives 6.
        int halfProduct = (6 | -6) & 6;
        System.out.println("dowfkwznbevzywtnusqjznxehtrdhcbeehcptzcwvkonvhifyovdqgybbs");
    }
    public static void runPhase7() {
        int halfProduct = (-5 | -3) & ~4;
        System.out.println("doxsqginrimluishsscnydftmwzzjgeaxabychhkvsia");
    }
    public static void runPhase8() {
        // -8|5 is -3 and ~7 is -8; -3 & -8 clears the low three bits, giving -8.
        int halfProduct = (-8 | 5) & ~7;
        System.out.println("doydqurteuupunpzkiakmethyoxjboablrzepjfmrlut");
    }
}
