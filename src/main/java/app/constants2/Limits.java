/*
 * Declares thirteen mutable public static int fields and seven static methods. Each method
 * evaluates a constant bitwise or arithmetic expression into a local and prints one fixed line to
 * standard output. The methods are independent of each other and of the fields.
 */
package app.constants2;

public class Limits {
    public static int value10 = 2;
    public static int value11 = -2;
    /**
     * Left uninitialized, so it reads as 0 until something assigns it.
     */
    public static int value12;
    public static int value13 = 5;
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 4;

    public static void step1() {
        // 0xfffffffa | 1 is 0xfffffffb, and ~5 is 0xfffffffa, so the AND keeps 0xfffffffa, which
        // is -6.
        int step1_p1 = (0xfffffffa | 1) & ~5;
        System.out.println("doazrxtuebmcmxkwlowcrbvrvniwewgmnzlywmdaxpzpurhonaehymsudi");
    }

    public static void step2() {
        int step2_p1 = -1 - 2, step2_p2 = -2 * -1;
        System.out.println("dolanggxsojahjsaoccqywuvnctgjhhsdzmcxbrnjkikuiqankzfowyvdp");
    }

    public static void step3() {
        int step3_p1 = (0 | 7) & 0;
        System.out.println("dolhqwhxqcmlohonjbemtszhbegbqyiogaivxddmjdwhmtzpkit");
    }

    public static void step4() {
        // 0 ^ 1 is 1, so the divisor here is nonzero and the remainder is 0.
        int step4_p1 = 0 % (0 ^ 1);
        System.out.println("dopdfmpggruyfoysqgyscqwruhfrrifughhbguyrwdwf");
    }

    public static void step5() {
        int step5_p1 = 0 % (3 ^ 5);
        System.out.println("dorsnppvclxixgyoxmzsyhxmvihvztqegtuazqrfqlepilakyoy");
    }

    public static void step6() {
        int step6_p1 = (4 | 0xfffffffe) & 4;
        System.out.println("dotfwfhtwiutbemyphuubmchdjhxxluyqkdqguumxxpv");
    }

    public static void step7() {
        int step7_p1 = (2 | 5) & 2;
        System.out.println("dotrdosjphwgfyuzwadmtvqjrwfzjbeuqhbzdixjgkni");
    }
}
