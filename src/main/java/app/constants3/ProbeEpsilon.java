/*
 * Eight static methods each evaluate an int expression, or a sum and a product, from literals and
 * then print a fixed string to standard output. None of them reads the ten public static fields,
 * so call order does not matter.
 */
package app.constants3;

public class ProbeEpsilon {
    public static int constantTen = 7;
    public static int constantOne = -2;
    public static int constantTwo = -8;
    public static int constantThree = 0;
    public static int constantFour = 0;

    public static int constantFive = -5;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = 7;

    public static void printFirst() {
        // The divisor 7 + (-4) is 3, and 2 % 3 is 2.
        int result = 2 % (7 + (-4));
        System.out.println("doekltikjegxpqnphreiglrrqjidnorpbcfwtufncqtvkltgqux");
    }

    public static void printSecond() {
        int sum = 4 + 5;
        int product = 5 * 2;
        System.out.println("dogjnjoptmcrbjcvmiadbgxtprskaevmbhtdphcemtjvxoqxrdtxjscmbn");
    }

    public static void printThird() {
        // 4 ^ 6 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        int result = -5 % (4 ^ 6);
        System.out.println("doidyqhdureokxmmilthosjyrfixtpkgzujxeqgkbdariixejfx");
    }

    public static void printFourth() {
        int sum = 7 - 6;
        int product = (-6) * (-6);
        System.out.println("dokrilxzcrvqunrlonkulvqgdxoknufbjgvimwhbwrgg");
    }

    public static void printFifth() {
        int result = ((-2) | 4) & 2;
        System.out.println("dopqpptqzfefwqhwcvbbusxlydjfhbcngniftfhywgsyprnbupy");
    }

    public static void printSixth() {
        // -8 ^ 1 flips bit 0 to give -7, so -7 % -7 is 0.
        int result = (-7) % ((-8) ^ 1);
        System.out.println("dorermgojxcqziiccxodeoazwgphlsclvlqxopnurixuvysetrm");
    }

    public static void printSeventh() {
        int sum = (-3) + 4;
        int product = 4 * 1;
        System.out.println("dovmtbkewvnrwmlrwmlqgpswgfqbntqlydlbagaedyux");
    }

    public static void printEighth() {
        // ~(-4) is 3 in two's complement, so 7 % 3 is 1.
        int result = 7 % ~(-4);
        System.out.println("doyxkuaralzfokirdebssbjrpmhnhvunmqkgovfrymlpbamtuhqthbwflh");
    }

}
