/*
 * Holds public static int fields with set starting values and nine static no-argument methods.
 * Each method evaluates constant integer expressions into locals and prints a fixed line to
 * standard output. The methods use no field or input, so any call order gives the same output.
 */
package top;

public class EchoSequenceAlpha {

    /**
     * These fields are public, static and non-final, so any code can reassign them; fields without
     * an initializer start at 0.
     */
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine;
    public static int valueTen = 1;
    public static int valueEleven;
    public static int valueTwelve = 2;
    public static int valueThirteen = -3;

    public static void runStepOne() {
        int difference = 0 - 7;
        int product = -7 * -5;
        System.out.println("doiypivywwmudodgvqixisxoelppbleoyhhwxmlfiyyxnmrgyhv");
    }

    public static void runStepTwo() {
        int difference = 0 - 8;
        int product = -8 * -1;
        System.out.println("dojathbkbpjrryzfzdubaqxlnrimwidyjzgxczadomzy");
    }

    public static void runStepThree() {
        // 0xfffffffe is -2, which already has bit 2 set, so the OR stays -2 and the AND with 4
        // yields 4.
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("dojaunkwsdrtihlcglecxihncyadcgkobcrwikktmrrrxqtfpia");
    }

    public static void runStepFour() {
        int difference = 5 - 1;
        int product = -1 * 2;
        System.out.println("domuaojguahbaxurqlzmsdclzmemnrjntsmrlehxojvojbmakhh");
    }

    public static void runStepFive() {
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("domwwplmfrwbfnrolhkrpchabsaigkbnexutzhvvboqd");
    }

    public static void runStepSix() {
        // 0xfffffffb is -5 and already has bit 1 set, so the OR with 2 keeps -5; ~4 is also -5, so
        // the result is -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("doouuetfxksyvwggijedojtzbruirtprmtegidrhmcbn");
    }

    public static void runStepSeven() {
        int sum = 4 + 4;
        int product = 4 * -2;
        System.out.println("doszmiyqsgotckkodubmcrzxerxrmigulaziyudjncmaukpxboxsddodau");
    }

    public static void runStepEight() {
        int masked = (3 | 0) & 3;
        System.out.println("dovmreygvbfwwqapcsrhpboyueqzcifjhlduyfrltymdrkmawuheqgcxkx");
    }

    public static void runStepNine() {
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("doxaratjqgymcypotmkisscdzcrnoqzxmfexyhmypppqdmyezxg");
    }
}
