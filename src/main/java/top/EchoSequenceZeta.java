/*
 * Declares public static int fields with starting values and seven static no-argument methods.
 * Each method evaluates integer expressions built from literals and prints a fixed line to
 * standard output. The methods share no state and need no particular call order.
 */
package top;

public class EchoSequenceZeta {

    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = -5;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 1;
    public static int valueTen = 3;
    public static int valueEleven = 2;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = 3;
    public static int valueFourteen = -6;

    public static void runStepOne() {
        int difference = 6 - 8;
        int product = -8 * 3;
        System.out.println("dogxagukwddjbzxedpxstuxxzovjyuuxmjgetdsqdmxwrhfjfcl");
    }

    public static void runStepTwo() {
        // 7 ^ 2 is 5, and -4 % 5 is -4 because Java's remainder keeps the sign of the dividend.
        int remainder = -4 % (7 ^ 2);
        System.out.println("dokhbfilqjlpifzoznvbmaxwetgbjymzbosvzbvijyifgwsicek");
    }

    public static void runStepThree() {
        // The OR of -6 and -7 is -5; ~5 is -6, and -5 & -6 is -6, which clears bit 0.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doojymkllcigxstskzwgogwbfrjmewiwwtglqkegfsavnkkmqmrmbtewzm");
    }

    public static void runStepFour() {
        int sum = 6 + 4;
        int product = 4 * -5;
        System.out.println("dopochyhbrxlnumdoxsnsossqibyzeonskzzgkzojcwqiujxvyqmgtzzaw");
    }

    public static void runStepFive() {
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("doptmkdmhcavpbwfanvhwwrewucojldgxehkkbaagaik");
    }

    public static void runStepSix() {
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("doqyzizfcqlxriocwytxltluymuawognfjjgsnexxyfu");
    }

    public static void runStepSeven() {
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doxlmxtazxwzmoyjnjyriyikjtwznoqvudcizcupmikiwnsjyprlbnbtjm");
    }
}
