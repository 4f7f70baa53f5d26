/*
 * Holds fourteen public static int fields and four static printStep methods. value9 has no
 * initializer, so it starts at 0. Each method computes one or two ints from literals and then
 * prints its fixed string with println. The methods share no state and use none of the fields.
 */
package app.probe2;

public class ConstantProbeH {

    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = 1;
    public static int value13 = 7;
    public static int value14 = -5;

    public static void printStep1() {
        String message = "domdsnwrralukcbgpmlzwpxranpjrsdedpjjrylztelusgzrjgc";
        // 2 XOR 0xfffffffa is 0xfffffff8, or -8, and 7 % -8 is 7.
        int local1 = 7 % (2 ^ 0xfffffffa);
        System.out.println(message);
    }

    public static void printStep2() {
        String message = "doojlbsrkxrvvkznrgnejahsevtzjmjbmobsqckkwmnuapvbzgf";
        int local1 = -5 - 4;
        int local2 = -4 * -6;
        System.out.println(message);
    }

    public static void printStep3() {
        String message = "dooucfynzzxgrutsoralgsdcztnyzlplfydjvxvfbgfmwlpexrslqmyuwl";
        int local1 = 5 - 3;
        int local2 = -3 * 2;
        System.out.println(message);
    }

    public static void printStep4() {
        String message = "dozcjaxkrpyqsrsubxivekgoizyvebdnqvcvdbktlmsd";
        // 0xfffffffe XOR 0xfffffffd is 3, a nonzero divisor, so -6 % 3 is 0.
        int local1 = -6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println(message);
    }

}
