/*
 * Declares fourteen initialized public static int fields and five static methods that take no
 * arguments. Each method evaluates a literal expression, a remainder, a bitwise mask, or a sum
 * with a product, and prints a fixed line. The methods read no fields and may run in any order.
 */
package io.requery;

public class ArithmeticProbeSeven {

    public static int constantOne = -6;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = -2;
    public static int constantSix = 1;
    public static int constantSeven = 4;
    public static int constantEight = 6;
    public static int constantNine = -3;
    public static int constantTen = -1;
    public static int constantEleven = -3;
    public static int constantTwelve = -7;
    public static int constantThirteen = 1;
    public static int constantFourteen = -8;

    public static void stepOne() {
        int finalResult;
        // 2 ^ 0xfffffffb is -7; 1 % -7 is 1 because the remainder keeps the dividend's sign and 1
        // is smaller than 7 in magnitude.
        finalResult = 1 % (2 ^ 0xfffffffb);
        System.out.println("docohfxwqbjrlefowqwgcackxnewjjewdgixndwauvhzqedsrfm");
    }

    public static void stepTwo() {
        int finalResult;
        // OR with -1 gives -1, so & 3 returns 3; stepThree follows the same pattern and yields 7.
        finalResult = (3 | 0xffffffff) & 3;
        System.out.println("doetfgxwaajeuumszmiuzmwaaiubykfaskoemzcqowjwpnxbovfdqrflde");
    }

    public static void stepThree() {
        int finalResult;
        finalResult = (7 | 0xfffffffb) & 7;
        System.out.println("dojetxutdlgyzjpvjjkgqkrufhswtzsarbmovzepmershxmskxzrswanep");
    }

    public static void stepFour() {
        int finalResult;
        // -7 | 2 is -5, ~6 is -7, and -5 & -7 is -7.
        finalResult = (0xfffffff9 | 2) & ~6;
        System.out.println("dojsrtbangxnofvibsuvmhtdusklfdxmgxvdovlcztia");
    }

    public static void stepFive() {
        int finalResult;
        finalResult = 3 + 7;
        int product = 7 * -2;
        System.out.println("doqujmjghfzkrfcczknktmdecjbecbiheesytcganvgpftyldjdtemsjul");
    }

}
