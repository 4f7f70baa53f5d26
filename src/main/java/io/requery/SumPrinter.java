/*
 * Evaluates sums, products, masks and XOR-based remainders from literal constants in nine static
 * methods. Each method keeps its values in locals and prints one string literal to standard
 * output. The twelve public static fields are non-final and are not read by these methods, and the
 * methods share no state.
 */
package io.requery;

public class SumPrinter {
    public static int firstValue = -1;
    public static int secondValue = -4;
    public static int thirdValue = -7;
    public static int fourthValue = -8;
    public static int fifthValue = 6;
    public static int sixthValue = -4;
    public static int seventhValue = 4;
    public static int eighthValue = -7;
    public static int ninthValue = -3;
    public static int tenthValue = 1;
    public static int eleventhValue = -8;
    public static int twelfthValue = -7;

    public static void checkFirst() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side is.
        int result = (0 | 3) & 0;
        System.out.println("doadnetlheuhmmzgbrenxkzfpbmztanhpigvfwsbdjwkfxymwpzztbnfxu");
    }

    public static void checkSecond() {
        // 1 ^ -8 is -7, and 1 % -7 is 1 because the remainder follows the dividend's sign.
        int result = 1 % (1 ^ -8);
        System.out.println("dofvpblfkcslxdtmbybdlxevmwnxzqqhoibohyeekfxy");
    }

    public static void checkThird() {
        int result = -6 + 6;
        int product = 6 * -5;
        System.out.println("dogqmsdgdaezcknooascadebnonvayligjjrpusevgsovaqrzrjuvjrqnf");
    }

    public static void checkFourth() {
        int result = 4 + 5;
        int product = 5 * -6;
        System.out.println("doibugldqjsxqbqtyiihwxvqhzceuiyqlzmsjecexwbdihcwyrvdqmnixr");
    }

    public static void checkFifth() {
        // -2 | 7 is -1 and ~1 is -2, so the result is -2.
        int result = (-2 | 7) & ~1;
        System.out.println("doikclroxjufdkavshzwffdmuazmdvrjhaqnttgwkiahaymcmne");
    }

    public static void checkSixth() {
        int result = -2 + 6;
        int product = 6 * 2;
        System.out.println("donutxzawjxjtdusrsyamihzmevbjndshdabhahxyjaq");
    }

    public static void checkSeventh() {
        int result = 7 + 4;
        int product = 4 * -3;
        System.out.println("dosrlfvbannfejtticzuckegsrwpismsztfckpfislrfxkjzsmbetxpkum");
    }

    public static void checkEighth() {
        int result = (3 | 2) & 3;
        System.out.println("doyxpjvwqtoipcyrjffbpctlrlacchqoonrtlqoilgkh");
    }

    public static void checkNinth() {
        // 6 ^ -2 is -8, which gives 1 % -8 = 1. If this XOR were ever 0, the % would throw
        // ArithmeticException.
        int result = 1 % (6 ^ -2);
        System.out.println("dozlgismbxkjsoofullwpbefduwsgzffwvdozekywvar");
    }
}
