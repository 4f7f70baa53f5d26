/*
 * Holds ten public static int fields and six static methods that do not touch those fields. Each
 * method evaluates literal arithmetic into locals and prints one fixed string, so the call order
 * does not matter.
 */
package com.zalbemex.instll;

public class NoopTaskDelta {
    /**
     * Public, non-final fields whose initial values lie between -8 and 7.
     */
    public static int constantOne = 6;
    public static int constantThree = -1;
    public static int constantEight = 2;
    public static int constantTen = -4;
    public static int constantFour = 7;
    public static int constantTwo = -6;
    public static int constantNine = -1;
    public static int constantFive = -8;
    public static int constantSix = -6;
    public static int constantSeven = -5;

    public static void runStepOne() {
        int i = 6 - 4;
        int j = -4 * -3;
        System.out.println("dojgmyhsrdwmkstqahtulxuqbzlwyohaelpbskhfxqzw");
    }

    public static void runStepTwo() {
        // 0xfffffff8 ^ 7 is 0xffffffff, which is -1, so -8 % -1 is 0.
        int i = -8 % (0xfffffff8 ^ 7);
        System.out.println("dojzmuqhmmsfmmlucvvhzdsxqaoxuxytuqijppufnecoafusmww");
    }

    public static void runStepThree() {
        int i = (5 | 0) & 5;
        System.out.println("dokjlriychhwubwwlplaqbnzqwdjzpeppplmiamyzcme");
    }

    public static void runStepFour() {
        // i is -13 and j is -24.
        int i = -7 - 6;
        int j = -6 * 4;
        System.out.println("dolghfbqtsktpozzmdsheqkoldnaopidojkznjxjoyrtygwjadz");
    }

    public static void runStepFive() {
        // The OR sets bit 1, giving 0xfffffffe, so masking with 2 leaves 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("donorhopvnahsqzdoewqhhagrxgrskyphbpmdyhtgisw");
    }

    public static void runStepSix() {
        // XOR with 0 keeps -4, and 7 % -4 is 3 because the result follows the dividend's sign.
        int i = 7 % (0 ^ 0xfffffffc);
        System.out.println("douljmgtmpozkwecenaquvbexkfvkyaxrwgiodfizurmzbuynksjaleoyq");
    }
}
