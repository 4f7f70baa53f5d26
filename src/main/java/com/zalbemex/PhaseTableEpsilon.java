/*
 * Carries thirteen non-final public static int fields and eight static no-argument methods. Every
 * method fills locals from fixed integer arithmetic and prints one literal string with println.
 * Because the methods consume no parameters, return nothing and leave the fields untouched, each
 * run prints the same text regardless of order.
 */
package com.zalbemex;

public class PhaseTableEpsilon {

    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = -1;

    public static void runTaskOne() {
        // 7 ^ 1 is 6. -5 % 6 is -5, keeping the dividend's sign.
        int intermediate1 = -5 % (7 ^ 1);
        System.out.println("doakxbdvecffqntotttlimchllclitgjnncmqussnjjj");
    }

    public static void runTaskTwo() {
        int intermediate1 = (2 | 0) & 2;
        System.out.println("doatjpjiolaasnenxjatbwsttegdkfyxlryrrffyhdmk");
    }

    public static void runTaskThree() {
        // 6 ^ 5 is 3, a nonzero divisor, so the result is 0.
        int intermediate1 = 0 % (6 ^ 5);
        System.out.println("dofpeggdmngzeifxjmdoaomvrdclyjhbjqpreqtrfomekfbqcfd");
    }

    public static void runTaskFour() {
        // -6 (binary ...11111010) already has bit 1 set, so the OR leaves -6 and & 2 gives 2.
        int intermediate1 = (2 | -6) & 2;
        System.out.println("dolrcfzdydnilqcqdrkyaajxkptndrfmjxfbanbjepjo");
    }

    public static void runTaskFive() {
        int intermediate1 = 0 - 3;
        // The product of two negatives gives 18, while the line above gives -3.
        int intermediate2 = -3 * -6;
        System.out.println("donljedmaasylzsmlvvrdkhxyabxzdsigwoouhwekaclywhsvxyndnlcpq");
    }

    public static void runTaskSix() {
        // ~0 is -1, an all-ones mask, so the result is -1 | 0, which is -1.
        int intermediate1 = (-1 | 0) & ~0;
        System.out.println("dorqcglpvtohnmmzhybzokbpqqbulrvfymxjlbdfyikh");
    }

    public static void runTaskSeven() {
        int intermediate1 = -4 + 7;
        // Gives -35. The sum above gives 3.
        int intermediate2 = 7 * -5;
        System.out.println("dowvbdmgyflpubewyoknwoldmludrmelxhxrypnrlawskhfqtmo");
    }

    public static void runTaskEight() {
        // 2 | 1 is 3, and & 2 keeps bit 1, giving 2.
        int intermediate1 = (2 | 1) & 2;
        System.out.println("doxhksokdrdyrhdivzctibcfeftllzeunbemfdodsisfupmfiut");
    }
}
