/*
 * Holds ten public static int fields and nine static methods. Each method takes no arguments,
 * computes small integer locals from constant literals, and then prints one fixed string to
 * standard output. The methods share no state with each other or with the fields, so they may be
 * called in any order.
 */
package app.constants2;

public class Codes {
    public static int value10 = -2;
    public static int value1 = -5;
    /**
     * Has no initializer, so it holds the default 0 until a caller assigns it; none of these
     * fields are final, so any code can change them.
     */
    public static int value2;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -6;

    public static void step1() {
        // 0xfffffff8 is -8, and XOR with 7 sets the low three bits, giving -1; -8 % -1 is 0.
        int step1_p1 = -8 % (0xfffffff8 ^ 7);
        System.out.println("doaydobdfbpudesmzvzxeajrxconapxbvpekmzxntxwxokvsuekjfcgdni");
    }

    public static void step2() {
        int step2_p1 = 5 % (0xfffffff9 ^ 6);
        System.out.println("doibhfducyqjfeqbzecqlsfzpaphvvznkxhkvlctdlrstoauqzf");
    }

    public static void step3() {
        int step3_p1 = -7 + 2, step3_p2 = 2 * 3;
        System.out.println("doikxifweekbtyslbqriwlhzfccspelhiyoftpnqiiym");
    }

    public static void step4() {
        int step4_p1 = (4 | 1) & 4;
        System.out.println("dojjmhqwzgzcyhxfgnbjnaamgbavrvpxsnlaalzvchlk");
    }

    public static void step5() {
        int step5_p1 = 7 - 7, step5_p2 = -7 * 4;
        System.out.println("doktrblklfxclgvedrbjlwweuoggfopspliyhbywgdaudjnohchtrhevaf");
    }

    public static void step6() {
        int step6_p1 = (0xfffffffe | 3) & ~1;
        System.out.println("doqeoyozizaymehemdmhvswenvsiawexwmfufszmhsme");
    }

    public static void step7() {
        int step7_p1 = -5 - 8, step7_p2 = -8 * -1;
        System.out.println("dowqemzyxxctfchvbbkbrzcgwbigmxbcvabydeywnqkf");
    }

    public static void step8() {
        int step8_p1 = (6 | 6) & 6;
        System.out.println("dowzlpllronusrcgbhakpempbxrmwjmfoowahlyvgzdnkzhgurjxfygafh");
    }

    public static void step9() {
        int step9_p1 = -5 - 2, step9_p2 = -2 * 5;
        System.out.println("doxrnwggkuievfmgzsctvkmsldaaonuxpjuusmykcsekkkskvbytzxxxlf");
    }
}
