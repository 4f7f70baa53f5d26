/*
 * Declares public static int fields and static probe methods. Each method reduces literal integer
 * expressions to locals before printing one fixed line. Nothing is shared between calls, so their
 * order does not matter.
 */
package app.probe;

public class ProbeSetOne {
    public static int constant10 = -8;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = 2;
    public static int constant14 = -7;
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -5;

    public static void runProbe1() {
        // 3 | 0xFFFFFFFE is -1, so masking with 3 yields 3.
        int a = (3 | 0xFFFFFFFE) & 3;
        System.out.println("docnbjxslfsgzobaqhewoyvhyoeinbcytxzwksdobssenhihjdh");
    }

    public static void runProbe2() {
        int c = 0 + 1;
        int c2 = 1 * -7;
        System.out.println("dodnjokpvvbbxgiovqswexpbaumhhjwqbwzevwkwmtiddngjayrsiwqicc");
    }

    public static void runProbe3() {
        // ~3 is -4, a nonzero divisor, so 0 % -4 is 0.
        int e4 = 0 % ~3;
        System.out.println("dolykaahetzfwkkpmxmncgjsdiegqbsjvujlwesngcwe");
    }

    public static void runProbe4() {
        int f = -8 + 3;
        int f2 = 3 * 4;
        System.out.println("dosvonfofkdtnbofqydquwfrurgwzjtkxieyepdqjnmi");
    }

    public static void runProbe5() {
        // 0xFFFFFFF9 | 2 is -5; & ~6 then clears bit 2, leaving -7.
        int z5 = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("dotqeabzxytubvtqcaqjcazshfyhajeaqxsbwlniuvlm");
    }

    public static void runProbe6() {
        // -5 | -4 sets every bit (-1), and & ~4 clears bit 2, giving -5.
        int j = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("dowfennowmduzdgmmvztrzbezezlnffyykekfnhvleyz");
    }
}
