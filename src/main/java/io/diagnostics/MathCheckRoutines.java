/*
 * Keeps ten public static int fields and nine independent static methods. Each method derives a
 * single int from literal operands by addition, multiplication, masking or a remainder, and then
 * prints one fixed line; results do not carry between calls.
 */
package io.diagnostics;

public class MathCheckRoutines {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = -5;


    public static void runCase1() {
        int sum = (-1 + 7);
        int product = (7 * 4);
        System.out.println(
                "dodofwevubbcduhpbrnuotmuynyhcbehkgbvgtggdqhx");
    }

    public static void runCase2() {
        int sum = (-6 + 1);
        int product = (1 * -2);
        System.out.println(
                "dodqtiikoyrpvohnygbjezgemeyedfizbbshckpcjiqrlcrdbkyuqjjqlz");
    }

    public static void runCase3() {
        // ANDing with 0 forces the result to 0, whatever the OR produced.
        int masked = ((0 | 4) & 0);
        System.out.println(
                "dogdfuqqmoqpbjiivqdqizidqcavkialtwonguozwbjhmdilbyocyuolmc");
    }

    public static void runCase4() {
        // ~2 is -3, and -6 % -3 is 0.
        int remainder = (-6 % ~2);
        System.out.println(
                "dohwftbpzobbhvcteigrguucnzwpmcsxlsidvzxoycgmfamsvow");
    }

    public static void runCase5() {
        // -2 ^ 2 is -4, so -7 % -4 is -3, negative like the dividend.
        int remainder = (-7 % (-2 ^ 2));
        System.out.println(
                "dojprntvzlnrzavjptknudshojsrcvchasfbhbuoxibz");
    }

    public static void runCase6() {
        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = (-2 % (-7 ^ 6));
        System.out.println(
                "dooqpvieheuuiqvtjyezvdgklvfsssnetzimytunrvvctjujhjs");
    }

    public static void runCase7() {
        int remainder = (3 % (3 ^ 0));
        System.out.println(
                "dovkyvlqijjlxgszomayevgerpnbckruqizfbikrtepcrmrixwb");
    }

    public static void runCase8() {
        int difference = (6 - 7);
        int product = (-7 * 1);
        System.out.println(
                "dowlkziebtjqryxtsxtrxsljikgrymohytyafpuhbbzc");
    }

    public static void runCase9() {
        // 3 ^ 4 is 7, and -1 % 7 stays -1.
        int remainder = (-1 % (3 ^ 4));
        System.out.println(
                "doxoasiwhvmdztrgpebryawncdmpwsimfvxlbyooqwqe");
    }
}
