/*
 * Holds thirteen public static int fields and nine static methods with no shared state. Each
 * method evaluates integer expressions built from literals into locals, then prints one fixed
 * string to standard output, so calls can come in any order.
 */
package com.zalbemex.instll;

public class NoopTaskEta {
    /**
     * Public, non-final fields whose initial values range from -8 to 6.
     */
    public static int constantOne = 2;
    public static int constantTwelve = -5;
    public static int constantEleven = -8;
    public static int constantSeven = -1;
    public static int constantNine = 0;
    public static int constantFive = -8;
    public static int constantEight = -5;
    public static int constantThree = 6;
    public static int constantTwo = 1;
    public static int constantTen = 3;
    public static int constantFour = 6;
    public static int constantSix = -2;
    public static int constantThirteen = 2;

    public static void runStepOne() {
        // ~1 is 0xfffffffe, and bit 0 is already clear in the OR result, so i is -2.
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dobmdmkwwjytsdvakpygntuhstpysmcxaubfsglflufq");
    }

    public static void runStepTwo() {
        // i is 4 and j is -7.
        int i = -3 + 7;
        int j = 7 * -1;
        System.out.println("dobzpswrucnmuhgujwpefarisqbbzqentzeyulooblxnrolfhix");
    }

    public static void runStepThree() {
        // XOR with 0 keeps -3, and -3 % -3 is 0.
        int i = -3 % (0xfffffffd ^ 0);
        System.out.println("dogjgexgcgttkxmdkgbsxbqhedtvtnexmjtklcwsdnzzynbhzqv");
    }

    public static void runStepFour() {
        // i is -3 and j is 28.
        int i = 4 - 7;
        int j = -7 * -4;
        System.out.println("dokxhijeepelranjsuhlchzefwnzuifyisjvqmptwvag");
    }

    public static void runStepFive() {
        // 4 | 2 is 6, and masking with 4 leaves 4.
        int i = (4 | 2) & 4;
        System.out.println("donwinpcdasfkdypmmecljqbnxuypnesuomeppjvjdvxfyitbfl");
    }

    public static void runStepSix() {
        // The OR sets bit 0, so AND with 1 gives 1.
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("doslilsrmqwzkvquawcishntwpobwkckedpwldhydrqfbgnncgf");
    }

    public static void runStepSeven() {
        // i is 6 and j is 0.
        int i = 6 + 0;
        int j = 0 * 7;
        System.out.println("dosymhdyqgfskujjvjfczqstgenoghskdpnobjtrfutpktezmme");
    }

    public static void runStepEight() {
        // 1 | 0xfffffff8 is 0xfffffff9, whose bit 0 is set, so i is 1.
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("doxyfdkbnpcwhbdcrikipjcrjrcmwdrvoywzmnxsibajwbfzewymyaycrg");
    }

    public static void runStepNine() {
        // The OR is 0xfffffffe and ~5 is 0xfffffffa, so i is -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("dozthzrvseyasvdhzxhactdeqdevtqsuohzgyaepxgtsprwqczizbyjguv");
    }
}
