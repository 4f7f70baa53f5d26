/*
 * Declares public static int fields and nine static steps that each evaluate int expressions on
 * literals and then print one fixed line to standard output. The steps share no state and can be
 * called in any order.
 */
package io.diagnostics;

public class StepPrinterSix {

    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = -5;
    /**
     * This field has no initializer, so it holds the int default 0.
     */
    public static int constant5;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = 2;

    public static void runStepOne() {
        // ~0 is -1, so the AND keeps the OR result, which is -1.
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doeknvzkofwjbneceegcjucuaozathnosjbipxmxdpjh");
    }

    public static void runStepTwo() {
        // The OR gives 0xfffffffb, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doivpofzrdseberikjhrkzjzlaeglprnqizmywrzaqke");
    }

    public static void runStepThree() {
        // 0xfffffffa ^ 6 is 0xfffffffc (-4), and -1 % -4 is -1 because the dividend's sign is
        // kept.
        int remainder = -1 % (0xfffffffa ^ 6);
        System.out.println("dokhiompbrvxabruufcvpacrcgjvhrhngpciuifyoell");
    }

    public static void runStepFour() {
        int masked = (7 | 0) & 7;
        System.out.println("dokzzxorhyffbgiakvyloxmdafjsqcnrjcwtuolxxkuhztdaynindkbclg");
    }

    public static void runStepFive() {
        int difference = -6 - 5;
        int product = -5 * -5;
        System.out.println("dopdcontvwhhlqnlliufhtvjfdjbrbizamhtkgdyzhjbuitwwzp");
    }

    public static void runStepSix() {
        // 2 | 1 is 3, and masking with 2 leaves 2.
        int masked = (2 | 1) & 2;
        System.out.println("dopgyyelctnhhzjuafevfzktpwjmfrmftujhdeheuofpombtmczjykzcpv");
    }

    public static void runStepSeven() {
        int difference = -1 - 3;
        int product = -3 * 1;
        System.out.println("dovabwvnkzjkpjznclfntfeknshquoexhvkjpoqqvupnombqbdhtwqlosl");
    }

    public static void runStepEight() {
        // ~-2 is 1, so the remainder -1 % 1 is 0.
        int remainder = -1 % ~-2;
        System.out.println("dovvmdtyqxovosyprvbqrpqhkaqkwqebhbqbtscihrlfsxixnybqlswoco");
    }

    public static void runStepNine() {
        // The OR is 0xfffffffe, and clearing the low three bits gives 0xfffffff8, or -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dozhcsrfbykkzwyrhshrrlvnhsiytluiwmcduzkvaeajfmmbeybpemkkbl");
    }
}
