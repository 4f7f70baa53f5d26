/*
 * Public static int fields paired with report methods that each evaluate int literal expressions
 * and print one fixed line to standard output. The methods share no state with each other or the
 * fields, so they can be called in any order.
 */
package app.constants3;

public class ProbeSeven {

    public static int sample1 = -6;

    public static int sample3 = -7;

    public static int sample5 = 2;

    public static int sample7 = 2;

    public static int sample9 = 4;

    public static int sample11 = 1;

    public static int sample13 = -3;

    public static int sample2 = -3;

    public static int sample4 = -3;

    public static int sample6 = 5;

    public static int sample8 = -1;

    public static int sample10 = -3;

    public static int sample12 = -4;

    public static int sample14 = -5;

    public static void reportStep1() {
        int result = 2 - 6;
        // -6 times 6 is -36; result above is -4.
        int product = -6*6;
        System.out.println("docqgnmhontlrjccttyozvdvabqjaanpebyobwmuhddavcjfxwwswrbyug");
    }

    public static void reportStep2() {
        int result = 5 + 1;
        int product = 1*2;
        System.out.println("dohnwhrlotjauuanfyaktdyyvzcnykypzeptbzqqxbtj");
    }

    public static void reportStep3() {
        // 0 ^ 0xfffffffe is -2, and 3 % -2 is 1, since the divisor's sign is ignored.
        int result = 3 % (0^0xfffffffe);
        System.out.println("dolsizxwslzzglbdlkakjqkcroewjmmypmhdeqkyxlfm");
    }

    public static void reportStep4() {
        // 7 ^ 2 is 5, so -1 % 5 stays -1.
        int result = -1 % (7^2);
        System.out.println("dooadgqknawhegwrdzxskldeutnzzuughxfvparwtujv");
    }

    public static void reportStep5() {
        // The OR sets bit 2 in 0xfffffff9, so ANDing with 4 gives 4.
        int result = (4|0xfffffff9)&4;
        System.out.println("doyanmhqmfjswfenevubqfhlfiknskodfjypzkkcsndnshuksopoboaypm");
    }
}
