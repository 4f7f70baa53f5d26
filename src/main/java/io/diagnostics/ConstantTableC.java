/*
 * Holds mutable public static int values and four static methods that each compute local integers
 * from literals and print one fixed line to standard output. The methods depend on nothing else,
 * so they can run in any order.
 */
package io.diagnostics;

public class ConstantTableC {
    /**
     * With no initializer, this field and the next start at 0.
     */
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve = 3;
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    public static int constantFour = 2;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = -5;
    public static int constantEight = -3;
    public static int constantNine = -3;

    public static void printStepOne() {
        int sub5 = 2 - 7;
        int mult28 = -7 * -4;

        System.out.println("dollzncnfnuhwdvjbaozramovxgvvhbkuvctrmazdoanvjwmivecuatmnw");
    }

    public static void printStepTwo() {
        // The XOR gives -8, and -5 % -8 is -5 because the result takes the dividend's sign.
        int mod5 = -5 % (0xfffffffb ^ 3);

        System.out.println("doltoxszedrufnyscpztevraojffjgngrrugeamhfsvqyipzsetwirrgcl");
    }

    public static void printStepThree() {
        int add4 = -1 + 5;
        int mult15 = 5 * 3;

        System.out.println("doxmkmbabrpzovdzytlaunzdzpubqfuvxswwcbkwvmgdocfeqmodecmtsu");
    }

    public static void printStepFour() {
        // ~-3 is 2, so this is 7 % 2, which is 1.
        int mod7 = 7 % ~-3;

        System.out.println("doyqlcntrocdsomzabftgmemqxzaoetugoscxangbgaqrtqdfgc");
    }
}
