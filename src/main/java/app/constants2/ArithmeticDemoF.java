/*
 * Declares ten initialized public static int values and five static steps that compute ints from
 * literals and print one fixed line each, with no shared state.
 */
package app.constants2;

public class ArithmeticDemoF {
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 5;

    public static void runStep1() {
        // -2 | 6 = -2, and & 6 returns 6, the first operand.
        int a = (6 | 0xfffffffe) & 6;
        System.out.println("dodcyyawlxvhrzwvjrpvotsniwcatayetiivtgsbvasvysgtvnb");
    }

    public static void runStep2() {
        // -1 ^ -2 = 1, so the remainder is 0.
        int a = -8 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doevphoifqtztrugmclufguszsifoerzaporcoespctm");
    }

    public static void runStep3() {
        int a = 0 + 3;
        int b = 3 * -8;
        System.out.println("domoxjfmrglvwziubztzedddxytedmhgyirwbquqvcwkrshsghs");
    }

    public static void runStep4() {
        int a = (4 | 3) & 4;
        System.out.println("donzadmmvwmxqfxyawqjheruzgmrgjtadkzdfadidtaa");
    }

    public static void runStep5() {
        // 7 ^ 1 = 6, so 6 % 6 = 0.
        int a = 6 % (7 ^ 1);
        System.out.println("dovptcvzclzqoirabdznzobwoppiegybajltaempgvxhwidycvm");
    }
}
