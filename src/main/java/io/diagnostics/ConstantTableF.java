/*
 * Holds mutable public static int values and five static methods. Each method computes local
 * integers from literals with sums, products, remainders or masks, then prints one fixed line to
 * standard output, so the methods can run in any order.
 */
package io.diagnostics;

public class ConstantTableF {
    public static int constantTen = -8;
    public static int constantEleven = -7;
    public static int constantTwelve = -1;
    public static int constantThirteen = 2;
    public static int constantFourteen = -6;
    public static int constantOne = -6;
    public static int constantTwo = -4;
    public static int constantThree = 2;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = -8;
    public static int constantSeven = 3;
    public static int constantEight = 1;
    public static int constantNine = -6;

    public static void printStepOne() {
        // 4 + 4 is 8, and 4 * -2 is -8.
        int add8 = 4 + 4;
        int mult16 = 4 * -2;

        System.out.println("dojzprvxqettmdgxfbvjobtpfugpnwussvggoaiawtijwrgsvwxwbafndu");
    }

    public static void printStepTwo() {
        // -2 - 7 is -9, and -7 * 6 is -42.
        int sub13 = -2 - 7;
        int mult42 = -7 * 6;

        System.out.println("dolontzdtfnwxxkruiyjpjacelthpjhcmszpudgtnevm");
    }

    public static void printStepThree() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int mod7 = -2 % (5 ^ 4);

        System.out.println("dopctnfpxivbykwgznaeahfpmcshztpcpvdyayrrqznqksvcucy");
    }

    public static void printStepFour() {
        // -4 - 5 is -9, and -5 * -3 is 15.
        int sub11 = -4 - 5;
        int mult15 = -5 * -3;

        System.out.println("dosumjiadxoxedwmdlwxyszdgtkfgyksahtfrummiprxzuzdpxr");
    }

    public static void printStepFive() {
        // The OR gives -3, and & ~6 clears bits 1 and 2, giving -7.
        int and1 = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("dotkaaqwaiesunvsksoonurzxrrqtdugnqqjpzvqpvunsehmjus");
    }
}
