/*
 * Declares fourteen public static int fields and eight static methods that share no state and need
 * no call order. Each method works out integer locals from literal expressions, then prints one
 * fixed string with System.out.println.
 */
package com.zalbemex.instll;

public class NoopTaskAlpha {
    /**
     * These fields are public and not final, so any class can reassign them; their initial values
     * all lie between -8 and 7.
     */
    public static int constantOne = 5;
    public static int constantTwelve = -7;
    public static int constantEight = -2;
    public static int constantSix = -4;
    public static int constantNine = 0;
    public static int constantFive = 0;
    public static int constantTwo = -8;
    public static int constantFour = -1;
    public static int constantTen = -3;
    public static int constantEleven = 7;
    public static int constantThirteen = 7;
    public static int constantFourteen = -6;
    public static int constantThree = 5;
    public static int constantSeven = 2;

    public static void runStepOne() {
        // -1 OR anything is -1, and ~0 is -1, so i is -1.
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doarbpbihapligmwxcnmqagugdlgwiezsyblsifstrtqytgwtuddcgbkrf");
    }

    public static void runStepTwo() {
        // 2 | 2 is 2, so 4 % 2 gives 0
        int i = 4 % (2 | 2);
        System.out.println("dodtdowqkfxxtvpxivhpbxjlronnijqlpnjsaghvzarofocgqaf");
    }

    public static void runStepThree() {
        int i = (2 | 0) & 2;
        System.out.println("dogbhpjfitnvnxlpplvrzdxdyyghnmwktvqfticekjsfihuzpwi");
    }

    public static void runStepFour() {
        // 0xfffffffa ^ 6 is 0xfffffffc, which is -4, and since Java's remainder takes the
        // dividend's sign, 1 % -4 is 1.
        int i = 1 % (0xfffffffa ^ 6);
        System.out.println("dogwjlfckbsrgwthpgapvxaolplcogqcyzyrtsgvnsxp");
    }

    public static void runStepFive() {
        int i = (7 | 3) & 7;
        System.out.println("dojuvtinmhrrphutounlbxtmqtqxvorcxgaqwyypsifl");
    }

    public static void runStepSix() {
        // The OR is -1, so i equals ~6, which is -7.
        int i = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dolutarbjgrltzdoelpthybnwafcdalkvrcudmwcgyol");
    }

    public static void runStepSeven() {
        // i is -12 and j is -24.
        int i = -8 - 4;
        int j = -4 * 6;
        System.out.println("dopdcjjcswxdcshfwhiqgqksurdgrqefwfyzppgsviqwhefbska");
    }

    public static void runStepEight() {
        // The XOR clears every high bit and leaves 6, so 7 % 6 gives 1.
        int i = 7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dozwqtkebeowvtzhpvmxpmceawlxrtmxhoyftuiavsspohgnbcc");
    }
}
