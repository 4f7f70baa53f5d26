/*
 * Holds fourteen public static int fields and six independent static methods. Each method computes
 * integer locals from literal bit and arithmetic expressions, then prints one fixed string with
 * System.out.println.
 */
package com.zalbemex.instll;

public class NoopTaskEpsilon {
    /**
     * Public, non-final fields whose initial values lie between -8 and 6.
     */
    public static int constantOne = 5;
    public static int constantTwelve = 4;
    public static int constantThree = 2;
    public static int constantSeven = 5;
    public static int constantTen = -8;
    public static int constantNine = 4;
    public static int constantFourteen = 1;
    public static int constantSix = 4;
    public static int constantEleven = -7;
    public static int constantEight = -4;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantTwo = 6;
    public static int constantThirteen = -3;

    public static void runStepOne() {
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, so the AND is -6.
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("dolryocapurmwmwgwshmjvuymkzjcbntlhbgulqplrwqowfhbgtpgkizem");
    }

    public static void runStepTwo() {
        // ANDing with 0 always gives 0.
        int i = (0 | 2) & 0;
        System.out.println("domlijphqyvvibmzhlbbgeeumthosvgjzwfgcpdoslkgibuxmqi");
    }

    public static void runStepThree() {
        // The OR is 0xfffffffd, and ~7 clears its low three bits, which leaves -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dongwdmfjggaeneqosiisfuhptmkbgtzrwzwspjicigkkigeywy");
    }

    public static void runStepFour() {
        // The XOR flips the low three bits of 0xfffffffd to give -6, and -1 % -6 is -1.
        int i = -1 % (0xfffffffd ^ 7);
        System.out.println("dongyaolpllbsarzekperhwhxmbzbchgczstijpvrwluioojqzacojxlbf");
    }

    public static void runStepFive() {
        // 0xfffffffd ^ 3 is -2, which divides 2 exactly, so i is 0.
        int i = 2 % (0xfffffffd ^ 3);
        System.out.println("dordpylzmfaiaucsqiseqwkyuygvkyzefnotmjioqlgvflpopqrjksdmnt");
    }

    public static void runStepSix() {
        // i is 10 and j is -21.
        int i = 7 + 3;
        int j = 3 * -7;
        System.out.println("dovfqcqcecnhjioixzizfjyjxgnilfhryiwoamyhsaedxdzyqpy");
    }
}
