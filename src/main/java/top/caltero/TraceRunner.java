/*
 * Declares public static int fields and five step methods; each computes a local int from fixed
 * literals and prints one fixed line to standard output, reading no fields.
 */
package top.caltero;

public class TraceRunner {
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = -5;
    public static int constant13 = -4;

    public static void stepOne() {
        // 0xffffffff is -1 with every bit set, so the OR stays -1, and the ~0 mask on the next
        // line keeps it at -1.
        int stepOnecheckSum = 0xffffffff | 5;
        stepOnecheckSum = stepOnecheckSum & ~0;
        System.out.println("docvndwmgoozwgtkjhjgyapgjyhaxojhoxxvnqguhzvbldbtijkjpgbgjv");
    }

    public static void stepTwo() {
        // ORing with -1 gives -1, so the mask with 2 leaves just 2.
        int stepTwocheckSum = 2 | 0xffffffff;
        stepTwocheckSum = stepTwocheckSum & 2;
        System.out.println("dopaekszfwxynwcjdxnrnaicjayytmkwmufgdpkhfxkjosdumqnzsjjlln");
    }

    public static void stepThree() {
        // 0xfffffff8 ^ 3 is -5, and -5 % -5 is 0.
        int stepThreecheckSum = -5 % (0xfffffff8 ^ 3);
        System.out.println("doreglyjyxtboyyfnvfwnroezsiwqlseqyklewfsckjlqibhcbv");
    }

    public static void stepFour() {
        int stepFourcheckSum = 7 | 0xffffffff;
        stepFourcheckSum = stepFourcheckSum & 7;
        System.out.println("dotlaltrvfomgmqqynrxemcylddluvqygvlqqxngjcql");
    }

    public static void stepFive() {
        // 0xfffffffb ^ 6 is 0xfffffffd, i.e. -3, so -8 % -3 gives -2.
        int stepFivecheckSum = -8 % (0xfffffffb ^ 6);
        System.out.println("dozmfodcsnfpkponbrpntdhcorratpprxxpflrrrparw");
    }

}
