/*
 * Computes a few integer values in local variables from fixed constants and prints one fixed
 * literal line per method to standard output. The five methods share no state with each other or
 * with the ten static fields, so they can be called in any order and any number of times with the
 * same printed output.
 */
package top.caltero;

public class TraceStubEight {

    /**
     * These fields are public and not final, so any code may reassign them; none of the methods
     * below reads them.
     */
    public static int valueTen = -3;
    public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void reportFirst() {
        int first = -8;
        int second = 8;
        // -8 - 8 gives -16, and the product below gives -8 * 3 = -24.
        int result = first - second;
        int first1 = -8;
        int second1 = 3;
        int result1 = first1 * second1;
        System.out.println("dohmahrwfzxytlzxzegakzxulznosfkacfpfmvrkerpghnhitkwnmqkiwn");
    }


    public static void reportSecond() {
        int first = 6;
        int second = 0xFFFFFFF9;
        // 0xFFFFFFF9 is -7, and -7 ^ 7 gives -2, so 6 % -2 is 0; the divisor is never zero, so
        // this cannot throw.
        int result = first % (second ^ 7);
        System.out.println("dokdfyvmwlpbvlqmfgmqqayqwbaxutfsfskrufxaxthk");
    }


    public static void reportThird() {
        int first = 3;
        int second = 7;
        int result = first + second;
        int first1 = 7;
        int second1 = 1;
        int result1 = first1 * second1;
        System.out.println("dopticunmcuheyyrcfxvcazsajmtwsoqzyjefaxqlfxoaytcybeecbaptw");
    }


    public static void reportFourth() {
        int first = -2;
        int second = 0xFFFFFFFA;
        // 0xFFFFFFFA is -6 and -6 ^ 1 is -5; Java's remainder takes the dividend's sign, so -2 %
        // -5 is -2.
        int result = first % (second ^ 1);
        System.out.println("doyfacjogxrsiirokliwdtguacgxrvhpwxseidysgdvpyybjcyp");
    }


    public static void reportFifth() {
        int first = 3;
        int second = 2;
        // 3 | 2 is 3, and masking with first again gives 3.
        int result = (first | second) & first;
        System.out.println("dozpxvnvtkdmvvtkrmyrfvhiwomvhjzuqrcmprkrunaz");
    }
}
