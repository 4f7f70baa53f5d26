/*
 * Declares thirteen initialized public static int fields and six static methods that take no
 * arguments. Each method evaluates one literal expression, a remainder of an XOR, an OR-then-AND
 * mask, or a sum with a product, and prints a fixed line. The methods read none of the fields and
 * share no state.
 */
package io.requery;

public class ArithmeticProbeFour {

    public static int constantOne = -3;
    public static int constantTwo = 4;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = -8;
    public static int constantSix = 5;
    public static int constantSeven = -2;
    public static int constantEight = -2;
    public static int constantNine = -1;
    public static int constantTen = 3;
    public static int constantEleven = -2;
    public static int constantTwelve = -3;
    public static int constantThirteen = -5;

    public static void stepOne() {
        int finalResult;
        // 2 ^ 0xfffffffd flips bit 1 of -3, giving -1, so -8 % -1 is 0.
        finalResult = -8 % (2 ^ 0xfffffffd);
        System.out.println("dobqslqrqfaaywkgpksesewkyarocsehjtfkgxsgehhhbzypjxd");
    }

    public static void stepTwo() {
        int finalResult;
        // OR of two negatives with all high bits set gives -1, and ~0 is -1, so the result is -1.
        finalResult = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doinlzjpdhvcgkfvqrobiovsymahddjwuxvcagtxzybxvudtwxd");
    }

    public static void stepThree() {
        int finalResult;
        finalResult = -1 - 2;
        int product = -2 * -4;
        System.out.println("dojhetmavdglitekwmlxtbivvekxxoieexnitexjoffqxjdctte");
    }

    public static void stepFour() {
        int finalResult;
        // XOR of 0xffffffff and 0xfffffffd leaves only bit 1, so the divisor is 2 and 7 % 2 is 1.
        finalResult = 7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dojxmzpjdfchtpsvjjmmqynhlmqyxslhaphcwhcorqcxqhlluhibvwswkb");
    }

    public static void stepFive() {
        int finalResult;
        finalResult = 3 + 0;
        int product = 0 * -5;
        System.out.println("doopozzblaxyijodvkyqcjmyxdihlgaxalyhnkruyymbzxmtetb");
    }

    public static void stepSix() {
        int finalResult;
        // -4 | -3 is -3; & ~3 clears the low two bits, giving -4.
        finalResult = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dorrsrtboxasqeraarrlzkwpjybbffongafdspfbncsk");
    }

}
