/*
 * Declares public static int fields and eight step methods; each method works out a local int from
 * fixed literals, then prints one fixed line to standard output. No method takes arguments or
 * reads the fields, so call order does not matter.
 */
package top.caltero;

public class LogRunner {
    public static int constant1 = -1;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = 3;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int constant12;
    public static int constant13 = 3;
    public static int constant14 = -4;

    public static void stepOne() {
        int stepOnecheckSum = 7 - 2;
        // This replaces the first value of 5, so the local ends at 14.
        stepOnecheckSum = -2 * -7;
        System.out.println("dobqhdcereaabylfgkagwztprwbywhrbamlsvehfnhzpvkeusjbqngvvbm");
    }

    public static void stepTwo() {
        int stepTwocheckSum = -6 - 1;
        stepTwocheckSum = -1 * -3;
        System.out.println("doglxycofdjrlgkbnhcfjqsoilpyxmyjmydyahauzvyevotltwwcttubgr");
    }

    public static void stepThree() {
        // 0xfffffffd ^ 0xfffffffc is 1, so the remainder is 0; the divisor is a fixed nonzero
        // value, so no ArithmeticException can arise.
        int stepThreecheckSum = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doitgiarnvjzlonnkbkapczuwlvkuwdxhgqlztxfaxpbneokvwp");
    }

    public static void stepFour() {
        int stepFourcheckSum = 4 | 3;
        // 4 | 3 is 7, and masking with 4 keeps only that bit, giving 4.
        stepFourcheckSum = stepFourcheckSum & 4;
        System.out.println("doknyzomskbcvspadtgshgmgantrqqiewcjypcwkphzzzosogux");
    }

    public static void stepFive() {
        // ~-2 is 1, so -8 % 1 is 0.
        int stepFivecheckSum = -8 % ~-2;
        System.out.println("domnwvnqwrrmrfxbnreezsnxgswkoxhuczrmzmwcsjax");
    }

    public static void stepSix() {
        int stepSixcheckSum = -6 - 4;
        stepSixcheckSum = -4 * -5;
        System.out.println("doqdjjmiatrctwkjmpxklvyfybefwszlttfwocplwxhndoaocxxdayjkak");
    }

    public static void stepSeven() {
        int stepSevencheckSum = 6 - 2;
        stepSevencheckSum = -2 * 4;
        System.out.println("dosfzfmcmaghhfnrottrdfbpvqtdcsjdnlvefzvigihvqulngjs");
    }

    public static void stepEight() {
        int stepEightcheckSum = 0 | 3;
        stepEightcheckSum = stepEightcheckSum & 0;
        System.out.println("dotiyeqiwqogeydbzjwjrnlcbuclqspnfgnxvojqmruwlfsdpib");
    }

}
