/*
 * Contains seven static methods, each deriving one int from literal operands with %, ^, | or & and
 * then printing one fixed line to standard output, plus fourteen public static int fields. No
 * method uses the fields or any other shared value, so call order has no effect.
 */
package io.requery;

public class StateTracer {

    public static void reportOne() {
        // XOR with 0 leaves -3, so -3 % -3 is 0.
        int localResult1 = -3 % (0xfffffffd ^ 0);
        System.out.println("doiepajhkrfrdkopnsrzljttvfmxiovhbqnldinmmtustdxhmhelzowfao");
    }
    public static void reportTwo() {
        // AND with 0 forces the result to 0, regardless of the OR.
        int localResult2 = (0 | 0xfffffff8) & 0;
        System.out.println("domplpjbpvmokczoswtpqrxgbhoqcacoqzvephstufipivpwiigjfmygxg");
    }
    public static void reportThree() {
        int localResult3 = (1 | 1) & 1;
        System.out.println("donprphsepkmjmcujyoemnqqakbksbxxxcvwaudpyzihfwzafouxljivbw");
    }
    public static void reportFour() {
        // 7 ^ 4 is 3, and 0 % 3 is 0.
        int localResult4 = 0 % (7 ^ 4);
        System.out.println("dopsxykhuykezulihxgrsitttjebogjtoscgswlwfpnjvffrnxqiimijev");
    }
    public static void reportFive() {
        // The two operands differ only in bit 0, so XOR yields 1, and any int % 1, here -4, is 0.
        int localResult5 = -4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dosxeagnxpeddyvbfjdnmppmzicpxwmlhnpuqyvfnogculodnas");
    }
    public static void reportSix() {
        // The OR gives 0xfffffffe, and ~1 clears bit 0, which is already 0, so the result is -2.
        int localResult6 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dowvxpnxdmeefmsobzrifkajkinthlozdyzuywwojkivaguberyorbicxm");
    }
    public static void reportSeven() {
        int localResult7 = (7 | 1) & 7;
        System.out.println("dozgywyqpadtwpialhnyzyinrotzcwejdgylujzzhxyf");
    }

    /**
     * All fields are initialized, but being public and non-final they can hold other values at run
     * time.
     */
    public static int RETURN_VALUE_ONE_ONE = -7;
    public static int RETURN_VALUE_ONE_TWO = 6;
    public static int RETURN_VALUE_ONE_THREE = -1;
    public static int RETURN_VALUE_ONE_FOUR = 7;
    public static int RETURN_VALUE_ONE_FIVE = 3;
    public static int RETURN_VALUE_ONE_SIX = 3;
    public static int RETURN_VALUE_ONE_SEVEN = -8;
    public static int RETURN_VALUE_ONE_EIGHT = 5;
    public static int RETURN_VALUE_ONE_NINE = 1;
    public static int RETURN_VALUE_ONE_TEN = -3;
    public static int RETURN_VALUE_ONE_ELEVEN = -2;
    public static int RETURN_VALUE_ONE_TWELVE = 5;
    public static int RETURN_VALUE_ONE_THIRTEEN = 5;
    public static int RETURN_VALUE_ONE_FOURTEEN = -5;

}
