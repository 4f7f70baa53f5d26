/*
 * Static methods that each compute a small local sum or product, or a bit-mask result, from
 * literals and print a fixed string, next to public static int fields that are not final.
 */
package app.constants3;

public class PrintingProbeEta {
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = -7;
    public static int constant14 = 5;

    public PrintingProbeEta() {
    }

    public static void printProbe1() {
        int value = 2 - 7;
        // -7 * 2 is -14; the sum above is 2 - 7, which is -5.
        int product = -7 * 2;
        System.out.println("dojhsqcvklcrkvfmnoroejxrbvyohsjlvjtiotiymdzjpbqcvgu");
    }

    public static void printProbe2() {
        int value = -5 + 3;
        int product = 3 * -6;
        System.out.println("doqdlcjjpcqvkcreijzomjecqufyjgkkzgrcpcgvuuak");
    }

    public static void printProbe3() {
        int value = 1 + 0;
        // The zero factor makes the product 0, while the sum above is 1.
        int product = 0 * 4;
        System.out.println("doqjmwakobxsrzrzejlnipdzobuigfrydepnwopgpyjt");
    }

    public static void printProbe4() {
        // OR and AND of 2 with itself both give back 2.
        int value = (2 | 2) & 2;
        System.out.println("dotsgwrnorbqwbbxxufsbbkncafvtayrjebxowmlhzoiiyeobxjzljofmg");
    }

    public static void printProbe5() {
        int value = 4 - 5;
        // Two negative factors give a positive product of 5, while the difference above is -1.
        int product = -5 * -1;
        System.out.println("douajpzisbonrwkaisfvekoogddtrjtwwpbapfavzyybapoyjursayatif");
    }
}
