/*
 * Declares twelve initialized public static int fields and eight static methods that take no
 * arguments. Each method computes an int from literals and prints a fixed line to standard output.
 * Four methods add two literals and multiply another pair into a local product, and the others use
 * OR-then-AND masks or a remainder whose divisor comes from XOR. No method touches the fields.
 */
package io.requery;

public class ArithmeticProbeOne {

    public static int constantOne = -2;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = 5;
    public static int constantFive = 2;
    public static int constantSix = 6;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = 7;
    public static int constantTen = -5;
    public static int constantEleven = 4;
    public static int constantTwelve = 5;

    public static void stepOne() {
        int finalResult;
        // 0xfffffff9 | 5 is -3, whose low three bits are 101, so & 5 yields 5.
        finalResult = (5 | 0xfffffff9) & 5;
        System.out.println("dobyjxbzvvgjpkrjtywhwskzwzmqcuprxkpgndqwtxaihhczsqr");
    }

    public static void stepTwo() {
        int finalResult;
        // -2 | -1 is -1, and ~1 clears bit 0, giving -2.
        finalResult = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dofccjklxafomevlwqianyrbroxmymctjurpblagliaadtvxehubohouid");
    }

    public static void stepThree() {
        int finalResult;
        finalResult = 5 + 7;
        int product = 7 * -8;
        System.out.println("dofcjgpupnisyjxdiliwzwsihkglsvnnujnmsxnzvqdisszziosctbciex");
    }

    public static void stepFour() {
        int finalResult;
        // 0xfffffffb ^ 4 is -1, and 0 % -1 is 0; the divisor is nonzero, so no ArithmeticException
        // arises.
        finalResult = 0 % (0xfffffffb ^ 4);
        System.out.println("dokxlfrmfjlpbpeyryytaiqsbebgxhxznunwpcrndlzxjlmsjwr");
    }

    public static void stepFive() {
        int finalResult;
        // 4 ^ 0 is 4, and 1 % 4 is 1 because the dividend is smaller than the divisor.
        finalResult = 1 % (4 ^ 0);
        System.out.println("doouhhntayqnaghsdpkjjjvjartadgaxhjrnpnntbgqqtwxndktovubqxf");
    }

    public static void stepSix() {
        int finalResult;
        finalResult = -5 - 6;
        int product = -6 * -2;
        System.out.println("dotzuyowlklyjbjtjpolgdddlusgehvbozrojjyulcwd");
    }

    public static void stepSeven() {
        int finalResult;
        finalResult = 1 + 2;
        int product = 2 * 5;
        System.out.println("douxtfrotcpbrhctfqdufwsmlbnibqktyfoqwsaqgzjidnemyxr");
    }

    public static void stepEight() {
        int finalResult;
        // -7 + 7 is 0, while the product is -49.
        finalResult = -7 + 7;
        int product = 7 * -7;
        System.out.println("dowswhdloyllcgbiiogkppjtjprjwbpsmsiyaxgkkswalyjgran");
    }

}
