/*
 * Four static methods each work out a local integer from literal operands, then print one fixed
 * line to standard output. Neither that value nor the static fields shape the output, so the
 * methods share no state and may be called in any order.
 */
package app.probe2;

public class ConstantTableAlpha {

    public static int valueTen = -2, valueOne = -6, valueTwo = 2, valueThree = 5, valueFour = 1;
    public static int valueFive = 7, valueSix = -3, valueSeven = -6, valueEight = 1, valueNine = 4;

    public static void printStageOne() {
        int stageA = 0 - 7;
        int stageB = -7 * 4;
        String result = "dodtkurrbtbhnpbcxehobohvgjzksjatbcbxhsplzkfkniimraoddeggki";
        System.out.println(result);
    }

    public static void printStageTwo() {
        int valueThirteen = (0xffffffff | 0xfffffffd) & ~0;
        String result = "donzymqdnpqwunvcgbynqoienfevlkwfbcvuiftkxpllzfrcgeoqwcscli";
        System.out.println(result);
    }

    public static void printStageThree() {
        // 4 ^ 0xfffffffd is 0xfffffff9, i.e. -7, and 1 % -7 is 1 because Java's remainder takes
        // the sign of the dividend.
        int valueThirteen = 1 % (4 ^ 0xfffffffd);
        String result = "dooqhovtdqngakyltwbjnjvpsuxsfnarmnowesxoszbqbmqcgvr";
        System.out.println(result);
    }

    public static void printStageFour() {
        int valueThirteen = 2 % (5 ^ 0xfffffffd);
        String result = "dosshglodufpwoqjwhxantsvwpwwunzenqsmmsfcxxnfinhppxoaqbhogx";
        System.out.println(result);
    }
}
