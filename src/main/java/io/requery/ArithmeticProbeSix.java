/*
 * Declares fourteen public static int fields and six static methods that take no arguments. Each
 * method computes one int from literals, using subtraction or addition with a product, an
 * OR-then-AND mask, or a remainder with an XOR divisor, then prints a fixed line. The methods
 * share no state and do not read the fields.
 */
package io.requery;

public class ArithmeticProbeSix {

    public static int constantOne = -3;
    public static int constantTwo = -5;
    public static int constantThree = 1;
    public static int constantFour = -5;
    public static int constantFive = 4;
    public static int constantSix = -5;
    public static int constantSeven = 7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constantEight;
    public static int constantNine = 1;
    public static int constantTen = 2;
    public static int constantEleven = -3;
    public static int constantTwelve = -6;
    public static int constantThirteen = -2;
    public static int constantFourteen = 3;

    public static void stepOne() {
        int finalResult;
        finalResult = -1 - 3;
        int product = -3 * 2;
        System.out.println("dobbmlfxaexcqemrownnwhbiruoezgbnmwoopfxrwsbqhooivao");
    }

    public static void stepTwo() {
        int finalResult;
        // OR with -1 yields -1, and ~0 is also -1, so the result is -1.
        finalResult = (0xffffffff | 7) & ~0;
        System.out.println("doitksxaxtdkpupycizwqdglbcfgjzspfvrjfvvetvvh");
    }

    public static void stepThree() {
        int finalResult;
        // 5 ^ 0xfffffff8 is -3, and -6 is an exact multiple of -3, so the remainder is 0.
        finalResult = -6 % (5 ^ 0xfffffff8);
        System.out.println("doklntpjohuogmjvgqqmiwnizbnsijjrxbzrhjccpbufrenisci");
    }

    public static void stepFour() {
        int finalResult;
        finalResult = 7 + 3;
        int product = 3 * 0;
        System.out.println("dosazodadfxollzmvkcyczqmrzmzuahitlipyjjpkrzz");
    }

    public static void stepFive() {
        int finalResult;
        finalResult = 4 + 0;
        // Both the sum and the product involve 0, so finalResult is 4 and product is 0.
        int product = 0 * 5;
        System.out.println("doshgompeeibjpmdgadrqncgmssfzusuiugyvmmxfgrvqvfkjmlttubxpm");
    }

    public static void stepSix() {
        int finalResult;
        // 3 ^ 2 is 1, and any int modulo 1 is 0.
        finalResult = 3 % (3 ^ 2);
        System.out.println("doxyfmmaazxshmqryaoeucgsgmucuiyyedlnmamdsvqkidoscewgyserme");
    }

}
