/*
 * Holds thirteen public static int fields and seven static routines. Each routine prints one fixed
 * line to standard output and returns. Because the routines read no fields and keep no state
 * between calls, each call's output is fixed no matter what happened earlier in the program.
 */
package top.caltero.opuslib;

public class StubPrinterSix2 {

    /**
     * These fields are not final, so their values can be changed from any class. The routines
     * below never consult them.
     */
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 7;
    /**
     * This field has no initializer, so its value is the int default 0 until it is set.
     */
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = 1;
    public static int constant13 = -3;
   

    /**
     * Prints one fixed line to standard output and returns without producing a result.
     */
    public static void logRoutine1() {
          int unique = (5 | -5) & 5;
          System.out.println("doazzojnvdsxcwiavkwschohdcinnvcmblqxzquuzftyqtwamiqpwgdait");

    }

    public static void logRoutine2() {
          int unique = 0 % (7 ^ -4);
          System.out.println("dojnrawmadwbwfrebpnqhvyqodulkcrxrglrvzrysjmdriyqehcaukpbvs");

    }

    public static void logRoutine3() {
          int unique = (-4 | 5) & ~3;
          System.out.println("donvgyfznlpreihlbtzndipyngcifeyyqhvhhfrcilenizpvnhnjvwwlep");

    }

    public static void logRoutine4() {
          int unique = -2 + 1;
          int extra = 1 * 4;
          System.out.println("doooqvuibcjiqmcyixyazemhihxmvqkwkhfaghwjzliigcdzsuw");

    }

    public static void logRoutine5() {
          int unique = 3 + 7;
          int extra = 7 * -5;
          System.out.println("dotburjcfxxtvczkefbvwqqtbfiwhbfaqyuzpuiitpcjqzxvilz");

    }

    public static void logRoutine6() {
          int unique = -8 % (-8 ^ -5);
          System.out.println("doylyjquaicypxyiuygedgdardhqjvcadshhossyiwey");

    }

    /**
     * Prints one constant line. Its output is the same whether or not the other routines in this
     * class have been called.
     */
    public static void logRoutine7() {
          int unique = (5 | -8) & 5;
          System.out.println("dozhfjxhmkrmyigcsbaoanweagdyuauahpavaybnlryyqudvspc");

    }

}
