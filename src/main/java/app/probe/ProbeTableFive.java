/*
 * Keeps a set of public static int fields and eight static methods, each of which evaluates a
 * small constant integer expression into a local and then prints one fixed line to standard
 * output. The methods take no arguments, read none of the fields and share no state, so they can
 * be called in any order.
 */
package app.probe;

public class ProbeTableFive {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -4;
    /**
     * No initializer, so this and constant13 start at 0.
     */
    public static int constant5;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = 6;
    public static int constant12 = 4;
    public static int constant13;

    public static void emitBanner1() {
        int second = (3 | 1) & 3;
        System.out.println("doaokhpnmnpcotlaqobhzowjachtxjhuthkoqqzxlwrqvnzxasm");
    }

    public static void emitBanner2() {
        // -3 ^ -8 gives 5, so the divisor is nonzero and no ArithmeticException arises; 5 % 5 is
        // 0.
        int local = 5 % (-3 ^ -8);
        System.out.println("dobabekznplmidglsfwvhyaaugakwtwpgtllmlwndgej");
    }

    public static void emitBanner3() {
        int second = -1 - 4;
        int local = -4 * -1;
        System.out.println("dobeunimnsxnwyeqsyqxclcpsmcexixmmcdkcuttnmlcatmbcildcdeesm");
    }

    public static void emitBanner4() {
        int local = 0 % (6 ^ -4);
        System.out.println("doeukbuutnxewkqzapyzabpxukixyrqimhixghpsshjuoyftofs");
    }

    public static void emitBanner5() {
        int second = -3 + 5;
        int other = 5 * 7;
        System.out.println("dohpfjuqufbgvdzcttvforvzgijsaurqyfqmpeqgmdqfkfbjedlqnqltch");
    }

    public static void emitBanner6() {
        // 3 ^ -4 gives -1, and -8 % -1 is 0.
        int first = -8 % (3 ^ -4);
        System.out.println("donqviztnepquizsbafskurlxtbjxmzvclvmzenitfeznhwzyvxgjahydb");
    }

    public static void emitBanner7() {
        int second = (1 | 2) & 1;
        System.out.println("doqleaeqclfshezlalwwgfwiwljmvpvkjillgkucngnuirtzsddxqhynzh");
    }

    public static void emitBanner8() {
        int second = (-1 | -6) & ~0;
        System.out.println("dosrnhavqdgujhiwkzodvdxgnndktexomehxwycsxqgojberodi");
    }

}
