/*
 * Holds thirteen mutable static int values and four static routines. Each routine masks literal
 * bits into a local int and prints one fixed line to standard output, independent of the fields
 * and of each other.
 */
package app.constants3;

public class ConstantsEpsilon {

    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueThirteen = 0;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = 2;


    public static void printRoutineOne() {
        // OR with -1 sets every bit, so the AND with 2 simply yields 2.
        int localOne = (2 | 0xffffffff) & 2;
        System.out.println("dodbxbkxgpbhfvmsvmrxmfvxkeqoacrbvfqoqzlgngtpjuvpzkznblbnbf");
    }


    public static void printRoutineTwo() {
        int localOne = (3 | 0) & 3;
        System.out.println("donddkbdhvlzexlvwavqgzimgbzdwstetiltajiyeaelbbllcua");
    }


    public static void printRoutineThree() {
        int localOne = (4 | 2) & 4;
        System.out.println("doufyzngvhtguejfwzxnursxsrhcxicyvipiydqfaffjzkibokw");
    }


    public static void printRoutineFour() {
        // The OR fills every bit, then ~4 clears bit 2, leaving 0xfffffffb, which is -5.
        int localOne = (0xfffffffb | 7) & ~4;
        System.out.println("dovwngrkjmevllpahsjrnpmjxiifommifelgnbqjoqws");
    }


}
