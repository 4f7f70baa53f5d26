/*
 * Declares public static int fields and nine static steps. Each step computes int values from
 * literal operands, using sums, products, remainders or bit masks, and then prints one fixed line
 * to standard output. No step reads the fields or depends on another step having run.
 */
package io.diagnostics;

/**
 * The steps always reach their println.
 */
public class StepPrinterThree {

    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = -3;
    public static int constant12 = -1;

    public static void runStepOne() {
        int sum = 1 + 7;
        int product = 7 * 1;
        System.out.println("dobhdsrorhubcizdajwuwvxcsddkyesuonotyhwvzqviozbgdgaelpirxy");
    }

    public static void runStepTwo() {
        int sum = 6 + 3;
        int product = 3 * -8;
        System.out.println("dogbxiskkkqjzyqiltjdlcjffcjquhxxtkodiaefekwo");
    }

    public static void runStepThree() {
        int sum = -2 + 2;
        int product = 2 * 3;
        System.out.println("dolhqzjlyibqmmxwytdnxxnvxafjisheitcnmikdohobcnwugznbbycifp");
    }

    public static void runStepFour() {
        int difference = -5 - 1;
        // -1 * -8 is 8, and the difference is -6.
        int product = -1 * -8;
        System.out.println("doplxqqpljzmxpdkllguduouglqkwzbjmndecjutigxpacytnjdeigevlv");
    }

    public static void runStepFive() {
        // 0xfffffffd ^ 0xfffffffb cancels the high bits, leaving 0b0110 = 6, so -2 % 6 is -2.
        int remainder = -2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dowswgvimclkevynxavjncqijmbinluisnhggdytbozpznrenqibeocjbn");
    }

    public static void runStepSix() {
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6), and 6 % -6 is 0.
        int remainder = 6 % (0xfffffff8 ^ 2);
        System.out.println("dowvfbbaqaeiqyeytaiqxqsuvgkohtiibuqrviqeuycvuzxwmrkywaldfb");
    }

    public static void runStepSeven() {
        // 1 ^ 0xfffffffd is 0xfffffffc (-4). Java keeps the dividend's sign, so -7 % -4 is -3.
        int remainder = -7 % (1 ^ 0xfffffffd);
        System.out.println("doyatjhbgcquzcnvvhzbqoryowtdrvrkzvizapviqtpp");
    }

    public static void runStepEight() {
        // ORing a value with itself leaves -7, and -6 % -7 is -6.
        int remainder = -6 % (0xfffffff9 | 0xfffffff9);
        System.out.println("doztvbnixubvuzbpcmsppkmalpdzbguimbieuobwgcqigejgcut");
    }

    public static void runStepNine() {
        // The low nibbles 0b1011 | 0b1101 give -1, and clearing bit value 4 leaves -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dozzigxngratitqxvolvjntdugfxxgnsdkpsevfvysvzinvqpey");
    }
}
