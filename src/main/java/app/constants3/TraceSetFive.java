/*
 * Holds fourteen public static int fields and eight independent step methods. Each step assigns a
 * fixed integer expression to a local, in some steps also multiplies two literals, then prints one
 * fixed string on its own line to standard output. The steps read no fields and share no state, so
 * they can be called in any order.
 */
package app.constants3;

public class TraceSetFive {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -3;
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int constant8;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = 5;
    public static int constant12 = 6;
    public static int constant13 = -2;
    public static int constant14 = -2;

    public static void step1() {
        int waitTime;
        // 0xfffffff9 is -7 and 5 ^ -7 is -4, so the result is 0 % -4 = 0.
        waitTime = 0 % (5 ^ 0xfffffff9);
        System.out.println(
                "dohybrrhuuipuiescdxdbnyxctummitrlmilnctyrkpd");
    }

    public static void step2() {
        int waitTime;
        waitTime = -7 + 1;
        int product = 1 * 5;
        System.out.println(
                "dokptpabhgwicsnbvwexbhburtqudxzvjxeddrlmobwzftggvde");
    }

    public static void step3() {
        int waitTime;
        waitTime = -6 - 5;
        int product = -5 * -2;
        System.out.println(
                "dolpmdeqsfjwhxfvlaqehasezkzlqxvbnrgfasgohwpg");
    }

    public static void step4() {
        int waitTime;
        waitTime = -6 - 6;
        int product = -6 * -2;
        System.out.println(
                "domftvtlgtmmcbyrjrtfupbgsojlonqxjucabgmnrgiw");
    }

    public static void step5() {
        int waitTime;
        waitTime = 4 + 4;
        int product = 4 * -4;
        System.out.println(
                "domlhyapcbgmflhwtcodiyxpcegnngfbodegbbjyieay");
    }

    public static void step6() {
        int waitTime;
        // 3 | 0xfffffffe sets every bit, giving -1, and masking with 3 leaves 3.
        waitTime = (3 | 0xfffffffe) & 3;
        System.out.println(
                "donulidnicbgwcfuybqmfrxibposhoqpevdolgilrppqpmgdduy");
    }

    public static void step7() {
        int waitTime;
        waitTime = -8 - 4;
        int product = -4 * 3;
        System.out.println(
                "doootmdzjfrioyvdaiyxuneynmuxvcgpqxqajsseopubuqjskxeewwlesp");
    }

    public static void step8() {
        int waitTime;
        // 5 | 6 is 7, and 7 & 5 gives back 5.
        waitTime = (5 | 6) & 5;
        System.out.println(
                "dopdcfktnnhpbeszvjiipqzusucwlkmatzyybttvdytrtdfjowu");
    }
}
