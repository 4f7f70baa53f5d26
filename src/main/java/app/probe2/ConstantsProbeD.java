/*
 * Exposes public static int fields that any class may reassign, and static methods that each
 * compute one or two local ints from literals and print a fixed line. Methods and fields are
 * independent, so any call order prints the same lines.
 */
package app.probe2;

public class ConstantsProbeD {
    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = 3;

    public static void runProbe1() {
        // Gives 0 - 4 = -4, then -4 * 6 = -24.
        int value = 0 - 4;
        int value1 = -4 * 6;
        System.out.println("doakzasqvihrefirjorjkckewrdohosgtdathetyimidzbvkgfrkabbdmw");
    }

    public static void runProbe2() {
        int value = 2 - 2;
        int value1 = -2 * -1;
        System.out.println("dofvumzaygqkngxmprudeqsxeqgqipszacdmhtzqpwbz");
    }

    public static void runProbe3() {
        // 0xfffffff8 ^ 5 = -3, and 1 % -3 = 1 because the remainder keeps the dividend's sign.
        int value = 1 % (0xfffffff8 ^ 5);
        System.out.println("dogjhugzihynjqvuttgrboohjsyryocuxaxixrfexvwlvzfqeipkkcjphy");
    }

    public static void runProbe4() {
        int value = 2 + 4;
        int value1 = 4 * -2;
        System.out.println("dogqbyafokevsayuhfuwthcwigsbwhlqlbedbnyduesunphadie");
    }

    public static void runProbe5() {
        // 0xfffffffb ^ 3 = -8, and 1 % -8 = 1.
        int value = 1 % (0xfffffffb ^ 3);
        System.out.println("dondldyowpggsqmcfhkssjbyrojjxdekewnixsthwnqa");
    }

    public static void runProbe6() {
        // 0xfffffffd ^ 6 = -5, so the dividend equals the divisor and the remainder is 0.
        int value = -5 % (0xfffffffd ^ 6);
        System.out.println("dotcavafefomwuoqskvcwddfnncwftbtbwyiebdodrjd");
    }

    public static void runProbe7() {
        int value = 0 + 5;
        int value1 = 5 * -3;
        System.out.println("doueeqisnxbocugsdljminpzrkuriayrqiitbgrjxxrk");
    }

    public static void runProbe8() {
        // 5 ^ 4 = 1, and any int % 1 is 0.
        int value = 5 % (5 ^ 4);
        System.out.println("doulglvoplgjwlzfmxsbqyfyqtlvpivwwpnmpudoxzgiuznumaq");
    }

    public static void runProbe9() {
        // 0xfffffffb ^ 6 = -3, and 3 % -3 = 0.
        int value = 3 % (0xfffffffb ^ 6);
        System.out.println("dowenqcnblvnuvqknzjxtlmqxuapkvelubmplwlaovhi");
    }

}
