/*
 * Holds twelve public static int fields and eight static methods with no shared state. Each method
 * computes integer locals from literals and then prints one fixed string to standard output, so
 * the methods can be called in any order.
 */
package com.zalbemex.instll;

public class NoopTaskBeta {
    /**
     * Public, non-final fields whose initial values range from -7 to 7.
     */
    public static int constantOne = -7;
    public static int constantTen = 7;
    public static int constantFour = -6;
    public static int constantNine = 7;
    public static int constantTwo = 0;
    public static int constantEight = -6;
    public static int constantEleven = -1;
    public static int constantThree = 1;
    public static int constantFive = 3;
    public static int constantTwelve = 3;
    public static int constantSix = 4;
    public static int constantSeven = 7;

    public static void runStepOne() {
        // i is 11 and j is 18.
        int i = 5 + 6;
        int j = 6 * 3;
        System.out.println("doabbfijyfxrinzsbaeoihbkgdnancgzokpmoivwejxjpzhgklmqleqdvp");
    }

    public static void runStepTwo() {
        int i = 2 + 3;
        int j = 3 * 3;
        System.out.println("dojmkuoabaiwogqngbfugabcvsbktlcvfzjaefmqodfcclxkiyggqxxvvg");
    }

    public static void runStepThree() {
        // 1 ^ 7 is 6, and 4 % 6 is 4.
        int i = 4 % (1 ^ 7);
        System.out.println("dopwvaooyyvnsapdmzroiglyhbbdrxxthkrqyohjajojxcnswpnrqujeor");
    }

    public static void runStepFour() {
        // Both the OR and ~4 equal 0xfffffffb, so i is -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doqymrpxqjaopgcvzajurbuevehboexotxkwodpuinsp");
    }

    public static void runStepFive() {
        // 0xfffffffc ^ 3 is 0xffffffff, which is -1, and any int % -1 gives 0.
        int i = -3 % (0xfffffffc ^ 3);
        System.out.println("dotinyetgtduezwnwducfrycaegturwhupkxobqccqnldjpynispftmtzq");
    }

    public static void runStepSix() {
        // i is -7 and j is -35.
        int i = -2 - 5;
        int j = -5 * 7;
        System.out.println("dowgghemkhidklxstwelnbrndxureuubgbfwabmdxiinureqoza");
    }

    public static void runStepSeven() {
        // i is -5 and j is -8.
        int i = -3 - 2;
        int j = -2 * 4;
        System.out.println("dowzydxxnetfijyjsugvgqbppnjtlqymxdwobkrwjixhslcvsucupcmrug");
    }

    public static void runStepEight() {
        // 0xfffffff8 ^ 2 is -6, and because the remainder takes the dividend's sign, 5 % -6 is 5.
        int i = 5 % (0xfffffff8 ^ 2);
        System.out.println("dozwghxbcnlcijnillmusvfgvkpmdjeyddqgpiqhvvhjdbhkufgeuxjwps");
    }
}
