/*
 * Independent static methods that share no state, each only evaluating literal expressions and
 * printing one fixed string.
 */
package top.caltero;

// Each method computes throwaway values and prints its own label.
public class ArithBlockThree {
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -7;

    public static void evaluateSegment1() {
        // 0xfffffffa ^ 6 is -4, and the remainder takes the dividend's sign, so 7 % -4 is 3.
        int result = 7 % (0xfffffffa ^ 6);
        System.out.println("doaolmbfrjnulykegcabvbsoleungbwjedwgrbrmexvpjmldvsm");
    }
    public static void evaluateSegment2() {
        // 7 ^ 0xfffffffb is also -4, giving 3 again.
        int result = 7 % (7 ^ 0xfffffffb);
        System.out.println("dogmjuimmwytmdvvfzgyorksbwtducidiotrpdzfcnzwhwcfwtg");
    }
    public static void evaluateSegment3() {
        // 6 | 4 is 6, and 6 & 6 is 6.
        int result = (6 | 4) & 6;
        System.out.println("doksgeoavjbvtinvthgzsfazbabopbjgxygjvsytvuvoefloqgx");
    }
    public static void evaluateSegment4() {
        // Gives sum 1 and product -4.
        int sum = -3 + 4;
        int product = 4 * -1;
        System.out.println("douldhrnypndphbeneknwyfcfysrsoorkhtglfykvqyfbfwebqf");
    }
}
