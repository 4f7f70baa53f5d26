/*
 * Provides six static methods, each computing one int from literal operands with +, -, *, %, | or
 * & and then printing one fixed line to standard output, plus thirteen public static int fields.
 * No method reads or writes the fields, and each result stays in a local, so calls need no set
 * order.
 */
package io.requery;

public class QueueTracer {

    public static void reportOne() {
        int localResult1 = -6 - 2;
        int localProduct1 = -2 * 2;
        System.out.println("domkjxbobrwpgdkodlvpuaorqjhlzwmavddhgmqezlci");
    }
    public static void reportTwo() {
        // 0 ^ 0xfffffffb is -5, and 7 % -5 is 2, because % ignores the divisor's sign.
        int localResult2 = 7 % (0 ^ 0xfffffffb);
        System.out.println("doohhogmwpjecfohkwxecgmadeofyehnjeyhdldejcmh");
    }
    public static void reportThree() {
        int localResult3 = -4 + 1;
        int localProduct3 = 1 * -2;
        System.out.println("dorpazfwumsuuwgtsnqspmmyevzqaohtjjgfwyqiuinccfxhbkz");
    }
    public static void reportFour() {
        // OR with 3 leaves 0xfffffffb (-5) unchanged, and ~4 clears a bit that is already 0, so
        // the result is -5.
        int localResult4 = (0xfffffffb | 3) & ~4;
        System.out.println("doxevlmmktnddzbnshvuxhgdystuateneydgbzmbxrnnqhaeiouareidst");
    }
    public static void reportFive() {
        // 6 ^ 4 is 2, so -6 % 2 is 0.
        int localResult5 = -6 % (6 ^ 4);
        System.out.println("dozskfzpvfeyllqawtxhxgyjwyxsoppadyfafenkifmi");
    }
    public static void reportSix() {
        int localResult6 = 2 % (0xfffffffd ^ 1);
        System.out.println("dozzlggpmoutapqpfewuczdhqvrpixgmftdtzwatoortlsqojwxdiqneos");
    }

    public static int RETURN_VALUE_ONE_ONE = -3;
    public static int RETURN_VALUE_ONE_TWO = -8;
    public static int RETURN_VALUE_ONE_THREE = -4;
    /**
     * This field has no initializer and so starts at 0, as do RETURN_VALUE_ONE_NINE and
     * RETURN_VALUE_ONE_THIRTEEN.
     */
    public static int RETURN_VALUE_ONE_FOUR;
    public static int RETURN_VALUE_ONE_FIVE = -7;
    public static int RETURN_VALUE_ONE_SIX = -6;
    public static int RETURN_VALUE_ONE_SEVEN = 2;
    public static int RETURN_VALUE_ONE_EIGHT = -3;
    public static int RETURN_VALUE_ONE_NINE;
    public static int RETURN_VALUE_ONE_TEN = 7;
    public static int RETURN_VALUE_ONE_ELEVEN = 4;
    public static int RETURN_VALUE_ONE_TWELVE = 7;
    public static int RETURN_VALUE_ONE_THIRTEEN;

}
