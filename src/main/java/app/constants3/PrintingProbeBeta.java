/*
 * Static methods that each compute a local int from literal sums, products, remainders or bit
 * masks and print one fixed line to standard output, alongside public static int fields that are
 * not final.
 */
package app.constants3;

public class PrintingProbeBeta {
    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = 1;

    public PrintingProbeBeta() {
    }

    public static void printProbe1() {
        int value = -6 - 3;
        int product = -3 * -1;
        System.out.println("docfkylxguhmqcfjkokxscvuokhmhiijhzzusjphvmzg");
    }

    public static void printProbe2() {
        int value = 0 - 3;
        int product = -3 * 4;
        System.out.println("dodrwmyqgbzgeicmjviuhnfgenrrikahxadcxsqfmjiwuqpuruvlfqbiox");
    }

    public static void printProbe3() {
        // 0xfffffffe is -2, and XOR with 0 leaves it unchanged. 3 % -2 is 1 because the result
        // follows the dividend's sign.
        int value = 3 % (0xfffffffe ^ 0);
        System.out.println("dofhqujkfiiraqzqymyfqdkrbzdbfdpqfydfbbrpyptm");
    }

    public static void printProbe4() {
        // AND with 0 clears every bit, so the OR operand has no effect and the value is 0.
        int value = (0 | 0xfffffffd) & 0;
        System.out.println("doonqqyxftfhjgvjupnhyntizfhcdbbiukpphuiizwbknrkaoyuwuctgeg");
    }

    public static void printProbe5() {
        int value = 3 + 2;
        int product = 2 * 3;
        System.out.println("dosxgvfdbuzyhizkkbbtlpprfpdziccyvpgiklgavupqrtkxltsfcgkgfa");
    }

    public static void printProbe6() {
        // 0xfffffffa is -6, and OR with 5 sets every bit to give -1. The AND result therefore
        // equals ~5, which is -6.
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("dowaufdvbwofqqhectslcmtoxujgajyhjlmfjculcccjnvbyrlrsrglech");
    }

    public static void printProbe7() {
        int value = -5 - 4;
        // Two negative factors give a positive product, 28.
        int product = -4 * -7;
        System.out.println("dowbsjeezpqecixfjmoxwanoochzvoafhkfblvcglprf");
    }

    public static void printProbe8() {
        // -6 % 4 is -2 in Java, since the remainder keeps the dividend's negative sign.
        int value = -6 % (4 ^ 0);
        System.out.println("dozsadrcrazvbxqayalffnpjxwpezdjtphpypyqqsuustkaiuggzglmrgp");
    }
}
