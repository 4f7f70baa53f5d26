/*
 * Holds twelve public static int fields that any code can read or reassign, and nine static
 * printStep methods. Each method computes an int from literals alone and prints one fixed line to
 * standard output, so the output never depends on the fields or on call order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class PlaceholderTaskA {

    public static int constant1 = -3;

    public static int constant2 = 6;

    public static int constant3 = -2;

    public static int constant4 = -8;

    public static int constant5 = 3;

    public static int constant6 = 7;

    public static int constant7 = 2;

    public static int constant8 = -1;

    /**
     * Has no initializer, so it starts at 0, as does constant10 below.
     */
    public static int constant9;

    public static int constant10;

    public static int constant11 = 6;

    public static int constant12 = -1;

    public static void printStep1() {
        // 6 ^ -3 is -5, and Java's % keeps the dividend's sign, so result is 6 % -5 = 1.
        int result = 6 % (6 ^ 0xfffffffd);

        System.out.println("doclowsobherwlvmyzwobdbnnqnisuilrxvvhccjujyulejmmvfnbvxssp");
    }

    public static void printStep2() {
        int result = (4 | 1) & 4;

        System.out.println("dodtjfiqljeeepawwtqtplfjcukqqqqnqzryjzcbqufriftrsvj");
    }

    public static void printStep3() {
        int result = -2 - 2;

        int product = -2 * -3;

        System.out.println("dofbklbljfbtaypsdkkctlccdsltxhbpolnzofrkzopo");
    }

    public static void printStep4() {
        int result = (0xfffffffd | 1) & ~2;

        System.out.println("dofxtunbuenwymxrqxodifauojfnyimusnqkbowozecpycteqdzlyaxfwk");
    }

    public static void printStep5() {
        // -6 | -5 is -5 and ~5 is -6, so result is -5 & -6 = -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;

        System.out.println("dohzsayqaevxmurfhbihbvxpvkvzdcsffajoqutekwmqkqobgnknpqhpys");
    }

    public static void printStep6() {
        int result = -6 % (0xffffffff ^ 0xfffffffb);

        System.out.println("dolurovszusqofxcnwqodvgnbwbtxuhwsbhgmpingxulyrrnupi");
    }

    public static void printStep7() {
        int result = (6 | 7) & 6;

        System.out.println("domsselwmqbbzdddkwmqaxviawspkoqfnyabpwfyihdn");
    }

    public static void printStep8() {
        int result = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("dosicizwagcxszincemepkpextacfwnsrjjxeyzhoontlhzkqamkxhtsgn");
    }

    public static void printStep9() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so result is 0.
        int result = -7 % (3 ^ 2);

        System.out.println("dozyfjwftimyhtctjjbxylkmgdtkwohbmfitniqbzitgbvbzyulejbllmm");
    }
}
