/*
 * Offers five static methods that each compute one int from literals and print one fixed line to
 * standard output, next to twelve public static int fields. The methods use only locals and never
 * touch the fields, so any call order gives the same output.
 */
package io.requery;

public class RetryTracer {

    public static void reportOne() {
        // 7 ^ 0xfffffffd flips the low three bits to give -6, and 7 % -6 is 1.
        int localResult1 = 7 % (7 ^ 0xfffffffd);
        System.out.println("dodefnsnvienxokjligakkqffgedrievhnxtdzqtrtwuzgluhepqaduugx");
    }
    public static void reportTwo() {
        // 7 ^ 0 is 7, so -7 % 7 is 0.
        int localResult2 = -7 % (7 ^ 0);
        System.out.println("dodehnojdduyozusgpqieyuhraoiltnswlgpubpgyhbxaabgpre");
    }
    public static void reportThree() {
        int localResult3 = -4 - 6;
        int localProduct3 = -6 * -5;
        System.out.println("doevbnsflgypqbqoeokrctjzpovfjdckscqgdwhjgscdujjsnay");
    }
    public static void reportFour() {
        int localResult4 = (3 | 2) & 3;
        System.out.println("dogqrewqnnkvvdudqqutuedlscfcygxtnqfavzqgkjlp");
    }
    public static void reportFive() {
        // 0 ^ 0xfffffffc is -4, and 5 % -4 is 1, taking the dividend's sign.
        int localResult5 = 5 % (0 ^ 0xfffffffc);
        System.out.println("dorvmgyfykpcbdsexfzjjxwwhqzhttpnpjygyypjhtirixzxoktzztepdv");
    }

    /**
     * Every field here has an initializer, but all are public and non-final, so other code may
     * change them.
     */
    public static int RETURN_VALUE_ONE_ONE = 6;
    public static int RETURN_VALUE_ONE_TWO = -1;
    public static int RETURN_VALUE_ONE_THREE = -5;
    public static int RETURN_VALUE_ONE_FOUR = 5;
    public static int RETURN_VALUE_ONE_FIVE = -1;
    public static int RETURN_VALUE_ONE_SIX = -4;
    public static int RETURN_VALUE_ONE_SEVEN = 1;
    public static int RETURN_VALUE_ONE_EIGHT = 6;
    public static int RETURN_VALUE_ONE_NINE = -1;
    public static int RETURN_VALUE_ONE_TEN = -6;
    public static int RETURN_VALUE_ONE_ELEVEN = -1;
    public static int RETURN_VALUE_ONE_TWELVE = -4;

}
