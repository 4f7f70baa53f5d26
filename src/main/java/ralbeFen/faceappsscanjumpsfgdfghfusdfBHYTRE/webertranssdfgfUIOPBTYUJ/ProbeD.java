/*
 * Five methods, independent of one another and of the ten public static fields, each derive int
 * locals from literals and print one fixed line to standard output.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ProbeD {
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = 3;

    public static void
    runStep1() {
        // -1 ^ 0 = -1, and any int % -1 is 0 without throwing, so the result is 0.
        int result = -6 % (0xffffffff ^ 0);
        System.out.println("dohjehlvzitwtqekavwuhwlyngnhbsrfegzctuqeihpqzquimql");
    }

    public static void
    runStep2() {
        int rhs1  = 3 + 6;
        int rhs2  = 6 * 4;
        System.out.println("dojzfgmaltelymoiiakmarszghmhhlavmzeollazoqjfxyagwwfgozxpzk");
    }

    public static void
    runStep3() {
        int rhs1  = 4 - 2;
        int rhs2  = -2 * 6;
        System.out.println("dottsalulpulfpjwyyhowypjbfizothfatfswflimrzjxdivyky");
    }

    public static void
    runStep4() {
        // -8 | 3 = -5 and ~7 = -8; ANDing clears the low three bits, giving -8.
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("dozjrmslfripkljqatmybfzfmywnbevmudoysmnyqamh");
    }

    public static void
    runStep5() {
        int rhs1  = 7 - 1;
        int rhs2  = -1 * 6;
        System.out.println("dozjvytethqnsmqcqgermzhvyxlfvlggbrvyckyskenh");
    }

}
