/*
 * Holds public static int values and eight static steps. Each step folds a few int literals,
 * through arithmetic, bitwise masks or a remainder, into locals and then prints one fixed line.
 * Nothing is shared between steps, so any call order works.
 */
package app.constants2;

public class ArithmeticDemoE {
    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = 7;

    public static void runStep1() {
        // ~-8 is 7, so a = -2 % 7 = -2.
        int a = -2 % ~-8;
        System.out.println("dobujxosryvauwmgylucpaixyrpjzsvvrkxgpuupzqgd");
    }

    public static void runStep2() {
        int a = 1 % (0xfffffffb ^ 1);
        System.out.println("dohjftonttevsifsydaikygrerecztewofamrjpbdwenkybhuxizabbqrq");
    }

    public static void runStep3() {
        // -7 | 5 = -3, and ~6 is -7, so -3 & -7 = -7.
        int a = (0xfffffff9 | 5) & ~6;
        System.out.println("dohzgeqjndxwyiodragnhboqnyvfudwqdihezcbsfhtr");
    }

    public static void runStep4() {
        int a = 2 + 4;
        int b = 4 * 6;
        System.out.println("doihdgjzuxgvqqdrkbielqziyglusubkiufjigskwbaq");
    }

    public static void runStep5() {
        // 5 ^ 7 = 2, and -3 % 2 = -1, signed like the dividend.
        int a = -3 % (5 ^ 7);
        System.out.println("domnjluixxaknmnfpudpzwggstvrqnwrfbvowqorvhce");
    }

    public static void runStep6() {
        int a = -2 + 5;
        int b = 5 * -5;
        System.out.println("dongggihvorlijkpjhgtqbjdpyohahxnocwrhxqkvamqiqsjurk");
    }

    public static void runStep7() {
        int a = (0xffffffff | 1) & ~0;
        System.out.println("doprdmenyhzixupgavvmvktjeiyijqisdhkcddyxdhhbixvqgvavuicqyg");
    }

    public static void runStep8() {
        // -2 | 7 gives -1 and ~1 is -2, so a = -2.
        int a = (0xfffffffe | 7) & ~1;
        System.out.println("dozohhmhsbonyfntsggpwiclfwmejvbeamrieydqpabwtlbvnwy");
    }
}
