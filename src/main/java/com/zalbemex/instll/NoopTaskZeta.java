/*
 * Holds thirteen public static int fields and six independent static methods. Each method
 * evaluates literal integer expressions into locals and then prints one fixed string to standard
 * output.
 */
package com.zalbemex.instll;

public class NoopTaskZeta {
    /**
     * Public, non-final fields whose initial values range from -7 to 7.
     */
    public static int constantOne = 1;
    public static int constantNine = 3;
    public static int constantSix = -2;
    public static int constantTwelve = -3;
    public static int constantEleven = 0;
    public static int constantFive = 1;
    public static int constantEight = 2;
    public static int constantThirteen = -7;
    public static int constantSeven = 3;
    public static int constantTen = 6;
    public static int constantFour = 7;
    public static int constantThree = 1;
    public static int constantTwo = 6;

    public static void runStepOne() {
        // 4 | 5 is 5, and 5 & 4 is 4.
        int i = (4 | 5) & 4;
        System.out.println("dodqfxidghyuanoelbriumadiswenggocajnevriybqm");
    }

    public static void runStepTwo() {
        // The OR gives -1, and ~1 clears bit 0, so i is -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("doncbviczfzimbdqzbjszdaapjiktvojbvcqzdetuxkhfnfhukq");
    }

    public static void runStepThree() {
        // 4 | 4 is 4, so i is 1 % 4, which is 1.
        int i = 1 % (4 | 4);
        System.out.println("donnnrnxjdrpgqynqwwqybtsvbeaqiedzmzncmqmgwogqphojgu");
    }

    public static void runStepFour() {
        // i is 2 and j is 0.
        int i = 0 + 2;
        int j = 2 * 0;
        System.out.println("dornodnfsrvowpqlquuhmaclcvadcvkqwmbzrpfbaqcmppxrtpm");
    }

    public static void runStepFive() {
        // 0xffffffff ^ 2 is -3, and 4 % -3 is 1 because the sign follows the dividend.
        int i = 4 % (0xffffffff ^ 2);
        System.out.println("dowlpzkxnuckajqlyfzfgutnzvivgvhohndxtcrdqpidtenvuekethkbci");
    }

    public static void runStepSix() {
        // 3 | 2 is 3, and 3 & 3 is 3.
        int i = (3 | 2) & 3;
        System.out.println("dowvslmmgaznptrlkefjjbmmcfuqrjojofweqhufztqogcanwxwpofkpij");
    }
}
