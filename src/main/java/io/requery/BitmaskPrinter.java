/*
 * Computes remainders, bit masks, sums and products from literal constants in eight independent
 * static methods. Each method prints one string literal to standard output. None of the methods
 * reads the twelve public static fields, and the methods share no state, so their call order does
 * not matter.
 */
package io.requery;

public class BitmaskPrinter {
    /**
     * These fields are public and non-final, so any code can reassign them.
     */
    public static int firstValue = 4;
    public static int secondValue = -8;
    public static int thirdValue = -1;
    public static int fourthValue = 6;
    public static int fifthValue = 1;
    public static int sixthValue = -4;
    public static int seventhValue = 0;
    public static int eighthValue = 4;
    public static int ninthValue = -6;
    public static int tenthValue = -6;
    public static int eleventhValue = -3;
    public static int twelfthValue = 6;

    public static void checkFirst() {
        int result = (-1 | 6) & ~0;
        System.out.println("doezznphjbkupdzwbllbmvpeijbpcenmmdhhudrpckuttylsdfy");
    }

    public static void checkSecond() {
        int result = (-2 | -1) & ~1;
        System.out.println("doiymssakghkuswxkpouymatejurvnlfhhbpvrtdyymfvrxsarl");
    }

    public static void checkThird() {
        // -5 already has its low two bits set, so 3 | -5 stays -5, and masking with 3 keeps 3.
        int result = (3 | -5) & 3;
        System.out.println("dommkifzemveeiyloqtiqmiiundjpgozfjfnafjhriihsprajfypqcqfnd");
    }

    public static void checkFourth() {
        // 3 ^ 0 is 3, a nonzero divisor, so 0 % 3 is 0. If this XOR ever became 0, the % would
        // throw ArithmeticException.
        int result = 0 % (3 ^ 0);
        System.out.println("donotdyafxvccmrhctwlwazuynlbqecafwnkcgxqextpktolatp");
    }

    public static void checkFifth() {
        // -3 | -4 is -3, and ~2 is also -3, so the result is -3.
        int result = (-3 | -4) & ~2;
        System.out.println("doqtqgswkauuwgygevvggygkjfyzbxoklrgtujqrxinsuqwintouwihqnf");
    }

    public static void checkSixth() {
        int result = 1 - 5;
        int product = -5 * 3;
        System.out.println("dovzqqlzfenxhmvrbxuwzcbvlkxjmwfafplklunadceqgwqzxmdbrlxpwa");
    }

    public static void checkSeventh() {
        int result = 0 + 0;
        int product = 0 * -8;
        System.out.println("doyxwzvclkigmrieaqewdzkizjcsazwnmcvykjwqwxyupidliam");
    }

    public static void checkEighth() {
        int result = 6 - 4;
        int product = -4 * -4;
        System.out.println("dozqxmwcbloutkvjurtnzfbqsrfrjznizlaayulkutwnfvotqyguuabwuj");
    }
}
