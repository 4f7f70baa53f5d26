/*
 * Holds thirteen public static int fields and nine static methods that share no state. Each method
 * works out integer locals from literals and prints one fixed string with System.out.println, and
 * no method depends on another having run first.
 */
package com.zalbemex.instll;

public class NoopTaskGamma {
    /**
     * Public, non-final fields whose initial values lie between -8 and 6.
     */
    public static int constantOne = -5;
    public static int constantEleven = 5;
    public static int constantFive = -1;
    public static int constantNine = 2;
    public static int constantTwelve = -5;
    public static int constantTen = -5;
    public static int constantThree = 6;
    public static int constantEight = -1;
    public static int constantTwo = -3;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantThirteen = -8;
    public static int constantFour = -7;

    public static void runStepOne() {
        // 5 | 5 is 5, and 5 & 5 is 5.
        int i = (5 | 5) & 5;
        System.out.println("dodfmrlpgmhhdxeqijbdrfudavgeqxarvsxjifuejkes");
    }

    public static void runStepTwo() {
        // The two operands differ only in bit 0, so the XOR is 1 and -2 % 1 is 0.
        int i = -2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doefmqrpmidrptlxdkyqaoemvldleablrvqeepehvxwoovtnlxt");
    }

    public static void runStepThree() {
        // i is 1 and j is 18.
        int i = -2 + 3;
        int j = 3 * 6;
        System.out.println("dofqpyzqbunnyiotjperhyvucoglihzmyabzokyxattxxkkahtt");
    }

    public static void runStepFour() {
        // The OR with 0xfffffffe keeps bit 2 set, so i is 4.
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("dojsjbmgklhszudgtnfrucsqxzrpzhgvanexumfcupmkgwvzkedfztjnzt");
    }

    public static void runStepFive() {
        // i is 2 and j is 8.
        int i = -2 + 4;
        int j = 4 * 2;
        System.out.println("domhcbpjazdbregybwemxcehuljaxrvmmxtiurxnmixsmjhxvwq");
    }

    public static void runStepSix() {
        // 0xfffffff8 ^ 4 is -4, and 6 % -4 is 2.
        int i = 6 % (0xfffffff8 ^ 4);
        System.out.println("dookoasniuvapxgpfzqhrnfxwsdfeonntzvzkdwxfmly");
    }

    public static void runStepSeven() {
        // 7 ^ 0xfffffffa is -3, and -7 % -3 is -1, which is negative like the dividend.
        int i = -7 % (7 ^ 0xfffffffa);
        System.out.println("dooquoyfawsoozwxfklcsjclpcjrhyzobrxrpkzccvsg");
    }

    public static void runStepEight() {
        // i is 7 and j is -1.
        int i = 6 + 1;
        int j = 1 * -1;
        System.out.println("dormnhmmuybllxnlcbrrungaxohvkzlnmdjtbnwzkvslxiivnda");
    }

    public static void runStepNine() {
        // The XOR cancels every high bit and leaves 6, so 2 % 6 is 2.
        int i = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dornuulgrxqnvxmjthhhpchebcscfcgwzxrlmatthtebtqaascrrtqfkmn");
    }
}
