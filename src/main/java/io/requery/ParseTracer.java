/*
 * Has four static methods, each working out one int from literals into a local and printing one
 * fixed line to standard output, plus fourteen public static int fields. The methods touch none of
 * the fields and share no state, so each call stands alone.
 */
package io.requery;

public class ParseTracer {

    public static void reportOne() {
        int localResult1 = -2 + 1;
        int localProduct1 = 1 * 7;
        System.out.println("dobbcsjxykqfbejchvkzwdtcxqyaqzdrosdglqsnlrpfsujoqgg");
    }
    public static void reportTwo() {
        int localResult2 = -1 - 3;
        int localProduct2 = -3 * 7;
        System.out.println("dompphrlbmcqbelxxepvbwyoedxekuwqpyfvyuelldkqnvlbhfm");
    }
    public static void reportThree() {
        // 0xfffffff8 ^ 4 is -4, so -8 % -4 is 0; if this divisor ever became 0, % would throw
        // ArithmeticException.
        int localResult3 = -8 % (0xfffffff8 ^ 4);
        System.out.println("dopykljmbhplbcypzcadkymhaisvxehlhqwbgajtbybd");
    }
    public static void reportFour() {
        int localResult4 = 6 + 4;
        int localProduct4 = 4 * -6;
        System.out.println("doqzdluihyhyqibdqqdxnenojcgjkjtscpmdpmmgsdkq");
    }

    /**
     * This field starts at the default 0, while every other field here has an initializer.
     */
    public static int RETURN_VALUE_ONE_ONE;
    public static int RETURN_VALUE_ONE_TWO = 7;
    public static int RETURN_VALUE_ONE_THREE = -6;
    public static int RETURN_VALUE_ONE_FOUR = -2;
    public static int RETURN_VALUE_ONE_FIVE = -7;
    public static int RETURN_VALUE_ONE_SIX = -8;
    public static int RETURN_VALUE_ONE_SEVEN = -5;
    public static int RETURN_VALUE_ONE_EIGHT = -3;
    public static int RETURN_VALUE_ONE_NINE = 5;
    public static int RETURN_VALUE_ONE_TEN = -8;
    public static int RETURN_VALUE_ONE_ELEVEN = 1;
    public static int RETURN_VALUE_ONE_TWELVE = -8;
    public static int RETURN_VALUE_ONE_THIRTEEN = 1;
    public static int RETURN_VALUE_ONE_FOURTEEN = 2;

}
