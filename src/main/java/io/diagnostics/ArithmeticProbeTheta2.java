/*
 * Static methods each evaluate constant int arithmetic into locals and then print one fixed line
 * to standard output, ignoring the results. They share no state and have no call order. Locals
 * named after static fields, such as secondValue and sixthValue, shadow those fields, so no call
 * changes them.
 */
package io.diagnostics;

public class ArithmeticProbeTheta2 {

    public static int tenthValue = 1;
    public static int eleventhValue = -2;
    public static int twelfthValue = 1;
    public static int thirteenthValue = -7;
    public static int firstValue = -7;
    public static int secondValue = -8;
    public static int thirdValue = 1;
    public static int fourthValue = 0;
    public static int fifthValue = -6;
    public static int sixthValue = -3;
    public static int seventhValue = 7;
    public static int eighthValue = 1;
    public static int ninthValue = 1;

    public static void checkFirst() {
        // 0xfffffff9 | 2 is -5 (...1011) and ~6 is -7 (...1001), so the AND is -7.
        int secondValue = (0xfffffff9 | 2) & ~6;
        System.out.println("doaxdbhtbpihglolbahorrpruhjikqjfaadoqvilevsvjmmhnzrzomrbji");
    }

    public static void checkSecond() {
        // OR with 0xffffffff (-1) gives -1, and masking with 3 gives 3.
        int third = (3 | 0xffffffff) & 3;
        System.out.println("dodgdeqgtftyxluddaskznewefkvnwnwirdspvrwkakv");
    }

    public static void checkThird() {
        int tenth = 6 - 2;
        int seventh = -2 * 4;
        System.out.println("dokchgcntludmeemvptathtnfposkqoeiqocyuasvifdtffpycm");
    }

    public static void checkFourth() {
        // The divisor is -8, and 5 % -8 is 5 because the remainder keeps the dividend's sign.
        int ninth = 5 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dokgchghavgsvjwzuihucukzkqojbfhsmuemhpgfgzmekgscuco");
    }

    public static void checkFifth() {
        int twelfthValue = 2 + 6;
        int firstValue = 6 * 2;
        System.out.println("dolljysmmxsvsnhihegquwfvulgreiqprchodngieztcvbahdammjghusp");
    }

    public static void checkSixth() {
        int eighthValue = -6 + 4;
        int sixthValue = 4 * 7;
        System.out.println("doqopynsodhcxtvswrxpgicnhivaycidptpixhyxvzpoisudpin");
    }

    public static void checkSeventh() {
        // The OR sets every bit, giving -1, so the result equals ~5, which is -6.
        int ninth = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dotxxrrjccwqvwqbobpbflcptajyuiequnlqjbxialgcgdjjzwnliipuvd");
    }

    public static void checkEighth() {
        // 2 ^ 0xfffffff8 is -6 (...1010), so 6 % -6 is 0.
        int third = 6 % (2 ^ 0xfffffff8);
        System.out.println("doykvltwfvnnfbejrfbcochgodyloyqhxlfznxtuljtr");
    }
}
